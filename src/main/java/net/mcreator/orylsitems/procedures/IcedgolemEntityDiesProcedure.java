/*
 * Accepts the dependency map and returns without using it.
 */
package net.mcreator.orylsitems.procedures;

import java.util.*;

public class IcedgolemEntityDiesProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
