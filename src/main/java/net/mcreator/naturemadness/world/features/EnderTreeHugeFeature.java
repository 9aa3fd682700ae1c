/*
 * Template feature registered as nature_madness:ender_tree_huge, limited to the dimension key
 * Level.f_46430_.
 */
package net.mcreator.naturemadness.world.features;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.Feature;

public class EnderTreeHugeFeature extends TemplateFeature {
	public static Feature<?> feature() {
		return new EnderTreeHugeFeature().register("ender_tree_huge", Level.f_46430_);
	}
}
