/*
 * Ore feature for the deepslate ruby block that generates only where the level key is
 * Level.f_46428_. The static feature() reads DEEPSLATE_RUBY_ORE through get(), so it must run
 * after NatureMadnessModBlocks has fired. It fills the three static holders and returns the
 * instance. Placement is left to OreFeature once the dimension check passes.
 */
package net.mcreator.naturemadness.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.naturemadness.init.NatureMadnessModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.OreFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class DeepslateRubyOreFeature extends OreFeature {
	/**
	 * All three statics stay null until feature() runs; each later call replaces all three with
	 * new objects.
	 */
	public static DeepslateRubyOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new DeepslateRubyOreFeature();
		// Target rule OreFeatures.f_195073_ is paired with the block's m_49966_ state and a size
		// of 7. The plain ruby ore uses f_195072_ with the same size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("nature_madness:deepslate_ruby_ore", FEATURE, new OreConfiguration(OreFeatures.f_195073_, NatureMadnessModBlocks.DEEPSLATE_RUBY_ORE.get().m_49966_(), 7));
		// CountPlacement(5) yields five positions, InSquarePlacement spreads each one and
		// BiomeFilter drops those outside allowed biomes. The list has no height modifier.
		PLACED_FEATURE = PlacementUtils.m_206509_("nature_madness:deepslate_ruby_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Per-instance whitelist read on every placement; adding keys here allows more dimensions
	 * without touching feature().
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public DeepslateRubyOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The key comes from m_6018_ on the world-gen level. A mismatch returns false and places
		// no vein.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
