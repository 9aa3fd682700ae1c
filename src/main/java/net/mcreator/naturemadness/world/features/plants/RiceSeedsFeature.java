/*
 * Builds a random-patch feature for RICE_SEEDS blocks, with generation confined to one dimension.
 * The static feature() creates the single instance and layers a configured feature and a placed
 * feature on it, storing all three in static fields. Only after that call are CONFIGURED_FEATURE
 * and PLACED_FEATURE usable. At generation time m_142674_ checks the level's dimension and then
 * lets RandomPatchFeature perform the tries.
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
 * Places random patches of the rice seeds block, only in the overworld.
 */
public class RiceSeedsFeature extends RandomPatchFeature {
    /**
     * These start as null and are set only by feature(), which overwrites them on every call.
     */
    public static RiceSeedsFeature FEATURE = null;
    public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
    public static Holder<PlacedFeature> PLACED_FEATURE = null;

    public static Feature<?> feature() {
        FEATURE = new RiceSeedsFeature();
        // The patch configuration uses 64 tries per patch, and its empty block list leaves the
        // block below unrestricted.
        CONFIGURED_FEATURE = FeatureUtils.m_206488_("nature_madness:rice_seeds", FEATURE, FeatureUtils.m_206480_(Feature.f_65741_, new SimpleBlockConfiguration(BlockStateProvider.m_191382_(NatureMadnessModBlocks.RICE_SEEDS.get())), List.of(), 64));
        // Count 5 produces five positions, and rarity 32 keeps each with chance 1/32, so about
        // 5/32 ≈ 0.16 patches appear per chunk.
        PLACED_FEATURE = PlacementUtils.m_206509_("nature_madness:rice_seeds", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(5), RarityFilter
                .m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
        return FEATURE;
    }

    /**
     * The set contains one dimension key, and m_142674_ tests membership against it.
     */
    private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

    public RiceSeedsFeature() {
        // The codec for the patch configuration is passed to the superclass.
        super(RandomPatchConfiguration.f_67902_);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
        WorldGenLevel world = context.m_159774_();
        // Outside the listed dimension this returns false, so no seeds are placed and the
        // superclass is skipped.
        if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
            return false;
        return super.m_142674_(context);
    }
}
