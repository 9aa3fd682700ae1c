// Stand-in for the game's PlacementUtils.
package net.minecraft.data.worldgen.placement;

import java.util.*;

import net.minecraft.core.Holder;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.*;

public class PlacementUtils {
	public static final PlacementModifier f_195352_ = new PlacementModifier("heightmap", "MOTION_BLOCKING"),
			f_195354_ = new PlacementModifier("heightmap", "WORLD_SURFACE_WG"), f_195355_ = new PlacementModifier("heightmap", "OCEAN_FLOOR");
	public static final Map<String, Holder<PlacedFeature>> REGISTERED = new LinkedHashMap<>();

	public static Holder<PlacedFeature> m_206509_(String id, Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
		Holder<PlacedFeature> holder = new Holder<>(new PlacedFeature(feature, placement));
		// Recorded only in this map, not the game's built-in placed-feature registry; a reused id
		// replaces the entry.
		REGISTERED.put(id, holder);
		return holder;
	}

	public static PlacementModifier m_206493_(Block block) {
		return new PlacementModifier("would_survive", block);
	}
}
