// Stand-in for Minecraft 1.16.5.
package net.minecraft.entity.monster;
import java.util.*;
import net.minecraft.entity.*;
import net.minecraft.world.*;
public abstract class MonsterEntity extends MobEntity {
	protected MonsterEntity(EntityType<? extends MonsterEntity> type, World world) { super(type, world); }
	/**
	 * Always true here; Minecraft checks difficulty and surroundings first.
	 */
	public static boolean func_223324_d(EntityType<? extends MonsterEntity> type, IServerWorld world, SpawnReason reason, net.minecraft.util.math.BlockPos pos, Random random) { return true; }
}
