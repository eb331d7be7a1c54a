// Stand-in for Minecraft 1.16.5.
package net.minecraft.client.renderer.entity;
import java.util.*;
public class EntityRendererManager {
	public final Map<net.minecraft.entity.EntityType<?>, EntityRenderer<?>> field_78729_o = new HashMap<>();
}
