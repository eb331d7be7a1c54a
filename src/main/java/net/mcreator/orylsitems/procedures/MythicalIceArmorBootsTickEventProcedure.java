/*
 * Gives the entity a 60-tick effect at amplifier 1, the second level; if the entity is missing it
 * logs a warning and returns, and non-living entities are skipped.
 */
package net.mcreator.orylsitems.procedures;

import java.util.*;

import net.mcreator.orylsitems.*;
import net.minecraft.entity.*;
import net.minecraft.potion.*;

public class MythicalIceArmorBootsTickEventProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			OrylsItemsMod.LOGGER.warn("Failed to load dependency entity for procedure MythicalIceArmorBootsTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 60, 1));
		}
	}
}
