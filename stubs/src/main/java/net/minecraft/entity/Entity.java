// Stand-in for Minecraft 1.16.5.
package net.minecraft.entity;
import net.minecraft.entity.item.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
public abstract class Entity {
	public World field_70170_p;
	public float field_70125_A, field_70177_z;
	public Entity(EntityType<?> type, World world) { field_70170_p = world; }
	public Direction func_174811_aO() { return Direction.values()[(int) Math.floor(field_70177_z / 90 + 0.5) & 3]; }
	public net.minecraft.network.IPacket<?> func_213297_N() { return null; }
	public double func_70042_X() { return 0; }
	public boolean func_70097_a(DamageSource source, float amount) { return false; }
	protected void func_180429_a(net.minecraft.util.math.BlockPos pos, net.minecraft.block.BlockState state) {}
	public void func_184185_a(SoundEvent sound, float volume, float pitch) {}
	/**
	 * Drops at 0, 0, 0 here; Minecraft drops at the entity's position.
	 */
	public ItemEntity func_199701_a_(net.minecraft.item.ItemStack stack) { ItemEntity item = new ItemEntity(field_70170_p, 0, 0, 0, stack); field_70170_p.func_217376_c(item); return item; }
}
