/*
 * Registers the mod's items, including one block item for each block in DmdutilsModBlocks. Plain
 * items are registered directly, while block items go through a helper that reuses the block's
 * registry name and sets the tab.
 */
package dmd.utils.init;

import dmd.utils.item.EnderFragmentItem;
import dmd.utils.item.LeatherPieaceItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DmdutilsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "dmdutils");
	public static final RegistryObject<Item> FURNACE = block(DmdutilsModBlocks.FURNACE, CreativeModeTab.f_40750_);
	/**
	 * Passes null as the tab for this block item, unlike the other block items.
	 */
	public static final RegistryObject<Item> FURNACE_ON = block(DmdutilsModBlocks.FURNACE_ON, null);
	public static final RegistryObject<Item> ENDER_FRAGMENT = REGISTRY.register("ender_fragment", () -> new EnderFragmentItem());
	/**
	 * TAB_DMD_UTILS is read when this class initializes, so DmdutilsModTabs.load() must have run
	 * before then or null is passed as the tab.
	 */
	public static final RegistryObject<Item> ENDER_FRAGMENT_ORE = block(DmdutilsModBlocks.ENDER_FRAGMENT_ORE, DmdutilsModTabs.TAB_DMD_UTILS);
	public static final RegistryObject<Item> COMPRESS_NETHER_RACK = block(DmdutilsModBlocks.COMPRESS_NETHER_RACK, DmdutilsModTabs.TAB_DMD_UTILS);
	public static final RegistryObject<Item> LEATHER_PIEACE = REGISTRY.register("leather_pieace", () -> new LeatherPieaceItem());

	/**
	 * Registers the item under the path part of the block's id, so FURNACE is registered as
	 * "furnace" in both registries. block.get() sits inside the supplier, so the block is looked
	 * up only when the item registry builds the item, not when this method runs.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
