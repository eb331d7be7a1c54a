// Stand-in for Forge 36.
package net.minecraftforge.event.world;
import java.util.*;
import net.minecraft.util.*;
import net.minecraft.world.biome.*;
public class BiomeLoadingEvent extends net.minecraftforge.eventbus.api.Event {
	ResourceLocation name;
	MobSpawnInfoBuilder spawns = new MobSpawnInfoBuilder();
	public BiomeLoadingEvent(ResourceLocation name) { this.name = name; }
	public ResourceLocation getName() { return name; }
	public MobSpawnInfoBuilder getSpawns() { return spawns; }
	public static class MobSpawnInfoBuilder {
		List<MobSpawnInfo.Spawners> monsters = new ArrayList<>();
		/**
		 * One list serves every classification here, while Forge keeps one per classification.
		 */
		public List<MobSpawnInfo.Spawners> getSpawner(net.minecraft.entity.EntityClassification type) { return monsters; }
	}
}
