package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;

// Stand-in for Minecraft's Block: m_5456_ is its BlockItem, null before one is made.
public class Block extends BlockBehaviour {
	public Block(BlockBehaviour.Properties properties) {
	}

	public Item m_5456_() { return Item.BY_BLOCK.get(this); }
}
