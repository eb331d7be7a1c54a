// Stand-in for Minecraft 1.16.5.
package net.minecraft.entity.ai.goal;
public class BreakBlockGoal extends Goal {
	public BreakBlockGoal(net.minecraft.block.Block block, net.minecraft.entity.MobEntity entity, double speed, int yMax) {}
}
