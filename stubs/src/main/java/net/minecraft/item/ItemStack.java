// Stand-in for Minecraft 1.16.5.
package net.minecraft.item;
public class ItemStack {
	Item item;
	int count;
	public ItemStack(net.minecraft.util.IItemProvider item, int count) { this.item = item.func_199767_j(); this.count = count; }
	public Item func_77973_b() { return item; }
	public int func_190916_E() { return count; }
	public void func_190918_g(int amount) { count -= amount; }
}
