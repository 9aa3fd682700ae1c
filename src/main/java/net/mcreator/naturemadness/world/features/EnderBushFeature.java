/*
 * Template feature registered as nature_madness:ender_bush, limited to the dimension key
 * Level.f_46430_.
 */
package net.mcreator.naturemadness.world.features;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.Feature;

public class EnderBushFeature extends TemplateFeature {
	public static Feature<?> feature() {
		return new EnderBushFeature().register("ender_bush", Level.f_46430_);
	}
}
