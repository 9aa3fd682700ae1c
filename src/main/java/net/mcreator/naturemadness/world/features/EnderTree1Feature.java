/*
 * Template feature registered as nature_madness:ender_tree_1, limited to the dimension key
 * Level.f_46430_.
 */
package net.mcreator.naturemadness.world.features;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.Feature;

public class EnderTree1Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new EnderTree1Feature().register("ender_tree_1", Level.f_46430_);
	}
}
