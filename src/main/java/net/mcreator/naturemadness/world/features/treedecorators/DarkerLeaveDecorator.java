/*
 * Gives one shared instance of a leaf vine decorator that changes nothing in LeaveVineDecorator.
 */
package net.mcreator.naturemadness.world.features.treedecorators;

import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;

public class DarkerLeaveDecorator extends LeaveVineDecorator {
	public static final DarkerLeaveDecorator INSTANCE = new DarkerLeaveDecorator();
}
