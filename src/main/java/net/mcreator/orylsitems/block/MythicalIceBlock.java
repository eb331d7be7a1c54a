/*
 * Registers a see-through block of stone material together with its inventory item, and sets the
 * block's render layer on the client. The static holder `block` is filled by Forge's registry
 * injection under oryls_items:mythical_ice, and both the item supplier and the render setup read
 * it afterwards. When the loot table yields nothing, breaking the block gives four ice ingots
 * instead.
 */
package net.mcreator.orylsitems.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.orylsitems.OrylsItemsModElements;
import net.mcreator.orylsitems.item.IceIngotItem;
import net.mcreator.orylsitems.itemgroup.OrylsItemsItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorldReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@OrylsItemsModElements.ModElement.Tag
public class MythicalIceBlock extends OrylsItemsModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered block, so any code that reads it must run
	 * after block registration.
	 */
	@ObjectHolder("oryls_items:mythical_ice")
	public static final Block block = null;
	public MythicalIceBlock(OrylsItemsModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier reads `block` only when it is invoked, so it depends on the block having
		// been registered and injected already. The item reuses the block's registry name.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(OrylsItemsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Runs only on the physical client and also needs `block` to be injected by then.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The light function returns 0 for every state, and the last predicate returns false
			// for every state and position.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_235595_Q_).func_200948_a(5f, 12f).func_235838_a_(s -> 0).func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			setRegistryName("mythical_ice");
		}

		@Override
		public float[] getBeaconColorMultiplier(BlockState state, IWorldReader world, BlockPos pos, BlockPos beaconPos) {
			// Components are fractions of 255, which gives about 0.129, 1.0 and 0.729.
			return new float[] {33f / 255f, 255f / 255f, 186f / 255f};
		}

		/**
		 * Returns true for every state and position.
		 */
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		public MaterialColor func_235697_s_() {
			return MaterialColor.field_193570_V;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Loot-table drops win whenever there are any. Only an empty list falls through to the
			// fixed drop.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// singletonList is immutable, so callers cannot add to this fallback list.
			return Collections.singletonList(new ItemStack(IceIngotItem.block, 4));
		}
	}
}
