// Stand-in for the game's RuleTest.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.Random;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public record RuleTest(Block block) {
	public boolean m_7715_(BlockState state, Random random) {
		return state.m_60734_() == block;
	}
}
