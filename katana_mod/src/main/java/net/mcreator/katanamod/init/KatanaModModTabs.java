/*
 * Adds this mod's items to existing creative tabs. The mod event bus calls buildTabContentsVanilla
 * once per tab being built, and each branch compares the tab key against one vanilla constant. A
 * matching branch passes its items to m_246326_ in the listed order.
 */
package net.mcreator.katanamod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class KatanaModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "katana_mod");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The RegistryObjects are resolved only inside a matching branch, so items are fetched
		// when the tab is built, after item registration.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(KatanaModModItems.KATANA.get());
			tabData.m_246326_(KatanaModModItems.ALX_ARMOR_HELMET.get());
			tabData.m_246326_(KatanaModModItems.ALX_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(KatanaModModItems.ALX_ARMOR_LEGGINGS.get());
			tabData.m_246326_(KatanaModModItems.ALX_ARMOR_BOOTS.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(KatanaModModItems.ALX_GEM.get());
			tabData.m_246326_(KatanaModModItems.RAW_GEM.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// The ore is listed through its block's m_5456_ result rather than through
			// KatanaModModItems.GEM_ORE.
			tabData.m_246326_(KatanaModModBlocks.GEM_ORE.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(KatanaModModItems.ALX_PICKAXE.get());
			tabData.m_246326_(KatanaModModItems.ALX_AXE.get());
			tabData.m_246326_(KatanaModModItems.ALX_SHOVEL.get());
			tabData.m_246326_(KatanaModModItems.ALX_HOE.get());
		}
	}
}
