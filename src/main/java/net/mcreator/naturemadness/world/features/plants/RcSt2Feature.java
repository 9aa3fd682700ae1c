/*
 * Supplies a random-patch feature that spreads RC_ST_2 blocks, guarded by a one-dimension check.
 * Calling feature() creates the instance and registers a configured and a placed feature that
 * share the nature_madness:rc_st_2 id. Those registrations are stored in static fields that stay
 * null until then. Generation reaches m_142674_ through the configured feature, which filters by
 * dimension and then hands off to RandomPatchFeature.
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
 * Places random patches of the RC_ST_2 block, only in the overworld.
 */
public class RcSt2Feature extends RandomPatchFeature {
	/**
	 * All three are null until feature() assigns them, and each later call replaces them.
	 */
	public static RcSt2Feature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new RcSt2Feature();
		// Every patch makes 64 tries around its centre, with no required block below because the
		// list is empty.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("nature_madness:rc_st_2", FEATURE, FeatureUtils.m_206480_(Feature.f_65741_,
				new SimpleBlockConfiguration(BlockStateProvider.m_191382_(NatureMadnessModBlocks.RC_ST_2.get())), List.of(), 64));
		// Five positions each pass the 1/32 rarity filter independently, so the average is about
		// 5/32 ≈ 0.16 patches per chunk.
		PLACED_FEATURE = PlacementUtils.m_206509_("nature_madness:rc_st_2", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(5), RarityFilter.m_191900_(32),
				InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public RcSt2Feature() {
		// The codec given to the superclass is the one for the patch configuration.
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A dimension outside the set returns false at once, and the superclass's placement never
		// runs.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
