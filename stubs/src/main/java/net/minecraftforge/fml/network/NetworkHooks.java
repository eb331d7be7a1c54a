// Stand-in for Forge 36.
package net.minecraftforge.fml.network;
public class NetworkHooks {
	/**
	 * Returns null here, while Forge builds a spawn packet for the entity.
	 */
	public static net.minecraft.network.IPacket<?> getEntitySpawningPacket(net.minecraft.entity.Entity entity) { return null; }
}
