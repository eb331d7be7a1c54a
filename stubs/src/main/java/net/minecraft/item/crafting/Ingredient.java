// Stand-in for Minecraft 1.16.5.
package net.minecraft.item.crafting;
import java.util.function.*;
import net.minecraft.item.*;
public class Ingredient implements Predicate<ItemStack> {
	ItemStack[] stacks;
	Ingredient(ItemStack[] stacks) { this.stacks = stacks; }
	public static Ingredient func_193369_a(ItemStack... stacks) { return new Ingredient(stacks); }
	/**
	 * A null stack throws here when stacks are present; Minecraft returns false.
	 */
	public boolean test(ItemStack stack) { for (ItemStack s : stacks) if (s.func_77973_b() == stack.func_77973_b()) return true; return false; }
}
