/*
 * Breaks the eight blocks around a broken block in a 3x3 square, picking the plane from where the
 * entity looks; if any of the five dependencies is missing it logs that one and does nothing.
 */
package net.mcreator.orylsitems.procedures;

import java.util.*;

import net.mcreator.orylsitems.*;
import net.minecraft.entity.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;

public class FlameHammerBlockDestroyedWithToolProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		for (String dependency : new String[] {"entity", "x", "y", "z", "world"}) {
			if (dependencies.get(dependency) == null) {
				OrylsItemsMod.LOGGER.warn("Failed to load dependency " + dependency + " for procedure FlameHammerBlockDestroyedWithTool!");
				return;
			}
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Coordinates must arrive as Integer; any other boxed number makes this cast throw.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		boolean facingVertically = entity.field_70125_A > 45 || entity.field_70125_A < -45;
		boolean facingAlongX = entity.func_174811_aO().func_176740_k() == Direction.Axis.X;
		for (int a = -1; a <= 1; a++) {
			for (int b = -1; b <= 1; b++) {
				if (a == 0 && b == 0)
					continue;
				// Pitch beyond plus or minus 45 gives the horizontal plane; otherwise facing along
				// X gives the Y-Z plane and any other facing the X-Y plane, e.g. a=-1, b=1 facing
				// along X breaks (x, y-1, z+1).
				if (facingVertically)
					world.func_175655_b(new BlockPos(x + a, y, z + b), true);
				else if (facingAlongX)
					world.func_175655_b(new BlockPos(x, y + a, z + b), true);
				else
					world.func_175655_b(new BlockPos(x + a, y + b, z), true);
			}
		}
	}
}
