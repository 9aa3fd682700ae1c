/*
 * Registers and runs a patch feature for EMPTY_STRAWBERRY blocks that refuses to generate outside
 * a single dimension. The static feature() builds the instance, wraps it in a configured feature
 * and then in a placed feature, filling the three static fields in that order. Because the
 * configured feature points back at this class, every placement goes through the dimension test in
 * m_142674_ before any block is set.
 */
package net.mcreator.naturemadness.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.naturemadness.init.NatureMadnessModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

/**
 * Places random patches of the empty strawberry block, only in the overworld.
 */
public class EmptyStrawberryFeature extends RandomPatchFeature {
    /**
     * These are null before feature() is called; code that reads CONFIGURED_FEATURE or
     * PLACED_FEATURE earlier gets null.
     */
    public static EmptyStrawberryFeature FEATURE = null;
    public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
    public static Holder<PlacedFeature> PLACED_FEATURE = null;

    public static Feature<?> feature() {
        FEATURE = new EmptyStrawberryFeature();
        // The patch spends 64 tries scattering the block near its origin, and the empty list adds
        // no filter on the block beneath.
        CONFIGURED_FEATURE = FeatureUtils.m_206488_("nature_madness:empty_strawberry", FEATURE, FeatureUtils.m_206480_(Feature.f_65741_, new SimpleBlockConfiguration(BlockStateProvider.m_191382_(NatureMadnessModBlocks.EMPTY_STRAWBERRY.get())), List.of(), 64));
        // Five candidate positions each survive the 1/32 rarity check, so a chunk averages 5/32 ≈
        // 0.16 patches.
        PLACED_FEATURE = PlacementUtils.m_206509_("nature_madness:empty_strawberry", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(5), RarityFilter
                .m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
        return FEATURE;
    }

    /**
     * The set holds exactly one dimension key, and m_142674_ checks membership against it.
     */
    private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

    public EmptyStrawberryFeature() {
        // The codec passed up is the one RandomPatchConfiguration uses for its settings.
        super(RandomPatchConfiguration.f_67902_);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
        WorldGenLevel world = context.m_159774_();
        // In any other dimension this returns false before the superclass runs, so none of the 64
        // tries happen.
        if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
            return false;
        return super.m_142674_(context);
    }
}
