// Stand-in for Forge 36.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.util.*;
public class ForgeRegistry<V extends ForgeRegistryEntry<V>> {
	Class<?> type;
	Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	ForgeRegistry(Class<?> type) { this.type = type; }
	public Class<?> getRegistrySuperType() { return type; }
	@SafeVarargs
	public final void registerAll(V... values) { for (V value : values) entries.put(value.getRegistryName(), value); }
	public V getValue(ResourceLocation name) { return entries.get(name); }
	public Collection<V> getValues() { return entries.values(); }
}
