/*
 * Builds the gem hoe from an anonymous Tier of constants, repaired with the gem. HoeItem receives
 * 0 and -3.0 as its damage and speed arguments, and this Tier returns -1 from m_6631_, the same
 * value as the shovel's.
 */
package net.mcreator.katanamod.item;

import net.mcreator.katanamod.init.KatanaModModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AlxHoeItem extends HoeItem {
    public AlxHoeItem() {
        super(new Tier() {
            @Override public int m_6609_() { return 1164; }
            @Override public float m_6624_() { return 12f; }
            @Override public float m_6631_() { return -1f; }
            @Override public int m_6604_() { return 5; }
            @Override public int m_6601_() { return 42; }
            // Creates a new single-gem Ingredient on each call, which depends on ALX_GEM being
            // registered.
            @Override public Ingredient m_6282_() { return Ingredient.m_43927_(new ItemStack(KatanaModModItems.ALX_GEM.get())); }
        }, 0, -3.0f, new Item.Properties().m_41486_());
    }
}
