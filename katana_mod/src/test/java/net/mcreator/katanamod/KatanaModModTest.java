/*
 * JUnit checks of the registered mod: item ids and their order, the ore block's item, four vanilla
 * tabs, repair ingredients, ore placement by dimension, and armor values. One @BeforeAll load
 * serves all tests because the registries and mod bus are static; another load would attach every
 * listener again.
 */
package net.mcreator.katanamod;

import static net.mcreator.katanamod.KatanaModExample.tab;
import static net.mcreator.katanamod.init.KatanaModModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import net.mcreator.katanamod.init.KatanaModModBlocks;
import net.mcreator.katanamod.init.KatanaModModFeatures;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class KatanaModModTest {
	@BeforeAll
	static void load() {
		KatanaModExample.load();
	}

	/**
	 * True only if the ingredient accepts an alx_gem stack and rejects a raw_gem stack; no other
	 * item is probed.
	 */
	static boolean repairedByAlxGemAlone(Ingredient repair) {
		return repair.test(new ItemStack(ALX_GEM.get())) && !repair.test(new ItemStack(RAW_GEM.get()));
	}

	@Test
	void registersEveryItemAndTheOreBlockItem() {
		// Registration order is kept, and it follows the order of the register calls in
		// KatanaModModItems; the replace turns katana_mod:katana into katana.
		assertEquals(List.of("alx_gem", "gem_ore", "katana", "alx_armor_helmet", "alx_armor_chestplate", "alx_armor_leggings", "alx_armor_boots", "alx_pickaxe", "alx_axe", "alx_shovel", "alx_hoe", "raw_gem"),
				ForgeRegistries.ITEMS.getKeys().stream().map(id -> id.toString().replace("katana_mod:", "")).toList());
		// Item GEM_ORE and block GEM_ORE are distinct objects; the block finds its item through
		// Item.BY_BLOCK, which is filled when a BlockItem is constructed.
		assertSame(GEM_ORE.get(), KatanaModModBlocks.GEM_ORE.get().m_5456_());
	}

	@Test
	void fillsTheVanillaTabs() {
		assertEquals(List.of(KATANA.get(), ALX_ARMOR_HELMET.get(), ALX_ARMOR_CHESTPLATE.get(), ALX_ARMOR_LEGGINGS.get(), ALX_ARMOR_BOOTS.get()), tab(CreativeModeTabs.f_256797_));
		assertEquals(List.of(ALX_GEM.get(), RAW_GEM.get()), tab(CreativeModeTabs.f_256968_));
		assertEquals(List.of(GEM_ORE.get()), tab(CreativeModeTabs.f_256776_));
		assertEquals(List.of(ALX_PICKAXE.get(), ALX_AXE.get(), ALX_SHOVEL.get(), ALX_HOE.get()), tab(CreativeModeTabs.f_256869_));
	}

	@Test
	void toolTiersAreRepairedByAlxGemAlone() {
		for (var tool : List.of(KATANA, ALX_PICKAXE, ALX_AXE, ALX_SHOVEL, ALX_HOE))
			assertTrue(repairedByAlxGemAlone(((TieredItem) tool.get()).m_43314_().m_6282_()));
	}

	@Test
	void gemOrePlacesInTheOverworldAndNotTheNether() {
		var gemOre = (OreFeature) KatanaModModFeatures.GEM_ORE.get();
		assertTrue(gemOre.m_142674_(new FeaturePlaceContext<>(new Level(Level.f_46429_))));
		assertFalse(gemOre.m_142674_(new FeaturePlaceContext<>(new Level(Level.f_46430_))));
	}

	@Test
	void armorPiecesTakeTheirMaterialTextureAndSound() {
		// Each expected string holds durability, defense and the texture's tail; for instance, a
		// texture ending alx_layer_2.png reduces to layer_2 through the greedy .*alx_ match and
		// the .png removal.
		Map.of(ALX_ARMOR_HELMET, "330 4 layer_1", ALX_ARMOR_CHESTPLATE, "480 10 layer_1", ALX_ARMOR_LEGGINGS, "450 7 layer_2", ALX_ARMOR_BOOTS, "390 4 layer_1").forEach((piece, expected) -> {
			var armor = (ArmorItem) piece.get();
			var material = armor.m_40401_();
			String texture = armor.getArmorTexture(null, null, null, null);
			assertEquals(expected, material.m_266425_(armor.m_266204_()) + " " + material.m_7366_(armor.m_266204_()) + " " + texture.replaceAll(".*alx_|\\.png", ""));
			// A null texture has already failed at replaceAll above; here katana_mod:x becomes
			// /assets/katana_mod/x on the test classpath.
			assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')), texture);
			assertEquals("minecraft:item.armor.equip_netherite", material.m_7344_().m_11660_().toString());
			assertTrue(repairedByAlxGemAlone(material.m_6230_()));
		});
	}
}
