// Stand-in for Minecraft 1.16.5.
package net.minecraft.client.renderer;
import java.util.*;
import net.minecraft.block.*;
public class RenderTypeLookup {
	static Map<Block, RenderType> layers = new HashMap<>();
	public static void setRenderLayer(Block block, RenderType type) { layers.put(block, type); }
	public static boolean canRenderInLayer(BlockState state, RenderType type) { return layers.get(state.func_177230_c()) == type; }
}
