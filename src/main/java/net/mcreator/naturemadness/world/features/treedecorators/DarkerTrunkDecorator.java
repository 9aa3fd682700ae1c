/*
 * Gives one shared instance of a trunk vine decorator that changes nothing in TrunkVineDecorator.
 */
package net.mcreator.naturemadness.world.features.treedecorators;

import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;

public class DarkerTrunkDecorator extends TrunkVineDecorator {
	public static final DarkerTrunkDecorator INSTANCE = new DarkerTrunkDecorator();
}
