// Stand-in for Minecraft 1.16.5.
package net.minecraft.world;
public interface IWorld extends IWorldReader {
	boolean func_175655_b(net.minecraft.util.math.BlockPos pos, boolean dropBlock);
}
