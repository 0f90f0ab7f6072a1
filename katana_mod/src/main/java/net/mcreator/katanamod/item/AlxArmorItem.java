/*
 * Defines wearable armor pieces that share one set of material values. The abstract base builds an
 * anonymous ArmorMaterial on each constructor call and hands it to ArmorItem together with the
 * slot type. Each of the four nested classes fixes a slot type and returns a fixed texture path.
 * Repair and equip data are looked up when the material methods are called, not when the item is
 * built.
 */
package net.mcreator.katanamod.item;

import net.mcreator.katanamod.init.KatanaModModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class AlxArmorItem extends ArmorItem {
    public AlxArmorItem(ArmorItem.Type type, Item.Properties properties) {
        // Every piece constructs its own material object, so editing a value here changes all four
        // pieces.
        super(new ArmorMaterial() {
            @Override public int m_266425_(ArmorItem.Type type) {
                // Indexes a four-entry table by m_20749_ of the type's m_266308_ value, so that
                // index must lie in 0 to 3. The entry is then multiplied by 30, so 13 gives 390
                // and 16 gives 480.
                return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 30;
            }
            @Override public int m_7366_(ArmorItem.Type type) {
                return new int[]{4, 7, 10, 4}[type.m_266308_().m_20749_()];
            }
            @Override public int m_6646_() { return 45; }
            @Override public SoundEvent m_7344_() {
                // A location with no namespace resolves under minecraft, and the Forge sound
                // registry is queried on every call.
                return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
            }
            @Override public Ingredient m_6230_() {
                // This is resolved on each call, so ALX_GEM must already be registered.
                return Ingredient.m_43927_(new ItemStack(KatanaModModItems.ALX_GEM.get()));
            }
            @Override public String m_6082_() { return "alx_armor"; }
            @Override public float m_6651_() { return 4f; }
            @Override public float m_6649_() { return 0.2f; }
        }, type, properties);
    }

    public static class Helmet extends AlxArmorItem {
        public Helmet() { super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_()); }

        public String getArmorTexture(ItemStack stack, net.minecraft.world.entity.Entity entity, net.minecraft.world.entity.EquipmentSlot slot, String type) {
            return "katana_mod:textures/models/armor/alx_layer_1.png";
        }
    }

    public static class Chestplate extends AlxArmorItem {
        public Chestplate() { super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_()); }

        public String getArmorTexture(ItemStack stack, net.minecraft.world.entity.Entity entity, net.minecraft.world.entity.EquipmentSlot slot, String type) {
            return "katana_mod:textures/models/armor/alx_layer_1.png";
        }
    }

    public static class Leggings extends AlxArmorItem {
        public Leggings() { super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_()); }

        /**
         * Leggings use the second texture layer, while the other three pieces share alx_layer_1;
         * all four ignore the stack, entity, slot and type arguments.
         */
        public String getArmorTexture(ItemStack stack, net.minecraft.world.entity.Entity entity, net.minecraft.world.entity.EquipmentSlot slot, String type) {
            return "katana_mod:textures/models/armor/alx_layer_2.png";
        }
    }

    public static class Boots extends AlxArmorItem {
        public Boots() { super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_()); }

        public String getArmorTexture(ItemStack stack, net.minecraft.world.entity.Entity entity, net.minecraft.world.entity.EquipmentSlot slot, String type) {
            return "katana_mod:textures/models/armor/alx_layer_1.png";
        }
    }
}
