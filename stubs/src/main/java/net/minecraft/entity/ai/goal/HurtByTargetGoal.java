// Stand-in for Minecraft 1.16.5.
package net.minecraft.entity.ai.goal;
public class HurtByTargetGoal extends Goal {
	public HurtByTargetGoal(net.minecraft.entity.MobEntity entity, Class<?>... excluded) {}
}
