// Stand-in for the game's StateDefinition.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;

public record StateDefinition(Block owner) {
	public Property<?> m_61081_(String name) {
		return owner.m_49966_().m_61148_().keySet().stream().filter(p -> p.m_61708_().equals(name)).findFirst().orElse(null);
	}
}
