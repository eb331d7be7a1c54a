// Stand-in for Forge 36.
package net.minecraftforge.event.entity;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.attributes.*;
public class EntityAttributeCreationEvent extends net.minecraftforge.eventbus.api.Event {
	public void put(EntityType<? extends LivingEntity> entity, AttributeModifierMap map) { GlobalEntityTypeAttributes.field_233833_b_.put(entity, map); }
}
