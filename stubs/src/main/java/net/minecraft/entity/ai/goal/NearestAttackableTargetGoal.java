// Stand-in for Minecraft 1.16.5.
package net.minecraft.entity.ai.goal;
public class NearestAttackableTargetGoal<T extends net.minecraft.entity.LivingEntity> extends Goal {
	/**
	 * Every argument is ignored here; Minecraft's goal keeps them to pick targets.
	 */
	public NearestAttackableTargetGoal(net.minecraft.entity.MobEntity entity, Class<T> target, boolean checkSight, boolean nearbyOnly) {}
}
