/*
 * Template feature registered as nature_madness:laboratory, limited to the dimension key
 * Level.f_46428_.
 */
package net.mcreator.naturemadness.world.features;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.Feature;

public class LaboratoryFeature extends TemplateFeature {
	public static Feature<?> feature() {
		return new LaboratoryFeature().register("laboratory", Level.f_46428_);
	}
}
