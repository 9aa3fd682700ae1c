// Stand-in for the game's Feature; the tree feature is not stood in for and places nothing.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.configurations.*;

public abstract class Feature<FC extends FeatureConfiguration> {
	public static final Feature<SimpleBlockConfiguration> f_65741_ = new Feature<>(new Codec<>()) {
		// Checks for air but not canSurvive, whereas the game's version checks only canSurvive.
		public boolean m_142674_(FeaturePlaceContext<SimpleBlockConfiguration> context) {
			return context.m_159774_().m_8055_(context.m_159777_()).m_60734_() == Blocks.f_50016_
					&& context.m_159774_().m_7731_(context.m_159777_(), context.m_159778_().provider().state(), 2);
		}
	};
	public static final Feature<TreeConfiguration> f_65760_ = new Feature<>(new Codec<>()) {
		public boolean m_142674_(FeaturePlaceContext<TreeConfiguration> context) {
			return false;
		}
	};

	protected Feature(Codec<FC> codec) {
	}

	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);
}
