/*
 * Defines a hostile mob built on the iron golem, with a statically built entity type, a spawn egg,
 * natural spawning in the snowy tundra, ground spawn placement and an attribute map registered
 * through a mod-bus handler. The constructor hooks the renderer and attribute handlers onto the
 * mod event bus and the element itself onto the Forge bus for biome loading. The nested entity
 * replaces the golem's sounds and adds attack, wander and block-breaking goals. It refuses many
 * damage sources, never despawns by distance, and calls procedures with an empty dependency map
 * when hurt, on death and on first spawn.
 */
package net.mcreator.orylsitems.entity;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.mcreator.orylsitems.OrylsItemsModElements;
import net.mcreator.orylsitems.entity.renderer.IcedgolemRenderer;
import net.mcreator.orylsitems.item.IceshardItem;
import net.mcreator.orylsitems.itemgroup.OrylsItemsItemGroup;
import net.mcreator.orylsitems.procedures.IcedgolemEntityDiesProcedure;
import net.mcreator.orylsitems.procedures.IcedgolemEntityIsHurtProcedure;
import net.mcreator.orylsitems.procedures.IcedgolemOnInitialEntitySpawnProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.BreakBlockGoal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.passive.IronGolemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@OrylsItemsModElements.ModElement.Tag
public class IcedgolemEntity extends OrylsItemsModElements.ModElement {
	/**
	 * Built once in a static initializer, so registration, the spawn egg, biome spawns, placement
	 * and attributes all share this same type object. The custom client factory lets the client
	 * build the entity from Forge's spawn packet.
	 */
	public static EntityType entity = EntityType.Builder
			.<IcedgolemEntity.CustomEntity>func_220322_a(IcedgolemEntity.CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(150).setUpdateInterval(3).setCustomClientFactory(IcedgolemEntity.CustomEntity::new).func_220320_c().func_220321_a(1.5f, 2.5f)
			.func_206830_a("icedgolem").setRegistryName("icedgolem");
	public IcedgolemEntity(OrylsItemsModElements instance) {
		super(instance, 1);
		// Both handlers go on the mod bus, where attribute creation events fire. Registering
		// `this` on the Forge bus below is what lets addFeatureToBiomes receive BiomeLoadingEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(new IcedgolemRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		// The two ints are the egg's primary and secondary colours.
		elements.items.add(() -> new SpawnEggItem(entity, -7752735, -14549062, new Item.Properties().func_200916_a(OrylsItemsItemGroup.tab))
				.setRegistryName("icedgolem_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		// A name without a namespace resolves to the minecraft namespace, so only the vanilla
		// snowy tundra matches and every other biome returns early.
		if (new ResourceLocation("snowy_tundra").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// Weight 4 with minimum and maximum group size 1, so each spawn places a single golem.
		event.getSpawns().getSpawner(EntityClassification.MONSTER).add(new MobSpawnInfo.Spawners(IcedgolemEntity.entity, 4, 1, 1));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Restricts natural spawns to ground positions on the motion-blocking heightmap that
		// ignores leaves, filtered by the monster spawn predicate.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				MonsterEntity::func_223324_d);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the plain mob defaults rather than the iron golem's own. Each call
			// returns the builder that is reassigned, and the six values override those defaults
			// before the built map is stored for the entity type.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 300);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0.2);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 17);
			ammma = ammma.func_233815_a_(Attributes.field_233820_c_, 5);
			ammma = ammma.func_233815_a_(Attributes.field_233824_g_, 0.1);
			event.put(IcedgolemEntity.entity, ammma.func_233813_a_());
		}
	}
	public static class CustomEntity extends IronGolemEntity {
		/**
		 * Used by the client factory. The packet is ignored and the registered type is used
		 * instead.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(IcedgolemEntity.entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// These settings run for every instance on both sides, including those created through
			// the packet constructor.
			field_70728_aV = 30;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet is what lets the client construct the entity through the
			// custom factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// The inherited golem goals stay registered and these are added on top, with lower
			// numbers taking precedence when goals conflict.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 2.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			// The two target goals go on the target selector. The player goal has both boolean
			// flags false, so sight is not checked.
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal<PlayerEntity>(this, PlayerEntity.class, false, false));
			this.field_70714_bg.func_75776_a(5, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(6, new SwimGoal(this));
			// Taking the default state and reading its block yields the same block back. The last
			// two arguments are the speed and the vertical search range.
			this.field_70714_bg.func_75776_a(7, new BreakBlockGoal(Blocks.field_196642_W.func_176223_P().func_177230_c(), this, 5, 3));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223225_d_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Returning false for any distance keeps the golem from despawning when players are
			// far away.
			return false;
		}

		@Override
		public double func_70042_X() {
			// Adds 1.2 to the inherited value, so 2.0 becomes 3.2.
			return super.func_70042_X() + 1.2;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// Adds one ice shard on top of the golem's own special drops.
			this.func_199701_a_(new ItemStack(IceshardItem.block, 1));
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound is looked up by id on every call rather than cached.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.stray.ambient"));
		}

		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// Volume 0.15 and pitch 1. The position and block arguments are ignored.
			this.func_184185_a(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.iron_golem.step")),
					0.15f, 1);
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.iron_golem.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				// Runs before any filtering, so the procedure fires even for damage that is then
				// refused.
				IcedgolemEntityIsHurtProcedure.executeProcedure($_dependencies);
			}
			// Checks the immediate source entity, so arrows and thrown potions are refused no
			// matter who fired them.
			if (source.func_76364_f() instanceof ArrowEntity)
				return false;
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			// String checks catch damage types matched by name rather than by a shared
			// DamageSource constant, here tridents and wither skulls.
			if (source.func_76355_l().equals("trident"))
				return false;
			if (source == DamageSource.field_82728_o)
				return false;
			if (source == DamageSource.field_188407_q)
				return false;
			if (source == DamageSource.field_82727_n)
				return false;
			if (source.func_76355_l().equals("witherSkull"))
				return false;
			// Any damage not refused above goes through the normal golem damage handling.
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The inherited death logic runs first, so the procedure runs after the entity is
			// already dead.
			super.func_70645_a(source);
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				IcedgolemEntityDiesProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public ILivingEntityData func_213386_a(IServerWorld world, DifficultyInstance difficulty, SpawnReason reason, @Nullable ILivingEntityData livingdata,
				@Nullable CompoundNBT nbtag) {
			// The inherited result is captured first and returned unchanged after the procedure
			// runs.
			ILivingEntityData retval = super.func_213386_a(world, difficulty, reason, livingdata, nbtag);
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				IcedgolemOnInitialEntitySpawnProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
