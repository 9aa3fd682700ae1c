// Stand-in for the game's OreFeatures.
package net.minecraft.data.worldgen.features;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;

public class OreFeatures {
	/**
	 * These match only stone or deepslate here, whereas the game's tests match block tags.
	 */
	public static final RuleTest f_195072_ = new RuleTest(Blocks.f_50069_), f_195073_ = new RuleTest(Blocks.f_152550_);
}
