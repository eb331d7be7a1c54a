// Stand-in for Minecraft 1.16.5.
package net.minecraft.entity.ai.goal;
public class GoalSelector {
	/**
	 * Goals are discarded here, unlike Minecraft.
	 */
	public void func_75776_a(int priority, Goal goal) {}
}
