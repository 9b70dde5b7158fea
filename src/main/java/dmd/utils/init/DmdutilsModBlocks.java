/*
 * Registers the mod's four blocks under the "dmdutils" namespace. Each entry holds a supplier, so
 * the block object is built only when the registry runs it, and the returned RegistryObject is the
 * handle other classes use to reach it.
 */
package dmd.utils.init;

import dmd.utils.block.CompressNetherRackBlock;
import dmd.utils.block.EnderFragmentOreBlock;
import dmd.utils.block.FurnaceBlock;
import dmd.utils.block.FurnaceOnBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DmdutilsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "dmdutils");
	/**
	 * The registry names given here are reused as the item names by DmdutilsModItems.block.
	 */
	public static final RegistryObject<Block> FURNACE = REGISTRY.register("furnace", () -> new FurnaceBlock());
	public static final RegistryObject<Block> FURNACE_ON = REGISTRY.register("furnace_on", () -> new FurnaceOnBlock());
	public static final RegistryObject<Block> ENDER_FRAGMENT_ORE = REGISTRY.register("ender_fragment_ore", () -> new EnderFragmentOreBlock());
	public static final RegistryObject<Block> COMPRESS_NETHER_RACK = REGISTRY.register("compress_nether_rack", () -> new CompressNetherRackBlock());
}
