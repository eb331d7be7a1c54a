// Stand-in for Minecraft 1.16.5.
package net.minecraft.entity;
import net.minecraft.entity.ai.attributes.*;
import net.minecraft.entity.ai.goal.*;
import net.minecraft.world.*;
public abstract class MobEntity extends LivingEntity {
	protected int field_70728_aV;
	protected final GoalSelector field_70714_bg = new GoalSelector(), field_70715_bh = new GoalSelector();
	/**
	 * Registers goals on every world; Minecraft skips client worlds.
	 */
	protected MobEntity(EntityType<? extends MobEntity> type, World world) { super(type, world); func_184651_r(); }
	public static AttributeModifierMap.MutableAttribute func_233666_p_() { return new AttributeModifierMap.MutableAttribute(); }
	protected void func_184651_r() {}
	public boolean func_213397_c(double distanceToClosestPlayer) { return true; }
	protected net.minecraft.util.SoundEvent func_184639_G() { return null; }
	public void func_94061_f(boolean noAI) {}
	public void func_110163_bv() {}
	public ILivingEntityData func_213386_a(IServerWorld world, DifficultyInstance difficulty, SpawnReason reason, ILivingEntityData data, net.minecraft.nbt.CompoundNBT tag) { return data; }
}
