// Stand-in for Minecraft 1.16.5.
package net.minecraft.util;
public class ResourceLocation {
	String location;
	public ResourceLocation(String namespace, String path) { this(namespace + ":" + path); }
	/**
	 * Unlike Minecraft, nothing is checked for bad characters.
	 */
	public ResourceLocation(String location) { this.location = location.contains(":") ? location : "minecraft:" + location; }
	public boolean equals(Object other) { return other instanceof ResourceLocation && location.equals(other.toString()); }
	public int hashCode() { return location.hashCode(); }
	public String toString() { return location; }
}
