/*
 * Defines a random-patch world feature that scatters EMPTY_RICE blocks and limits itself to one
 * dimension. feature() has to run first: it creates the instance and fills the static configured
 * and placed holders. The configured feature wraps that same instance, so the dimension check in
 * m_142674_ runs each time a patch is placed.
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
 * Places random patches of the empty rice block, only in the overworld.
 */
public class EmptyRiceFeature extends RandomPatchFeature {
	/**
	 * These stay null until feature() runs; after that they hold the values from its most recent
	 * call.
	 */
	public static EmptyRiceFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new EmptyRiceFeature();
		// Each patch makes 64 placement tries around its origin, and the empty block list puts no
		// limit on the block below.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("nature_madness:empty_rice", FEATURE, FeatureUtils.m_206480_(Feature.f_65741_,
				new SimpleBlockConfiguration(BlockStateProvider.m_191382_(NatureMadnessModBlocks.EMPTY_RICE.get())), List.of(), 64));
		// Count 5 followed by rarity 32 keeps each of the five positions with chance 1/32, about
		// 5/32 ≈ 0.16 patches per chunk.
		PLACED_FEATURE = PlacementUtils.m_206509_("nature_madness:empty_rice", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(5), RarityFilter.m_191900_(32),
				InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public EmptyRiceFeature() {
		// The superclass receives the patch configuration's codec.
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returning false reports that nothing was placed, so in any other dimension none of the
		// tries are made.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
