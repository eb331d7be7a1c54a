// Stand-in for Minecraft 1.16.5.
package net.minecraft.client.renderer.entity;
public abstract class MobRenderer<T extends net.minecraft.entity.MobEntity, M> extends EntityRenderer<T> {
	/**
	 * The model and shadow size are dropped, unlike Minecraft.
	 */
	public MobRenderer(EntityRendererManager manager, M model, float shadowSize) { super(manager); }
}
