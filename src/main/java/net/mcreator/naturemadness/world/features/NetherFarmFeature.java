/*
 * Template feature registered as nature_madness:nether_farm, limited to the dimension key
 * Level.f_46429_.
 */
package net.mcreator.naturemadness.world.features;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.Feature;

public class NetherFarmFeature extends TemplateFeature {
	public static Feature<?> feature() {
		return new NetherFarmFeature().register("nether_farm", Level.f_46429_);
	}
}
