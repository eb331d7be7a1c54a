// Stand-in for Forge 36.
package net.minecraftforge.event;
import net.minecraftforge.registries.*;
public class RegistryEvent {
	public static class Register<T extends ForgeRegistryEntry<T>> extends net.minecraftforge.eventbus.api.Event {
		ForgeRegistry<T> registry;
		public Register(ForgeRegistry<T> registry) { this.registry = registry; }
		public ForgeRegistry<T> getRegistry() { return registry; }
	}
}
