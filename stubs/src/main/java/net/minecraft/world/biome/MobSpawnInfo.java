// Stand-in for the host's class (Minecraft 1.16.5 with Forge): only what the mod calls.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;

/**
 * Spawners are gathered per classification; unlike Minecraft, whose build copies them into
 * immutable lists, func_242577_b here hands the settings the builder's own mutable map.
 */
public class MobSpawnInfo {
	public final boolean playerCanSpawn;
	public final Map<EntityClassification, List<Spawners>> spawners;

	private MobSpawnInfo(boolean playerCanSpawn, Map<EntityClassification, List<Spawners>> spawners) {
		this.playerCanSpawn = playerCanSpawn;
		this.spawners = spawners;
	}

	public static class Spawners {
		public final EntityType<?> type;
		public final int weight, minCount, maxCount;

		public Spawners(EntityType<?> type, int weight, int minCount, int maxCount) {
			this.type = type;
			this.weight = weight;
			this.minCount = minCount;
			this.maxCount = maxCount;
		}
	}

	public static class Builder {
		private boolean playerCanSpawn;
		private final Map<EntityClassification, List<Spawners>> spawners = new EnumMap<>(EntityClassification.class);

		public Builder func_242571_a() {
			this.playerCanSpawn = true;
			return this;
		}

		public Builder func_242575_a(EntityClassification classification, Spawners spawner) {
			spawners.computeIfAbsent(classification, key -> new ArrayList<>()).add(spawner);
			return this;
		}

		public MobSpawnInfo func_242577_b() {
			return new MobSpawnInfo(playerCanSpawn, spawners);
		}
	}
}
