// Stand-in for Minecraft 1.16.5.
package net.minecraft.util;
public class SoundEvent extends net.minecraftforge.registries.ForgeRegistryEntry<SoundEvent> {
	/**
	 * The name is dropped here, while Minecraft's sound event keeps it.
	 */
	public SoundEvent(ResourceLocation name) {}
}
