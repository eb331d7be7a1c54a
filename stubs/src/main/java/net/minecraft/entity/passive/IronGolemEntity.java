// Stand-in for Minecraft 1.16.5.
package net.minecraft.entity.passive;
import net.minecraft.entity.*;
public class IronGolemEntity extends MobEntity {
	public IronGolemEntity(EntityType<? extends IronGolemEntity> type, net.minecraft.world.World world) { super(type, world); }
}
