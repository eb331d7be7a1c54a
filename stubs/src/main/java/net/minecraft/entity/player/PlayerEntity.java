// Stand-in for Minecraft 1.16.5.
package net.minecraft.entity.player;
public class PlayerEntity extends net.minecraft.entity.LivingEntity {
	/**
	 * The entity type passed up is null here, where Minecraft passes the player type.
	 */
	public PlayerEntity(net.minecraft.world.World world) { super(null, world); }
}
