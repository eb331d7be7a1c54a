// Stand-in for Minecraft 1.16.5.
package net.minecraft.world.biome;
public class MobSpawnInfo {
	public static class Spawners {
		/**
		 * Every value is dropped here, unlike Minecraft.
		 */
		public Spawners(net.minecraft.entity.EntityType<?> type, int weight, int minCount, int maxCount) {}
	}
}
