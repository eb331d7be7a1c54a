// Stand-in for Minecraft 1.16.5.
package net.minecraft.entity.ai.goal;
public class RandomWalkingGoal extends Goal {
	/**
	 * Mob and speed are ignored here; Minecraft's goal keeps them to wander.
	 */
	public RandomWalkingGoal(net.minecraft.entity.MobEntity entity, double speed) {}
}
