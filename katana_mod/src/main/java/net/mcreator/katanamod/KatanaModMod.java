/*
 * Entry point: the constructor hooks the four deferred registers onto the mod event bus, and each
 * builds its entries only when the host posts its registry's event.
 */
package net.mcreator.katanamod;

import net.mcreator.katanamod.init.KatanaModModBlocks;
import net.mcreator.katanamod.init.KatanaModModFeatures;
import net.mcreator.katanamod.init.KatanaModModItems;
import net.mcreator.katanamod.init.KatanaModModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("katana_mod")
public class KatanaModMod {
	public KatanaModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Build order follows the host's posts, not the order of these calls.
		KatanaModModBlocks.REGISTRY.register(bus);
		KatanaModModItems.REGISTRY.register(bus);
		KatanaModModTabs.REGISTRY.register(bus);
		KatanaModModFeatures.REGISTRY.register(bus);
	}
}
