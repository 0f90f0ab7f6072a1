/*
 * Builds the katana as a SwordItem over an anonymous Tier repaired with the gem, passing an int
 * damage of 3 and a speed of 1 to the sword constructor.
 */
package net.mcreator.katanamod.item;

import net.mcreator.katanamod.init.KatanaModModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class KatanaItem extends SwordItem {
    public KatanaItem() {
        // This Tier belongs to the katana alone, since each gem tool defines its own, so changing
        // these constants affects only the katana.
        super(new Tier() {
            @Override public int m_6609_() { return 3031; }
            @Override public float m_6624_() { return 4f; }
            @Override public float m_6631_() { return 10f; }
            @Override public int m_6604_() { return 5; }
            @Override public int m_6601_() { return 2; }
            @Override public Ingredient m_6282_() { return Ingredient.m_43927_(new ItemStack(KatanaModModItems.ALX_GEM.get())); }
        }, 3, 1f, new Item.Properties().m_41486_());
    }
}
