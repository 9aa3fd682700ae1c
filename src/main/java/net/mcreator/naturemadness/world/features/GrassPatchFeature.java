/*
 * Template feature registered as nature_madness:grass_patch, limited to the dimension key
 * Level.f_46428_.
 */
package net.mcreator.naturemadness.world.features;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.Feature;

public class GrassPatchFeature extends TemplateFeature {
	public static Feature<?> feature() {
		return new GrassPatchFeature().register("grass_patch", Level.f_46428_);
	}
}
