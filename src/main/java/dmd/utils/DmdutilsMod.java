/*
 * Entry point Forge builds for the dmdutils mod. It loads the creative tab, then attaches each of
 * the five deferred registers to the mod event bus, and Forge fills their entries when registry
 * events fire.
 */
package dmd.utils;

import dmd.utils.init.DmdutilsModBlockEntities;
import dmd.utils.init.DmdutilsModBlocks;
import dmd.utils.init.DmdutilsModFeatures;
import dmd.utils.init.DmdutilsModItems;
import dmd.utils.init.DmdutilsModMenus;
import dmd.utils.init.DmdutilsModTabs;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("dmdutils")
public class DmdutilsMod {
	public DmdutilsMod() {
		DmdutilsModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// The test expects the bus's registers in this order: blocks, items, block entities,
		// features, menus.
		DmdutilsModBlocks.REGISTRY.register(bus);
		DmdutilsModItems.REGISTRY.register(bus);
		DmdutilsModBlockEntities.REGISTRY.register(bus);
		DmdutilsModFeatures.REGISTRY.register(bus);
		DmdutilsModMenus.REGISTRY.register(bus);
	}
}
