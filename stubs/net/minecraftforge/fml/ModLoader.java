// Forge stand-in.
package net.minecraftforge.fml;

import static net.minecraftforge.registries.ForgeRegistries.*;

import dmd.utils.DmdutilsMod;
import dmd.utils.init.DmdutilsModScreens;
import java.util.List;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.IForgeRegistry;

public class ModLoader {
	private static final List<DeferredRegister<?>> registers = FMLJavaModLoadingContext.get().getModEventBus().registers;
	/**
	 * Fills registries in one fixed pass and runs client setup directly, unlike Forge's
	 * event-driven loading.
	 */
	public static void load() {
		if (!registers.isEmpty())
			return;
		new DmdutilsMod();
		for (IForgeRegistry<?> registry : List.of(BLOCKS, ITEMS, BLOCK_ENTITY_TYPES, FEATURES, MENU_TYPES))
			registers.forEach(register -> register.fill(registry));
		DmdutilsModScreens.clientLoad(new FMLClientSetupEvent());
	}
	public static void main(String[] args) {
		load();
		registers.forEach(register -> register.getEntries().forEach(entry -> System.out.println(entry.getId())));
	}
}
