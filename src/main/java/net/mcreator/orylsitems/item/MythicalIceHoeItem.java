/*
 * Registers a HoeItem built from an anonymous IItemTier with literal values, repaired with one
 * MythicalIceBlock.block stack. Construction waits for the supplier to be called, and Forge fills
 * the holder field after registration.
 */
package net.mcreator.orylsitems.item;

import net.mcreator.orylsitems.OrylsItemsModElements;
import net.mcreator.orylsitems.block.MythicalIceBlock;
import net.mcreator.orylsitems.itemgroup.OrylsItemsItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OrylsItemsModElements.ModElement.Tag
public class MythicalIceHoeItem extends OrylsItemsModElements.ModElement {
	@ObjectHolder("oryls_items:mythical_ice_hoe")
	public static final Item block = null;
	public MythicalIceHoeItem(OrylsItemsModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		// 0 and -2.8f, passed after the tier, go to HoeItem's int attack damage and float attack
		// speed. The trailing empty body adds no overrides.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 5000;
			}

			public float func_200928_b() {
				return 13f;
			}

			public float func_200929_c() {
				return 2.2f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				// MythicalIceBlock.block is read at call time, so the ingredient reflects the
				// holder's value then.
				return Ingredient.func_193369_a(new ItemStack(MythicalIceBlock.block, 1));
			}
		}, 0, -2.8f, new Item.Properties().func_200916_a(OrylsItemsItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("mythical_ice_hoe"));
	}
}
