/*
 * Builds and runs an ore feature that swaps one matched block state for the mod's
 * ENDER_FRAGMENT_ORE block, in a single dimension. feature() has to be called before the statics
 * are used: it creates FEATURE and fills both holders, which are null until then. The configured
 * feature pairs FEATURE with a match rule and a vein size of 4. The placed feature adds count,
 * spread, height and biome rules. The override rejects placement outside generate_dimensions and
 * otherwise defers to the standard ore logic.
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

public class EnderFragmentOreFeature extends OreFeature {
    public static EnderFragmentOreFeature FEATURE = null;
    public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
    public static Holder<PlacedFeature> PLACED_FEATURE = null;

    public static Feature<?> feature(){
        FEATURE = new EnderFragmentOreFeature();
        // Registered under dmdutils:ender_fragment_ore; PLACED_FEATURE below wraps this holder, so
        // the order of the two assignments matters.
        CONFIGURED_FEATURE = FeatureUtils.m_206488_("dmdutils:ender_fragment_ore", FEATURE,
                new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
                        DmdutilsModBlocks.ENDER_FRAGMENT_ORE.get().m_49966_())), 4));
        // Four attempts per placement, each spread within the chunk square and set between the
        // anchors built from 0 and 40, and kept only if the biome filter passes.
        PLACED_FEATURE = PlacementUtils.m_206509_("dmdutils:ender_fragment_ore", CONFIGURED_FEATURE,
                List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(),
                        HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(40)),
                        BiomeFilter.m_191561_()));
        return FEATURE;
    }

    /**
     * Compared with the dimension key of the level being generated; any dimension not in this set
     * gets no ore from this feature.
     */
    private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

    public EnderFragmentOreFeature(){
        super(OreConfiguration.f_67837_);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
        WorldGenLevel world = context.m_159774_();
        // Returning false here means nothing is placed for that attempt.
        if(!generate_dimensions.contains(world.m_6018_().m_46472_()))
            return false;
        return super.m_142674_(context);
    }
}
