/*
 * Registers a PickaxeItem whose block-destroy override gathers the entity, the block's coordinates
 * and the world into a map and hands it to FlameHammerBlockDestroyedWithToolProcedure. The tier's
 * repair ingredient is one stack of FlameIngotItem.block, read when func_200924_f runs rather than
 * at registration. As with the other elements, the item is created lazily by a supplier, and Forge
 * fills the holder field afterwards.
 */
package net.mcreator.orylsitems.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.orylsitems.OrylsItemsModElements;
import net.mcreator.orylsitems.itemgroup.OrylsItemsItemGroup;
import net.mcreator.orylsitems.procedures.FlameHammerBlockDestroyedWithToolProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@OrylsItemsModElements.ModElement.Tag
public class FlameHammerItem extends OrylsItemsModElements.ModElement {
	@ObjectHolder("oryls_items:flame_hammer")
	public static final Item block = null;
	public FlameHammerItem(OrylsItemsModElements instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		// 1 and -2.6f, passed after the tier, are PickaxeItem's attack damage and attack speed
		// arguments.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 10000;
			}

			public float func_200928_b() {
				return 30f;
			}

			public float func_200929_c() {
				return 16f;
			}

			public int func_200925_d() {
				return 15;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(FlameIngotItem.block, 1));
			}
		}, 1, -2.6f, new Item.Properties().func_200916_a(OrylsItemsItemGroup.tab).func_234689_a_()) {
			@Override
			public boolean func_179218_a(ItemStack itemstack, World world, BlockState bl, BlockPos pos, LivingEntity entity) {
				// Base handling runs first, and its result is what this override returns, so the
				// procedure cannot change it.
				boolean retval = super.func_179218_a(itemstack, world, bl, pos, entity);
				// The three coordinates are copied out of pos as ints and autoboxed to Integer
				// when they are stored in the Object-valued map.
				int x = pos.func_177958_n();
				int y = pos.func_177956_o();
				int z = pos.func_177952_p();
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				// The BlockState bl is not passed on; the map holds only entity, x, y, z and
				// world.
				$_dependencies.put("world", world);
				FlameHammerBlockDestroyedWithToolProcedure.executeProcedure($_dependencies);
				return retval;
			}
		}.setRegistryName("flame_hammer"));
	}
}
