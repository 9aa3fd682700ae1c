/*
 * Registers a patch feature that scatters the STRAWBERRY_SEEDS block and restricts it to one
 * dimension. feature() is the entry point: it creates the feature instance, builds the configured
 * feature from it, builds the placed feature from that, and keeps all three in public static
 * fields. At generation time the override below checks the dimension, then lets RandomPatchFeature
 * do the placement.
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

public class StrawberrySeedsFeature extends RandomPatchFeature {
	/**
	 * All three fields remain null until feature() runs, so other code must read them only
	 * afterwards; every call swaps in fresh objects.
	 */
	public static StrawberrySeedsFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new StrawberrySeedsFeature();
		// The id "nature_madness:strawberry_seeds" names both this configured feature and the
		// placed one. The block provider always gives the STRAWBERRY_SEEDS block's default state.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("nature_madness:strawberry_seeds", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_,
						new SimpleBlockConfiguration(BlockStateProvider
								.m_191382_(NatureMadnessModBlocks.STRAWBERRY_SEEDS.get())),
						List.of(), 64));
		// Depends on CONFIGURED_FEATURE being set first. The modifier list applies in order: a
		// count of 5, a RarityFilter of 32, square spreading, a PlacementUtils modifier, then the
		// biome check.
		PLACED_FEATURE = PlacementUtils.m_206509_("nature_madness:strawberry_seeds", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(5), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
						PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Contains only Level.f_46428_; it is consulted on each placement call.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public StrawberrySeedsFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	/**
	 * Gives false, placing nothing, when the current dimension key is missing from
	 * generate_dimensions; otherwise it returns RandomPatchFeature's result.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
