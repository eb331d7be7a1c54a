// Stand-in for Minecraft 1.16.5.
package net.minecraft.entity.ai.goal;
public class MeleeAttackGoal extends Goal {
	/**
	 * Speed and memory flag are ignored here; Minecraft's goal keeps them to chase its target.
	 */
	public MeleeAttackGoal(net.minecraft.entity.MobEntity entity, double speed, boolean useLongMemory) {}
}
