/*
 * Breaks the block at (x, y, z) whenever the block below fails the m_60815_ check, passing false
 * to the break call.
 */
package net.mcreator.naturemadness.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class WaterFarmlandNeighbourBlockChangesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (!world.m_8055_(new BlockPos(x, y - 1, z)).m_60815_())
			world.m_46961_(new BlockPos(x, y, z), false);
	}
}
