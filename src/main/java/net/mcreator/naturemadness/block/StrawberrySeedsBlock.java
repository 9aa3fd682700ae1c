/*
 * Block with the same property chain as the plant() blocks, plus an m_6807_ override that passes
 * this block's integer x, y and z to StrawberrySeedsPlantAddedProcedure.
 */
package net.mcreator.naturemadness.block;

import net.mcreator.naturemadness.procedures.StrawberrySeedsPlantAddedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class StrawberrySeedsBlock extends Block {
	public StrawberrySeedsBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60966_().m_60955_());
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// The inherited m_6807_ runs first, then the procedure gets only the world and the
		// coordinates; the old state and the moving flag are not forwarded.
		StrawberrySeedsPlantAddedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
