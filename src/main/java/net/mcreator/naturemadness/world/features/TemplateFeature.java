/*
 * Base for features that each place one stored structure template. A subclass's static feature()
 * must call register: it fixes the id and dimension on the instance, then registers a configured
 * and a placed feature under that id. At generation time m_142674_ rejects every other dimension
 * and looks the template up by the same id.
 */
package net.mcreator.naturemadness.world.features;

import java.util.List;

import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;

/**
 * Places the structure template "nature_madness:<id>" at the origin, only in the one dimension given.
 */
public abstract class TemplateFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Full namespaced id, set by register. It is used both as the registration name and as the
	 * template lookup key.
	 */
	private String id;
	private ResourceKey<Level> dimension;

	protected TemplateFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	/**
	 * Must run before the feature is placed: until then id and dimension are null, and the
	 * dimension check in m_142674_ can never pass.
	 */
	protected Feature<?> register(String path, ResourceKey<Level> dimension) {
		this.id = "nature_madness:" + path;
		this.dimension = dimension;
		// The placed feature gets an empty modifier list, so this registration adds no count,
		// spread or biome filter of its own.
		PlacementUtils.m_206509_(id, FeatureUtils.m_206488_(id, this, FeatureConfiguration.f_67737_), List.of());
		return this;
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		ServerLevel world = context.m_159774_().m_6018_();
		// A level with any other key returns false before the template is looked up.
		if (world.m_46472_() != dimension)
			return false;
		// The same origin is passed twice, as both positions. Default StructurePlaceSettings, the
		// context random and the flag value 2 are used, and the call's result becomes this
		// feature's result.
		return world.m_8875_().m_74341_(new ResourceLocation(id)).m_74536_(context.m_159774_(), context.m_159777_(), context.m_159777_(), new StructurePlaceSettings(), context.m_159776_(), 2);
	}
}
