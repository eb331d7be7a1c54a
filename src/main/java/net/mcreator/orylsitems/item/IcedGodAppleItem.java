/*
 * Registers an edible item through a nested Item subclass that sets its own properties and
 * registry name, so the supplier in initElements only has to call new. When the item finishes
 * being used, the base method produces the resulting stack first. The eaten procedure then runs
 * with the entity, and the base stack is returned.
 */
package net.mcreator.orylsitems.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.orylsitems.OrylsItemsModElements;
import net.mcreator.orylsitems.itemgroup.OrylsItemsItemGroup;
import net.mcreator.orylsitems.procedures.IcedGodAppleFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@OrylsItemsModElements.ModElement.Tag
public class IcedGodAppleItem extends OrylsItemsModElements.ModElement {
	@ObjectHolder("oryls_items:iced_god_apple")
	public static final Item block = null;
	public IcedGodAppleItem(OrylsItemsModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The Properties and the Food are built inside the constructor, so every
			// FoodItemCustom instance gets its own copies with the same literal values.
			super(new Item.Properties().func_200916_a(OrylsItemsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.EPIC)
					.func_221540_a(new Food.Builder().func_221456_a(7).func_221454_a(0.9f).func_221455_b().func_221453_d()));
			// The name is fixed in the constructor, so each new instance carries "iced_god_apple".
			setRegistryName("iced_god_apple");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// A constant for every stack; the stack argument is never inspected.
			return 26;
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// EAT is returned for every stack.
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The returned stack from super, not the incoming itemstack, is what goes back to the
			// caller.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			IcedGodAppleFoodEatenProcedure.executeProcedure($_dependencies);
			return retval;
		}
	}
}
