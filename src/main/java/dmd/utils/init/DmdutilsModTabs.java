/*
 * Holds the mod's creative tab, built only when load() is called.
 */
package dmd.utils.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class DmdutilsModTabs {
	/**
	 * Not final and null until load() runs, so any reader before then gets null.
	 */
	public static CreativeModeTab TAB_DMD_UTILS;

	public static void load() {
		TAB_DMD_UTILS = new CreativeModeTab("tabdmd_utils") {
			@Override
			public ItemStack m_6976_() {
				// The icon is looked up through ENDER_FRAGMENT_ORE.get() when asked for, so that
				// block must be registered by then.
				return new ItemStack(DmdutilsModBlocks.ENDER_FRAGMENT_ORE.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
