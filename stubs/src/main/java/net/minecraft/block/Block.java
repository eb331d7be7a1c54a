// Stand-in for Minecraft 1.16.5.
package net.minecraft.block;
import java.util.*;
import net.minecraft.item.*;
import net.minecraft.util.math.*;
public class Block extends AbstractBlock implements net.minecraft.util.IItemProvider {
	BlockState state = new BlockState(this);
	public Block(AbstractBlock.Properties properties) { super(properties); }
	public BlockState func_176223_P() { return state; }
	public Item func_199767_j() { return Item.field_179220_a.get(this); }
	public float[] getBeaconColorMultiplier(BlockState state, net.minecraft.world.IWorldReader world, BlockPos pos, BlockPos beaconPos) { return null; }
	/**
	 * Always empty here; Minecraft builds drops from the loot table.
	 */
	public List<ItemStack> func_220076_a(BlockState state, net.minecraft.loot.LootContext.Builder builder) { return new ArrayList<>(); }
}
