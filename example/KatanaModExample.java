/*
 * main builds everything through load(), then reads it back: the item ids, four vanilla tabs via
 * tab(), each tool tier and armor material with whether an alx_gem stack repairs it, and gem_ore
 * placement in two dimensions. The registries and mod bus are static and shared, so load() must
 * run once before any RegistryObject.get() or tab() call. A second load() would attach every
 * listener again.
 */
package net.mcreator.katanamod;

import static net.mcreator.katanamod.init.KatanaModModItems.*;

import java.util.List;

import net.mcreator.katanamod.init.KatanaModModFeatures;
import net.mcreator.katanamod.init.KatanaModModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

// Starts the mod on the stand-in in stubs/ as Forge would and prints what it registered; see README.md.
public class KatanaModExample {
	// Forge's part: construct the mod, subscribe its mod-bus class, fill the registries: blocks, items, then the rest.
	public static void load() {
		// This must come first, because the constructor adds the DeferredRegister listeners that
		// the posts below trigger; without them every registry stays empty.
		new KatanaModMod();
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Every event posted on this bus reaches every listener, so the instanceof test keeps
		// RegisterEvents out of the tab code.
		bus.addListener(event -> {
			if (event instanceof BuildCreativeModeTabContentsEvent tabData)
				KatanaModModTabs.buildTabContentsVanilla(tabData);
		});
		// Each DeferredRegister compares the posted registry by identity with its own, so each
		// event runs only the matching register's suppliers.
		for (var registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.FEATURES, Registries.f_279569_))
			bus.post(new RegisterEvent(registry));
	}

	/**
	 * Posts a fresh tab event and returns, in order, what the listener added in load() put into
	 * it; before load() the list is empty.
	 */
	public static List<Item> tab(ResourceKey<CreativeModeTab> key) {
		var event = new BuildCreativeModeTabContentsEvent(key);
		FMLJavaModLoadingContext.get().getModEventBus().post(event);
		return event.getEntries();
	}

	public static void main(String[] args) {
		load();
		// One probe stack serves every repair check below; ALX_GEM.get() throws unless load() has
		// filled the item registry.
		var alxGem = new ItemStack(ALX_GEM.get());
		System.out.println("items: " + ForgeRegistries.ITEMS.getKeys());
		for (var key : List.of(CreativeModeTabs.f_256797_, CreativeModeTabs.f_256968_, CreativeModeTabs.f_256776_, CreativeModeTabs.f_256869_))
			System.out.println("tab " + key + ": " + tab(key).stream().map(ForgeRegistries.ITEMS::getKey).toList());
		for (var tool : List.of(KATANA, ALX_PICKAXE, ALX_AXE, ALX_SHOVEL, ALX_HOE)) {
			var tier = ((TieredItem) tool.get()).m_43314_();
			System.out.println(tool.getId() + ": durability " + tier.m_6609_() + ", repaired by alx_gem " + tier.m_6282_().test(alxGem));
		}
		for (var piece : List.of(ALX_ARMOR_HELMET, ALX_ARMOR_CHESTPLATE, ALX_ARMOR_LEGGINGS, ALX_ARMOR_BOOTS)) {
			var armor = (ArmorItem) piece.get();
			var material = armor.m_40401_();
			System.out.println(piece.getId() + ": durability " + material.m_266425_(armor.m_266204_()) + ", defense " + material.m_7366_(armor.m_266204_()) + ", texture "
					+ armor.getArmorTexture(null, null, null, null) + ", equip sound " + material.m_7344_().m_11660_() + ", repaired by alx_gem " + material.m_6230_().test(alxGem));
		}
		var gemOre = (OreFeature) KatanaModModFeatures.GEM_ORE.get();
		for (var dimension : List.of(Level.f_46429_, Level.f_46430_))
			System.out.println("gem_ore placed in " + dimension + ": " + gemOre.m_142674_(new FeaturePlaceContext<>(new Level(dimension))));
	}
}
