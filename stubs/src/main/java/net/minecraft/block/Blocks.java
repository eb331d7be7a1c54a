// Stand-in for Minecraft 1.16.5.
package net.minecraft.block;
public class Blocks {
	public static final Block field_150350_a = new Block(null), field_150348_b = new Block(null), field_196642_W = new Block(null);
}
