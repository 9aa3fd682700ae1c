/*
 * Swaps the block at a position for the ST_2STR block after a delay handed to
 * NatureMadnessMod.queueServerWork, keeping any block-state properties that both blocks share.
 */
package net.mcreator.naturemadness.procedures;

import java.util.Map;

import net.mcreator.naturemadness.NatureMadnessMod;
import net.mcreator.naturemadness.init.NatureMadnessModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class StrawberrySeedsPlantAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The delay is 2000 in queueServerWork's own units, and the position is read only when the
		// task runs, so whatever stands there at that moment is replaced.
		NatureMadnessMod.queueServerWork(2000, () -> {
			{
				BlockPos pos = new BlockPos(x, y, z);
				BlockState state = NatureMadnessModBlocks.ST_2STR.get().m_49966_();
				BlockState oldState = world.m_8055_(pos);
				// Carry over every property the new block shares with the old one
				for (Map.Entry<Property<?>, Comparable<?>> entry : oldState.m_61148_().entrySet()) {
					Property property = state.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (property != null && state.m_61143_(property) != null)
						try {
							// A value the new property rejects throws, and the empty catch leaves
							// that property at the new block's default.
							state = state.m_61124_(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(pos, state, 3);
			}
		});
	}
}
