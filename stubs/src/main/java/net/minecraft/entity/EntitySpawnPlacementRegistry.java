// Stand-in for Minecraft 1.16.5.
package net.minecraft.entity;
import java.util.*;
public class EntitySpawnPlacementRegistry {
	static Map<EntityType<?>, PlacementType> field_209347_a = new HashMap<>();
	/**
	 * Stores only the placement; Minecraft also keeps heightmap and predicate.
	 */
	public static <T extends MobEntity> void func_209343_a(EntityType<T> type, PlacementType placement, net.minecraft.world.gen.Heightmap.Type heightmap, IPlacementPredicate<T> predicate) { field_209347_a.put(type, placement); }
	public static PlacementType func_209344_a(EntityType<?> type) { return field_209347_a.get(type); }
	public enum PlacementType { ON_GROUND }
	public interface IPlacementPredicate<T extends Entity> { boolean test(EntityType<T> type, net.minecraft.world.IServerWorld world, SpawnReason reason, net.minecraft.util.math.BlockPos pos, Random random); }
}
