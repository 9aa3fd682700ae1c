/*
 * Block whose m_6861_ override, after the inherited handling, passes only its own world and
 * coordinates to WaterFarmlandNeighbourBlockChangesProcedure.
 */
package net.mcreator.naturemadness.block;

import net.mcreator.naturemadness.procedures.WaterFarmlandNeighbourBlockChangesProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class WaterFarmlandBlock extends Block {
	public WaterFarmlandBlock() {
		// Material f_76314_ with 0.6F given as both m_60913_ arguments.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60913_(0.6F, 0.6F));
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// Neither neighborBlock nor fromPos reaches the procedure, so it has to read the world
		// itself to see what changed.
		WaterFarmlandNeighbourBlockChangesProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
