// Stand-in for Minecraft 1.16.5.
package net.minecraft.block;
import java.util.function.*;
public abstract class AbstractBlock extends net.minecraftforge.registries.ForgeRegistryEntry<Block> {
	public AbstractBlock(Properties properties) {}
	public interface IPositionPredicate { boolean test(BlockState state, net.minecraft.world.IBlockReader reader, net.minecraft.util.math.BlockPos pos); }
	/**
	 * All setters ignore their arguments; Minecraft's Properties store them.
	 */
	public static class Properties {
		public static Properties func_200945_a(net.minecraft.block.material.Material material) { return new Properties(); }
		public Properties func_200947_a(SoundType sound) { return this; }
		public Properties func_200948_a(float hardness, float resistance) { return this; }
		public Properties func_235838_a_(ToIntFunction<BlockState> light) { return this; }
		public Properties func_226896_b_() { return this; }
		public Properties func_235828_a_(IPositionPredicate predicate) { return this; }
	}
}
