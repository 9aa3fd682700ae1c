/*
 * Template feature registered as nature_madness:grass_patch_taken_over, placed only when the level
 * key is Level.f_46428_.
 */
package net.mcreator.naturemadness.world.features;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.Feature;

public class GrassPatchTakenOverFeature extends TemplateFeature {
	public static Feature<?> feature() {
		return new GrassPatchTakenOverFeature().register("grass_patch_taken_over", Level.f_46428_);
	}
}
