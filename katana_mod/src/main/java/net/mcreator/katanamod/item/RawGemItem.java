/*
 * Builds a plain item whose properties chain m_41487_(64), m_41486_ and EPIC rarity.
 */
package net.mcreator.katanamod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RawGemItem extends Item {
	public RawGemItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.EPIC));
	}
}
