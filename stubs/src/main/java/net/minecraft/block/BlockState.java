// Stand-in for Minecraft 1.16.5.
package net.minecraft.block;
public class BlockState {
	Block block;
	public BlockState(Block block) { this.block = block; }
	public Block func_177230_c() { return block; }
}
