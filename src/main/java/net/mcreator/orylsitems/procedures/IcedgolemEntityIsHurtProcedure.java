/*
 * Takes the dependency map and returns at once, changing nothing.
 */
package net.mcreator.orylsitems.procedures;

import java.util.*;

public class IcedgolemEntityIsHurtProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
