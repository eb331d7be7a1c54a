// Stand-in for Minecraft 1.16.5.
package net.minecraft.item;
import net.minecraft.entity.*;
public class SpawnEggItem extends Item {
	EntityType<?> type;
	/**
	 * Colors are dropped and the egg is not listed by type, unlike Minecraft.
	 */
	public SpawnEggItem(EntityType<?> type, int primaryColor, int secondaryColor, Item.Properties properties) { super(properties); this.type = type; }
	public EntityType<?> func_208076_b(net.minecraft.nbt.CompoundNBT tag) { return type; }
}
