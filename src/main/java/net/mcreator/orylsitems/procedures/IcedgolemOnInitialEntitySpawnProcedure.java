/*
 * Ignores its dependency map; calling it has no effect.
 */
package net.mcreator.orylsitems.procedures;

import java.util.*;

public class IcedgolemOnInitialEntitySpawnProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
