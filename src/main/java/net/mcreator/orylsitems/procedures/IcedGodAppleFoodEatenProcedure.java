/*
 * Gives the entity that ate four effects: 400 ticks at amplifier 1, 2400 at amplifier 3 and two
 * lasting 6000 ticks at amplifier 0; a missing entity only logs a warning and a non-living one
 * gets nothing.
 */
package net.mcreator.orylsitems.procedures;

import java.util.*;

import net.mcreator.orylsitems.*;
import net.minecraft.entity.*;
import net.minecraft.potion.*;

public class IcedGodAppleFoodEatenProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			OrylsItemsMod.LOGGER.warn("Failed to load dependency entity for procedure IcedGodAppleFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 400, 1));
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76444_x, 2400, 3));
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 6000, 0));
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, 6000, 0));
		}
	}
}
