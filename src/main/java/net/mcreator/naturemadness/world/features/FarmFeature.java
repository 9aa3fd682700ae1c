/*
 * Template feature registered as nature_madness:farm, placed only when the level key is
 * Level.f_46428_.
 */
package net.mcreator.naturemadness.world.features;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.Feature;

public class FarmFeature extends TemplateFeature {
	public static Feature<?> feature() {
		return new FarmFeature().register("farm", Level.f_46428_);
	}
}
