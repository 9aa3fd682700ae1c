// Stand-in for the game's MobSpawnSettings.
package net.minecraft.world.level.biome;

import java.util.*;

import net.minecraft.world.entity.*;

public class MobSpawnSettings {
	public final Map<MobCategory, List<SpawnerData>> spawners = new EnumMap<>(MobCategory.class);

	public record SpawnerData(EntityType type, int weight, int minCount, int maxCount) {
	}

	public static class Builder extends MobSpawnSettings {
		public Builder m_48376_(MobCategory category, SpawnerData data) {
			spawners.computeIfAbsent(category, c -> new ArrayList<>()).add(data);
			return this;
		}

		/**
		 * Returns the builder itself, whereas the game builds separate settings.
		 */
		public MobSpawnSettings m_48381_() {
			return this;
		}
	}
}
