// Stand-in for Minecraft 1.16.5.
package net.minecraft.entity;
import java.util.*;
import net.minecraft.potion.*;
import net.minecraft.util.*;
public abstract class LivingEntity extends Entity {
	Map<Effect, EffectInstance> effects = new HashMap<>();
	protected LivingEntity(EntityType<? extends LivingEntity> type, net.minecraft.world.World world) { super(type, world); }
	/**
	 * Overwrites; Minecraft merges existing effects, may refuse.
	 */
	public boolean func_195064_c(EffectInstance effect) { effects.put(effect.func_188419_a(), effect); return true; }
	public EffectInstance func_70660_b(Effect effect) { return effects.get(effect); }
	public CreatureAttribute func_70668_bt() { return null; }
	/**
	 * Always true; Minecraft can refuse damage.
	 */
	public boolean func_70097_a(DamageSource source, float amount) { return true; }
	public void func_70645_a(DamageSource source) { func_213333_a(source, 0, true); }
	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHit) {}
	protected SoundEvent func_184601_bQ(DamageSource source) { return null; }
	protected SoundEvent func_184615_bR() { return null; }
}
