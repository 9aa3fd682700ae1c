/*
 * Template feature registered as nature_madness:catalyst, placed only when the level key is
 * Level.f_46428_.
 */
package net.mcreator.naturemadness.world.features;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.Feature;

public class CatalystFeature extends TemplateFeature {
	public static Feature<?> feature() {
		return new CatalystFeature().register("catalyst", Level.f_46428_);
	}
}
