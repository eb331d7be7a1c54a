// Stand-in for Minecraft 1.16.5.
package net.minecraft.entity.ai.goal;
public class SwimGoal extends Goal {
	/**
	 * The mob is dropped here, while Minecraft's goal keeps it and lets it swim.
	 */
	public SwimGoal(net.minecraft.entity.MobEntity entity) {}
}
