/*
 * Applies a 60-tick (three-second) effect at amplifier 0 to the entity under "entity" in the
 * dependency map; a missing entity logs a warning and returns, and a non-living one is ignored.
 */
package net.mcreator.orylsitems.procedures;

import java.util.*;

import net.mcreator.orylsitems.*;
import net.minecraft.entity.*;
import net.minecraft.potion.*;

public class EnderGemSwordLivingEntityIsHitWithToolProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			OrylsItemsMod.LOGGER.warn("Failed to load dependency entity for procedure EnderGemSwordLivingEntityIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188424_y, 60, 0));
		}
	}
}
