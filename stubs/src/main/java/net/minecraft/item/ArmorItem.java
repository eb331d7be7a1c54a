// Stand-in for Minecraft 1.16.5.
package net.minecraft.item;
import net.minecraft.inventory.*;
public class ArmorItem extends Item {
	IArmorMaterial material;
	EquipmentSlotType slot;
	/**
	 * Unlike Minecraft, sets no defense or toughness modifiers.
	 */
	public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Item.Properties properties) { super(properties.func_200918_c(material.func_200896_a(slot))); this.material = material; this.slot = slot; }
	public int func_200880_d() { return material.func_200902_b(slot); }
	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) { return material.func_200898_c().test(repair); }
}
