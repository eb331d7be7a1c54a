/*
 * Builds one IArmorMaterial and registers four ArmorItem suppliers, for the head, chest, legs and
 * feet slots, that all capture that same material. Per-slot material values come from four-element
 * arrays indexed by the slot. Every piece returns a texture path that changes only on whether the
 * slot is LEGS. The helmet and boots send each armour tick to their own procedure, with the
 * wearing player stored under "entity"; the chestplate and leggings add no tick behaviour. Forge
 * fills the four holder fields with the registered pieces once registration has run.
 */
package net.mcreator.orylsitems.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.orylsitems.OrylsItemsModElements;
import net.mcreator.orylsitems.block.MythicalIceBlock;
import net.mcreator.orylsitems.itemgroup.OrylsItemsItemGroup;
import net.mcreator.orylsitems.procedures.MythicalIceArmorBootsTickEventProcedure;
import net.mcreator.orylsitems.procedures.MythicalIceArmorHelmetTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@OrylsItemsModElements.ModElement.Tag
public class MythicalIceArmorItem extends OrylsItemsModElements.ModElement {
	@ObjectHolder("oryls_items:mythical_ice_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("oryls_items:mythical_ice_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("oryls_items:mythical_ice_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("oryls_items:mythical_ice_armor_boots")
	public static final Item boots = null;
	public MythicalIceArmorItem(OrylsItemsModElements instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexed by the slot's func_188454_b() value. For example, index 0 gives 13 * 300
				// = 3900 and index 3 gives 11 * 300 = 3300. An index outside 0..3 throws
				// ArrayIndexOutOfBoundsException, and a new array is allocated on every call.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 300;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing as above but with no multiplier, so index 1 gives 11 and
				// index 2 gives 13.
				return new int[]{6, 11, 13, 6}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 30;
			}

			public SoundEvent func_200899_b() {
				// A ResourceLocation without a namespace resolves to "minecraft", so this looks up
				// the vanilla iron golem repair sound by name on each call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("entity.iron_golem.repair")));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(MythicalIceBlock.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// Client-only; the string is returned as written.
				return ("mythical_ice_armor");
			}

			public float func_200901_e() {
				return 4f;
			}

			public float func_230304_f_() {
				return 0.4f;
			}
		};
		// armormaterial is effectively final, so this lambda and the three below share the one
		// instance.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(OrylsItemsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS selects the _2.png layer, and every other slot the _1.png layer; the four
				// pieces repeat this same expression.
				return "oryls_items:textures/models/armor/1_-_sdanomy_1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The base tick runs before the procedure.
				super.onArmorTick(itemstack, world, entity);
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MythicalIceArmorHelmetTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("mythical_ice_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(OrylsItemsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "oryls_items:textures/models/armor/1_-_sdanomy_1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("mythical_ice_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(OrylsItemsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "oryls_items:textures/models/armor/1_-_sdanomy_1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("mythical_ice_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(OrylsItemsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "oryls_items:textures/models/armor/1_-_sdanomy_1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Unlike the helmet, this override does not call super.onArmorTick, so the
				// procedure is all that runs each tick.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MythicalIceArmorBootsTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("mythical_ice_armor_boots"));
	}
}
