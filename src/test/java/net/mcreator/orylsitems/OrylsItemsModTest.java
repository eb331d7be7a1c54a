/*
 * Tests the mod after one class-wide load: registry counts, block layer, colour and drops, repair
 * materials, armour, the hammer's plane choice, sword and apple effects, the iced golem, and
 * procedures lacking dependencies. JUnit's default lifecycle gives each test method a fresh
 * instance, world and player, while what the load registered is shared.
 */
package net.mcreator.orylsitems;

import static net.minecraft.potion.Effects.*;
import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.orylsitems.block.*;
import net.mcreator.orylsitems.entity.IcedgolemEntity;
import net.mcreator.orylsitems.item.*;
import net.minecraft.block.*;
import net.minecraft.client.renderer.*;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.attributes.*;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class OrylsItemsModTest {
	World world = new World();
	PlayerEntity player = new PlayerEntity(world);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.loadMods(Dist.CLIENT);
	}

	boolean exists(Object texture) {
		// Turns an id into a classpath path, e.g. oryls_items:textures/icedgolem.png becomes
		// /assets/oryls_items/textures/icedgolem.png.
		return getClass().getResource("/assets/" + texture.toString().replace(':', '/')) != null;
	}

	@Test
	void loadRegistersEveryElementInTheTab() {
		// Blocks are counted without a namespace filter, unlike items below, so any other
		// registered block changes this 2.
		assertEquals(2, ForgeRegistries.BLOCKS.getValues().size());
		// Only items in the mod's namespace that also sit in its tab count toward 18.
		assertEquals(18, ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.getRegistryName().toString().startsWith("oryls_items:") && item.func_77640_w() == net.mcreator.orylsitems.itemgroup.OrylsItemsItemGroup.tab).count());
		assertSame(IcedgolemEntity.entity, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("oryls_items:icedgolem")));
	}

	@Test
	void mythicalIceBlock() {
		BlockState state = MythicalIceBlock.block.func_176223_P();
		// True only if setRenderLayer was called for this block with the cutout type.
		assertTrue(RenderTypeLookup.canRenderInLayer(state, RenderType.func_228643_e_()));
		assertArrayEquals(new float[] {33f / 255, 1, 186f / 255}, MythicalIceBlock.block.getBeaconColorMultiplier(state, null, null, null));
		// The loot builder is null, so the block's drop override must not read it and must give 4
		// ice ingots.
		ItemStack drop = MythicalIceBlock.block.func_220076_a(state, null).get(0);
		assertTrue(drop.func_77973_b() == IceIngotItem.block && drop.func_190916_E() == 4);
	}

	@Test
	void eachToolIsRepairedWithItsOwnMaterialOnly() {
		ItemStack ice = new ItemStack(MythicalIceBlock.block, 1), flame = new ItemStack(FlameIngotItem.block, 1);
		// Each mythical_ice_ item must accept an ice block and reject a flame ingot; its id is the
		// failure message.
		ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.getRegistryName().toString().startsWith("oryls_items:mythical_ice_"))
				.forEach(item -> assertTrue(item.func_82789_a(null, ice) && !item.func_82789_a(null, flame), item.getRegistryName().toString()));
		assertTrue(FlameHammerItem.block.func_82789_a(null, flame) && !FlameHammerItem.block.func_82789_a(null, ice));
		assertTrue(EnderGemSwordItem.block.func_82789_a(null, new ItemStack(EnderGemBlockBlock.block, 1)) && !EnderGemSwordItem.block.func_82789_a(null, ice));
	}

	@Test
	void mythicalIceArmour() {
		// 3300 is 11 times 300, the helmet's durability factor times the material's.
		assertEquals(11 * 300, MythicalIceArmorItem.helmet.func_77612_l());
		assertEquals(13, ((ArmorItem) MythicalIceArmorItem.body).func_200880_d());
		for (EquipmentSlotType slot : EquipmentSlotType.values())
			assertTrue(exists(MythicalIceArmorItem.legs.getArmorTexture(null, null, slot, null)));
		MythicalIceArmorItem.helmet.onArmorTick(null, world, player);
		MythicalIceArmorItem.boots.onArmorTick(null, world, player);
		// The helmet's effect lasts 300 ticks and the boots' has amplifier 1, as their procedures
		// set.
		assertEquals(300, player.func_70660_b(field_76439_r).func_76459_b());
		assertEquals(1, player.func_70660_b(field_76424_c).func_76458_c());
	}

	@Test
	void flameHammerBreaksTheEightBlocksAroundInThePlaneThePlayerFaces() {
		// plane is the coordinate that stays 0: yaw 90 faces along X (plane 0), pitch 90 looks
		// down (plane 1), yaw 0 faces along Z (plane 2).
		for (int plane = 0; plane < 3; plane++) {
			player.field_70125_A = plane == 1 ? 90 : 0;
			player.field_70177_z = plane == 0 ? 90 : 0;
			// Fills the 3x3x3 cube around the origin; x = i%3-1, y = i/3%3-1, z = i/9-1, so i = 13
			// is the origin.
			for (int i = 0; i < 27; i++)
				world.func_175656_a(new BlockPos(i % 3 - 1, i / 3 % 3 - 1, i / 9 - 1), Blocks.field_150348_b.func_176223_P());
			FlameHammerItem.block.func_179218_a(null, world, null, new BlockPos(0, 0, 0), player);
			for (int i = 0; i < 27; i++) {
				int[] pos = {i % 3 - 1, i / 3 % 3 - 1, i / 9 - 1};
				// Air exactly where the block lies in the plane and is not the origin, e.g. plane
				// 1 clears the eight with y = 0.
				assertEquals(pos[plane] == 0 && i != 13, world.func_180495_p(new BlockPos(pos[0], pos[1], pos[2])).func_177230_c() == Blocks.field_150350_a);
			}
		}
	}

	@Test
	void enderGemSwordLevitatesWhatItHits() {
		EnderGemSwordItem.block.func_77644_a(null, player, null);
		assertEquals(60, player.func_70660_b(field_188424_y).func_76459_b());
	}

	@Test
	void icedGodAppleIsEatenOneAtATimeAndGivesTheGodApplesEffects() {
		ItemStack apples = new ItemStack(IcedGodAppleItem.block, 2);
		IcedGodAppleItem.block.func_77654_b(apples, world, player);
		assertEquals(1, apples.func_190916_E());
		assertEquals(3, player.func_70660_b(field_76444_x).func_76458_c());
		assertEquals(6000, player.func_70660_b(field_76426_n).func_76459_b());
	}

	@Test
	void icedGolem() {
		BiomeLoadingEvent tundra = new BiomeLoadingEvent(new ResourceLocation("snowy_tundra")), plains = new BiomeLoadingEvent(new ResourceLocation("plains"));
		net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(tundra);
		net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(plains);
		// The tundra must have exactly one more monster spawn entry than the plains.
		assertEquals(1, tundra.getSpawns().getSpawner(EntityClassification.MONSTER).size() - plains.getSpawns().getSpawner(EntityClassification.MONSTER).size());
		assertEquals(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, EntitySpawnPlacementRegistry.func_209344_a(IcedgolemEntity.entity));
		LivingEntity golem = (LivingEntity) ((SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("oryls_items:icedgolem_spawn_egg"))).func_208076_b(null).func_200721_a(world);
		// The golem must accept damage from the first source and refuse the second.
		assertTrue(golem.func_70097_a(DamageSource.field_76377_j, 1) && !golem.func_70097_a(DamageSource.field_76379_h, 1));
		assertEquals(300, GlobalEntityTypeAttributes.func_233835_a_(IcedgolemEntity.entity).func_233804_a_(Attributes.field_233818_a_));
		golem.func_70645_a(DamageSource.field_76377_j);
		// The death drop is the first entity added to the world, so index 0 must be an ice shard.
		assertSame(IceshardItem.block, ((net.minecraft.entity.item.ItemEntity) world.entities.get(0)).func_92059_d().func_77973_b());
		assertTrue(exists(((net.minecraft.client.renderer.entity.EntityRenderer<Entity>) ModLoader.RENDERER_MANAGER.field_78729_o.get(IcedgolemEntity.entity)).func_110775_a(golem)));
	}

	@Test
	void aProcedureWithoutItsDependenciesDoesNothing() {
		net.mcreator.orylsitems.procedures.FlameHammerBlockDestroyedWithToolProcedure.executeProcedure(new java.util.HashMap<>());
	}

	@Test
	void enderGemBlockDropsItselfWhenItsLootTableGivesNothing() {
		// The base drop list is empty here, so this reaches the fallback that drops the block's
		// own item.
		assertSame(EnderGemBlockBlock.block.func_199767_j(), EnderGemBlockBlock.block.func_220076_a(null, null).get(0).func_77973_b());
	}
}
