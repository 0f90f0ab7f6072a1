/*
 * Builds the gem pickaxe from an anonymous Tier, repaired with the gem. PickaxeItem receives
 * damage 1 and speed -3. This Tier shares the katana's 3031 from m_6609_ but differs in its other
 * constants.
 */
package net.mcreator.katanamod.item;

import net.mcreator.katanamod.init.KatanaModModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AlxPickaxeItem extends PickaxeItem {
    public AlxPickaxeItem() {
        super(new Tier() {
            @Override public int m_6609_() { return 3031; }
            @Override public float m_6624_() { return 12f; }
            @Override public float m_6631_() { return 4f; }
            @Override public int m_6604_() { return 6; }
            @Override public int m_6601_() { return 42; }
            // Like the other gem tools, this looks up ALX_GEM lazily and depends on item
            // registration having run.
            @Override public Ingredient m_6282_() { return Ingredient.m_43927_(new ItemStack(KatanaModModItems.ALX_GEM.get())); }
        }, 1, -3f, new Item.Properties().m_41486_());
    }
}
