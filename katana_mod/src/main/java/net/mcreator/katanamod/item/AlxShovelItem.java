/*
 * Builds the gem shovel from an anonymous Tier that shares the hoe's 1164 and -1 constants,
 * repaired with the gem. ShovelItem receives damage 1 and speed -3.
 */
package net.mcreator.katanamod.item;

import net.mcreator.katanamod.init.KatanaModModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AlxShovelItem extends ShovelItem {
    public AlxShovelItem() {
        super(new Tier() {
            @Override public int m_6609_() { return 1164; }
            @Override public float m_6624_() { return 12f; }
            @Override public float m_6631_() { return -1f; }
            @Override public int m_6604_() { return 6; }
            @Override public int m_6601_() { return 31; }
            // Each call wraps a fresh ItemStack of the gem, so that item must already be
            // registered.
            @Override public Ingredient m_6282_() { return Ingredient.m_43927_(new ItemStack(KatanaModModItems.ALX_GEM.get())); }
        }, 1f, -3f, new Item.Properties().m_41486_());
    }
}
