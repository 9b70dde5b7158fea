/*
 * Registers the two ore features under the dmdutils namespace. Each supplier is its feature
 * class's static feature() factory, so the feature objects are created when Forge fills this
 * register rather than when this class loads.
 */
package dmd.utils.init;

import dmd.utils.world.features.ores.CompressNetherRackFeature;
import dmd.utils.world.features.ores.EnderFragmentOreFeature;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DmdutilsModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "dmdutils");
	public static final RegistryObject<Feature<?>> COMPRESS_NETHER_RACK = REGISTRY.register("compress_nether_rack", CompressNetherRackFeature::feature);
	public static final RegistryObject<Feature<?>> ENDER_FRAGMENT_ORE = REGISTRY.register("ender_fragment_ore", EnderFragmentOreFeature::feature);
}
