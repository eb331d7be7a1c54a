// Stand-in for Minecraft 1.16.5.
package net.minecraft.world;
import java.util.*;
import net.minecraft.block.*;
import net.minecraft.entity.*;
import net.minecraft.util.math.*;
public class World implements IWorld {
	Map<BlockPos, BlockState> states = new HashMap<>();
	public final List<Entity> entities = new ArrayList<>();
	public BlockState func_180495_p(BlockPos pos) { return states.getOrDefault(pos, Blocks.field_150350_a.func_176223_P()); }
	public boolean func_175656_a(BlockPos pos, BlockState state) { states.put(pos, state); return true; }
	/**
	 * dropBlock is ignored; Minecraft drops items when it is true.
	 */
	public boolean func_175655_b(BlockPos pos, boolean dropBlock) { return func_175656_a(pos, Blocks.field_150350_a.func_176223_P()); }
	public boolean func_217376_c(Entity entity) { return entities.add(entity); }
}
