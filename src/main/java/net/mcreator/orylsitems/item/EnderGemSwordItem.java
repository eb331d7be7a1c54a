/*
 * Registers one sword item with fixed tier values and an added step that runs a procedure after
 * the base SwordItem handling in func_77644_a. initElements only queues a supplier in
 * elements.items, so the item is built later, when that supplier is invoked. After registration
 * Forge fills the static holder field with the registered instance.
 */
package net.mcreator.orylsitems.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.orylsitems.OrylsItemsModElements;
import net.mcreator.orylsitems.block.EnderGemBlockBlock;
import net.mcreator.orylsitems.itemgroup.OrylsItemsItemGroup;
import net.mcreator.orylsitems.procedures.EnderGemSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@OrylsItemsModElements.ModElement.Tag
public class EnderGemSwordItem extends OrylsItemsModElements.ModElement {
	/**
	 * Forge injects the item registered under this key once registration has run; until then the
	 * field reads null.
	 */
	@ObjectHolder("oryls_items:ender_gem_sword")
	public static final Item block = null;
	public EnderGemSwordItem(OrylsItemsModElements instance) {
		super(instance, 46);
	}

	@Override
	public void initElements() {
		// 3 and -2.4f, passed after the tier, are SwordItem's attack damage and attack speed
		// arguments. Each supplier call builds a new anonymous IItemTier whose values are plain
		// literals.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 3000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 13f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// EnderGemBlockBlock.block is read each time the ingredient is requested, so the
				// stack holds whatever that holder contains at that moment.
				return Ingredient.func_193369_a(new ItemStack(EnderGemBlockBlock.block, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(OrylsItemsItemGroup.tab).func_234689_a_()) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The base method runs before the procedure, and its boolean is returned
				// unchanged.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				Map<String, Object> $_dependencies = new HashMap<>();
				// Only the first LivingEntity goes into the map; sourceentity is not forwarded.
				$_dependencies.put("entity", entity);
				EnderGemSwordLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				return retval;
			}

			@Override
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				// Client-only override that returns true for every stack.
				return true;
			}
		}.setRegistryName("ender_gem_sword"));
	}
}
