// Stand-in for Minecraft 1.16.5.
package net.minecraft.entity.projectile;
public class ArrowEntity extends net.minecraft.entity.Entity {
	public ArrowEntity(net.minecraft.entity.EntityType<? extends ArrowEntity> type, net.minecraft.world.World world) { super(type, world); }
}
