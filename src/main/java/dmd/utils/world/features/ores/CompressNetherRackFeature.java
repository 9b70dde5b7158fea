/*
 * Builds and runs an ore feature that swaps one matched block state for the mod's
 * COMPRESS_NETHER_RACK block, in one dimension only. feature() must run first: it creates the
 * FEATURE instance and fills the two static holders, which stay null until then. The configured
 * feature ties FEATURE to a match rule and a vein size of 16. The placed feature wraps it with
 * count, spread, height and biome rules. At placement time the override checks the level's
 * dimension against generate_dimensions before handing off to the standard ore placement.
 */
package dmd.utils.world.features.ores;

import dmd.utils.init.DmdutilsModBlocks;

import java.util.List;
import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class CompressNetherRackFeature extends OreFeature {
    public static CompressNetherRackFeature FEATURE = null;
    public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
    public static Holder<PlacedFeature> PLACED_FEATURE = null;

    /**
     * Both holders share the id dmdutils:compress_nether_rack. The placed one wraps
     * CONFIGURED_FEATURE, so the configured feature must be built first.
     */
    public static Feature<?> feature(){
        FEATURE = new CompressNetherRackFeature();
        // Replaces netherrack, since this ore only generates in the Nether
        CONFIGURED_FEATURE = FeatureUtils.m_206488_("dmdutils:compress_nether_rack", FEATURE,
                new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50134_.m_49966_()),
                        DmdutilsModBlocks.COMPRESS_NETHER_RACK.get().m_49966_())), 16));
        // Ten attempts per placement, each moved to a spot within the chunk square at a height
        // between the anchors built from 0 and 64, then kept only where the biome filter passes.
        PLACED_FEATURE = PlacementUtils.m_206509_("dmdutils:compress_nether_rack", CONFIGURED_FEATURE,
                List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
                        HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)),
                        BiomeFilter.m_191561_()));
        return FEATURE;
    }

    /**
     * Holds the only dimension key this feature accepts; adding keys here would let the ore
     * generate in those dimensions as well.
     */
    private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);

    public CompressNetherRackFeature(){
        super(OreConfiguration.f_67837_);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
        WorldGenLevel world = context.m_159774_();
        // Returning false reports that nothing was placed, so chunks in any other dimension are
        // left untouched.
        if(!generate_dimensions.contains(world.m_6018_().m_46472_()))
            return false;
        return super.m_142674_(context);
    }
}
