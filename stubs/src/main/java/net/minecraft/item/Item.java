// Stand-in for Minecraft 1.16.5.
package net.minecraft.item;
import java.util.*;
import net.minecraft.block.*;
import net.minecraft.entity.*;
import net.minecraft.world.*;
public class Item extends net.minecraftforge.registries.ForgeRegistryEntry<Item> implements net.minecraft.util.IItemProvider {
	public static final Map<Block, Item> field_179220_a = new HashMap<>();
	Properties properties;
	public Item(Properties properties) { this.properties = properties; }
	public Item func_199767_j() { return this; }
	public ItemGroup func_77640_w() { return properties.group; }
	public int func_77612_l() { return properties.maxDamage; }
	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) { return false; }
	public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) { return false; }
	public boolean func_179218_a(ItemStack stack, World world, BlockState state, net.minecraft.util.math.BlockPos pos, LivingEntity entity) { return false; }
	public boolean func_77636_d(ItemStack stack) { return false; }
	public int func_77626_a(ItemStack stack) { return 0; }
	public UseAction func_77661_b(ItemStack stack) { return UseAction.NONE; }
	public ItemStack func_77654_b(ItemStack stack, World world, LivingEntity entity) { if (properties.food != null) stack.func_190918_g(1); return stack; }
	public String getArmorTexture(ItemStack stack, Entity entity, net.minecraft.inventory.EquipmentSlotType slot, String type) { return null; }
	public void onArmorTick(ItemStack stack, World world, net.minecraft.entity.player.PlayerEntity player) {}
	public static class Properties {
		ItemGroup group;
		int maxDamage;
		Food food;
		public Properties func_200916_a(ItemGroup group) { this.group = group; return this; }
		/**
		 * Minecraft also limits the stack to one here; this stub keeps only the damage.
		 */
		public Properties func_200918_c(int maxDamage) { this.maxDamage = maxDamage; return this; }
		/**
		 * The stack size is dropped here, while Minecraft's properties keep it.
		 */
		public Properties func_200917_a(int maxStackSize) { return this; }
		/**
		 * The rarity is dropped here, while Minecraft's properties keep it.
		 */
		public Properties func_208103_a(Rarity rarity) { return this; }
		public Properties func_221540_a(Food food) { this.food = food; return this; }
		public Properties func_234689_a_() { return this; }
	}
}
