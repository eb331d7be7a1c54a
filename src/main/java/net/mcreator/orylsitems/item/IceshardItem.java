/*
 * Queues the ice shard item, stacking to 64 in the mod's tab; the tab is read when the supplier
 * runs, so it must be set by then.
 */
package net.mcreator.orylsitems.item;

import net.mcreator.orylsitems.*;
import net.mcreator.orylsitems.itemgroup.*;
import net.minecraft.item.*;
import net.minecraftforge.registries.*;

@OrylsItemsModElements.ModElement.Tag
public class IceshardItem extends OrylsItemsModElements.ModElement {
	@ObjectHolder("oryls_items:iceshard")
	public static final Item block = null;
	public IceshardItem(OrylsItemsModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(OrylsItemsItemGroup.tab).func_200917_a(64)).setRegistryName("iceshard"));
	}
}
