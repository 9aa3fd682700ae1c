/*
 * Template feature registered as nature_madness:ender_tree_3, limited to the dimension key
 * Level.f_46430_.
 */
package net.mcreator.naturemadness.world.features;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.Feature;

public class EnderTree3Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new EnderTree3Feature().register("ender_tree_3", Level.f_46430_);
	}
}
