/*
 * Registers a PickaxeItem whose stats come only from an anonymous IItemTier returning literals,
 * with one MythicalIceBlock.block stack as the repair ingredient. The supplier defers building the
 * item, and Forge fills the holder field afterwards.
 */
package net.mcreator.orylsitems.item;

import net.mcreator.orylsitems.OrylsItemsModElements;
import net.mcreator.orylsitems.block.MythicalIceBlock;
import net.mcreator.orylsitems.itemgroup.OrylsItemsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OrylsItemsModElements.ModElement.Tag
public class MythicalIcePickaxeItem extends OrylsItemsModElements.ModElement {
	@ObjectHolder("oryls_items:mythical_ice_pickaxe")
	public static final Item block = null;
	public MythicalIcePickaxeItem(OrylsItemsModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		// 1 and -2.6f, passed after the tier, are PickaxeItem's attack damage and attack speed;
		// these are the same two values that FlameHammerItem passes. The empty anonymous body
		// overrides nothing.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 5000;
			}

			public float func_200928_b() {
				return 25f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 12;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				// The ingredient reads the holder each time it is requested.
				return Ingredient.func_193369_a(new ItemStack(MythicalIceBlock.block, 1));
			}
		}, 1, -2.6f, new Item.Properties().func_200916_a(OrylsItemsItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("mythical_ice_pickaxe"));
	}
}
