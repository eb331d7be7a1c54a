// Stand-in for Minecraft 1.16.5.
package net.minecraft.item;
public abstract class ItemGroup {
	String label;
	/**
	 * Unlike Minecraft, the group is not added to the list of tabs.
	 */
	public ItemGroup(String label) { this.label = label; }
	public abstract ItemStack func_78016_d();
	public String toString() { return label; }
}
