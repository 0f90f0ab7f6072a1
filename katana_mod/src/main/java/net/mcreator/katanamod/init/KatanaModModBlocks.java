/*
 * Declares one block, gem_ore, in the katana_mod namespace; it is built only when the block
 * registry event is posted, and GEM_ORE.get() throws until then.
 */
package net.mcreator.katanamod.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KatanaModModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "katana_mod");
	public static final RegistryObject<Block> GEM_ORE = REGISTRY.register("gem_ore", () -> new Block(BlockBehaviour.Properties.m_284310_()));
}
