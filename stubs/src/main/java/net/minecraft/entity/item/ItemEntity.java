// Stand-in for Minecraft 1.16.5.
package net.minecraft.entity.item;
import net.minecraft.item.*;
public class ItemEntity extends net.minecraft.entity.Entity {
	ItemStack stack;
	/**
	 * x, y and z are ignored, unlike Minecraft, which places the item there.
	 */
	public ItemEntity(net.minecraft.world.World world, double x, double y, double z, ItemStack stack) { super(null, world); this.stack = stack; }
	public ItemStack func_92059_d() { return stack; }
}
