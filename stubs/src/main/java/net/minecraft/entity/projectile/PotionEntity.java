// Stand-in for Minecraft 1.16.5.
package net.minecraft.entity.projectile;
public class PotionEntity extends net.minecraft.entity.Entity {
	public PotionEntity(net.minecraft.world.World world) { super(null, world); }
}
