/*
 * Declares the mod's item registry and one deferred entry per item. Each entry is a supplier that
 * builds its item only when the registry fires, and the block helper ties GEM_ORE to the block
 * registry. Other classes read these entries through get(), which only works after registration
 * has run.
 */
package net.mcreator.katanamod.init;

import net.mcreator.katanamod.item.AlxArmorItem;
import net.mcreator.katanamod.item.AlxAxeItem;
import net.mcreator.katanamod.item.AlxGemItem;
import net.mcreator.katanamod.item.AlxHoeItem;
import net.mcreator.katanamod.item.AlxPickaxeItem;
import net.mcreator.katanamod.item.AlxShovelItem;
import net.mcreator.katanamod.item.KatanaItem;
import net.mcreator.katanamod.item.RawGemItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KatanaModModItems {
	/**
	 * Must stay above every entry below, because static fields initialize in source order and a
	 * register call placed earlier would see a null REGISTRY.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "katana_mod");
	public static final RegistryObject<Item> ALX_GEM = REGISTRY.register("alx_gem", () -> new AlxGemItem());
	/**
	 * Reading KatanaModModBlocks.GEM_ORE here initializes that class, but only its RegistryObject
	 * handle is needed now, not the block itself.
	 */
	public static final RegistryObject<Item> GEM_ORE = block(KatanaModModBlocks.GEM_ORE);
	public static final RegistryObject<Item> KATANA = REGISTRY.register("katana", () -> new KatanaItem());
	public static final RegistryObject<Item> ALX_ARMOR_HELMET = REGISTRY.register("alx_armor_helmet", () -> new AlxArmorItem.Helmet());
	public static final RegistryObject<Item> ALX_ARMOR_CHESTPLATE = REGISTRY.register("alx_armor_chestplate", () -> new AlxArmorItem.Chestplate());
	public static final RegistryObject<Item> ALX_ARMOR_LEGGINGS = REGISTRY.register("alx_armor_leggings", () -> new AlxArmorItem.Leggings());
	public static final RegistryObject<Item> ALX_ARMOR_BOOTS = REGISTRY.register("alx_armor_boots", () -> new AlxArmorItem.Boots());
	public static final RegistryObject<Item> ALX_PICKAXE = REGISTRY.register("alx_pickaxe", () -> new AlxPickaxeItem());
	public static final RegistryObject<Item> ALX_AXE = REGISTRY.register("alx_axe", () -> new AlxAxeItem());
	public static final RegistryObject<Item> ALX_SHOVEL = REGISTRY.register("alx_shovel", () -> new AlxShovelItem());
	public static final RegistryObject<Item> ALX_HOE = REGISTRY.register("alx_hoe", () -> new AlxHoeItem());
	public static final RegistryObject<Item> RAW_GEM = REGISTRY.register("raw_gem", () -> new RawGemItem());

	/**
	 * Names the item after the block's id through m_135815_ and defers block.get() into the
	 * supplier, so the block must be registered before this item's supplier runs.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
