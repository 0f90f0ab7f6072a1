/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.katanamod.item;

import net.minecraft.world.item.Item;

public class AlxGemItem extends Item {
	public AlxGemItem() {
		super(new Item.Properties());
	}
}
