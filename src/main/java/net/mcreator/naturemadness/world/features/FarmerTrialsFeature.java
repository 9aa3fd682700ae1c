/*
 * Template feature registered as nature_madness:farmer_trials, limited to the dimension key
 * Level.f_46428_.
 */
package net.mcreator.naturemadness.world.features;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.Feature;

public class FarmerTrialsFeature extends TemplateFeature {
	public static Feature<?> feature() {
		return new FarmerTrialsFeature().register("farmer_trials", Level.f_46428_);
	}
}
