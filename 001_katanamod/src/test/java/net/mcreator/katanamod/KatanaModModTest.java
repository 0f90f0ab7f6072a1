package net.mcreator.katanamod;

import static net.mcreator.katanamod.init.KatanaModModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.katanamod.init.KatanaModModBlocks;
import net.mcreator.katanamod.init.KatanaModModFeatures;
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

	@Test
	void registersEveryItemAndTheOreBlockItem() {
		assertEquals("[katana_mod:alx_gem, katana_mod:gem_ore, katana_mod:katana, katana_mod:alx_armor_helmet, katana_mod:alx_armor_chestplate, katana_mod:alx_armor_leggings, katana_mod:alx_armor_boots, "
				+ "katana_mod:alx_pickaxe, katana_mod:alx_axe, katana_mod:alx_shovel, katana_mod:alx_hoe, katana_mod:raw_gem]", ForgeRegistries.ITEMS.getKeys().toString());
		assertSame(GEM_ORE.get(), KatanaModModBlocks.GEM_ORE.get().m_5456_());
	}

	@Test
	void fillsTheVanillaTabs() {
		assertEquals(List.of(KATANA.get(), ALX_ARMOR_HELMET.get(), ALX_ARMOR_CHESTPLATE.get(), ALX_ARMOR_LEGGINGS.get(), ALX_ARMOR_BOOTS.get()), KatanaModExample.tab(CreativeModeTabs.f_256797_));
		assertEquals(List.of(ALX_GEM.get(), RAW_GEM.get()), KatanaModExample.tab(CreativeModeTabs.f_256968_));
		assertEquals(List.of(GEM_ORE.get()), KatanaModExample.tab(CreativeModeTabs.f_256776_));
		assertEquals(List.of(ALX_PICKAXE.get(), ALX_AXE.get(), ALX_SHOVEL.get(), ALX_HOE.get()), KatanaModExample.tab(CreativeModeTabs.f_256869_));
	}

	@Test
	void toolTiersAreRepairedByAlxGemAlone() {
		for (var tool : List.of(KATANA, ALX_PICKAXE, ALX_AXE, ALX_SHOVEL, ALX_HOE)) {
			Ingredient repair = ((TieredItem) tool.get()).m_43314_().m_6282_();
			assertTrue(repair.test(new ItemStack(ALX_GEM.get())) && !repair.test(new ItemStack(RAW_GEM.get())), tool.getId().toString());
		}
	}

	@Test
	void gemOrePlacesInTheOverworldAndNotTheNether() {
		OreFeature gemOre = (OreFeature) KatanaModModFeatures.GEM_ORE.get();
		assertTrue(gemOre.m_142674_(new FeaturePlaceContext<>(new Level(Level.f_46429_))));
		assertFalse(gemOre.m_142674_(new FeaturePlaceContext<>(new Level(Level.f_46430_))));
	}
}
