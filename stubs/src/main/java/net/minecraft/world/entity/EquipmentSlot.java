package net.minecraft.world.entity;

// Stand-in for Minecraft's EquipmentSlot: the armor slots, in the order of their index.
public enum EquipmentSlot {
	FEET, LEGS, CHEST, HEAD;

	public int m_20749_() { return ordinal(); }
}
