// Stand-in for Forge 36.
package net.minecraftforge.registries;
import net.minecraft.util.*;
public abstract class ForgeRegistryEntry<V> {
	ResourceLocation registryName;
	/**
	 * Renaming overwrites here, while Forge throws once a name is set.
	 */
	public final V setRegistryName(ResourceLocation name) { registryName = name; return (V) this; }
	public final V setRegistryName(String name) { return setRegistryName(new ResourceLocation(net.minecraftforge.fml.ModLoader.activeNamespace, name)); }
	public ResourceLocation getRegistryName() { return registryName; }
}
