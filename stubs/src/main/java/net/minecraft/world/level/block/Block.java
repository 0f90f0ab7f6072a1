package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;

// Stand-in for Minecraft's Block.
public class Block extends BlockBehaviour {
	public Block(BlockBehaviour.Properties properties) {
	}

	/**
	 * A block with no item gives null here; Minecraft's Block gives air.
	 */
	public Item m_5456_() { return Item.BY_BLOCK.get(this); }
}
