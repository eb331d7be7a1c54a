/*
 * Adds the ender gem block: initElements queues a supplier for the block and one for its item
 * form, which takes the block's registry name and sits in the mod's tab. The static block field is
 * null until Forge fills it from the registry, so the item supplier works only after the block is
 * registered.
 */
package net.mcreator.orylsitems.block;

import java.util.*;

import net.mcreator.orylsitems.*;
import net.mcreator.orylsitems.itemgroup.*;
import net.minecraft.block.*;
import net.minecraft.block.material.*;
import net.minecraft.item.*;
import net.minecraft.loot.*;
import net.minecraftforge.registries.*;

@OrylsItemsModElements.ModElement.Tag
public class EnderGemBlockBlock extends OrylsItemsModElements.ModElement {
	@ObjectHolder("oryls_items:ender_gem_block")
	public static final Block block = null;
	public EnderGemBlockBlock(OrylsItemsModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(OrylsItemsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f));
			setRegistryName("ender_gem_block");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Uses the loot-table drops when there are any; only an empty list falls back to one
			// of this block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
