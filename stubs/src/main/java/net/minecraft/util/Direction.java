// Stand-in for Minecraft 1.16.5.
package net.minecraft.util;
public enum Direction {
	/**
	 * Only the four horizontal sides exist here; Minecraft also has down and up.
	 */
	SOUTH(Axis.Z), WEST(Axis.X), NORTH(Axis.Z), EAST(Axis.X);
	Axis axis;
	Direction(Axis axis) { this.axis = axis; }
	public Axis func_176740_k() { return axis; }
	public enum Axis { X, Z }
}
