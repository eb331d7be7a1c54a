/*
 * Creates the mod's creative tab in initElements and publishes it in the static tab field that the
 * item suppliers read; its icon is one mythical ice block.
 */
package net.mcreator.orylsitems.itemgroup;

import net.mcreator.orylsitems.*;
import net.mcreator.orylsitems.block.*;
import net.minecraft.item.*;
import net.minecraftforge.api.distmarker.*;

@OrylsItemsModElements.ModElement.Tag
public class OrylsItemsItemGroup extends OrylsItemsModElements.ModElement {
	public OrylsItemsItemGroup(OrylsItemsModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("taboryls_items") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(MythicalIceBlock.block, 1);
			}
		};
	}
	public static ItemGroup tab;
}
