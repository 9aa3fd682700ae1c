// Stand-in for the game's RandomPatchFeature.
package net.minecraft.world.level.levelgen.feature;

import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class RandomPatchFeature extends Feature<RandomPatchConfiguration> {
	public RandomPatchFeature(Codec<RandomPatchConfiguration> codec) {
		super(codec);
	}

	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		Random random = context.m_159776_();
		boolean placed = false;
		// The spread is fixed at 7 sideways and 3 vertically, whereas the game reads both from the
		// configuration.
		for (int i = 0; i < context.m_159778_().tries(); i++)
			placed |= context.m_159778_().feature().place(context.m_159774_(), random,
					context.m_159777_().offset(random.nextInt(8) - random.nextInt(8), random.nextInt(4) - random.nextInt(4), random.nextInt(8) - random.nextInt(8)));
		return placed;
	}
}
