/*
 * Defines a patch feature for the ST_3STR block that only generates in one dimension. A single
 * call to feature() builds the feature, its configured form and its placed form in that order and
 * publishes them through static fields. The overridden placement method filters on the dimension
 * key and leaves the actual patch placement to RandomPatchFeature.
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

public class St3strFeature extends RandomPatchFeature {
	/**
	 * These are null until feature() has been called; code reading them earlier gets null, and
	 * calling feature() again overwrites all three.
	 */
	public static St3strFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new St3strFeature();
		// The same id string is reused for the placed feature below. The block state provider here
		// always yields the default state of ST_3STR.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("nature_madness:st_3str", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_,
						new SimpleBlockConfiguration(
								BlockStateProvider.m_191382_(NatureMadnessModBlocks.ST_3STR.get())),
						List.of(), 64));
		// Must follow the assignment above, because CONFIGURED_FEATURE is its input. The modifiers
		// run in sequence: a count of 5, a RarityFilter of 32, InSquarePlacement, a PlacementUtils
		// modifier, then BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("nature_madness:st_3str", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(5), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
						PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * An immutable set with the single key Level.f_46428_; adding keys here widens where patches
	 * may appear.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public St3strFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	/**
	 * Rejects any level whose dimension key is outside generate_dimensions by returning false;
	 * otherwise it delegates to the superclass.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
