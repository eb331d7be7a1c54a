/*
 * Client-only: on the model registry event, binds the iced golem type to a mob renderer that uses
 * the iron golem model, a 0.5 shadow and one fixed texture; an instance of ModelRegisterHandler
 * must be on an event bus, since its method is not static.
 */
package net.mcreator.orylsitems.entity.renderer;

import net.mcreator.orylsitems.entity.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.model.*;
import net.minecraft.entity.*;
import net.minecraft.util.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.client.registry.*;

@OnlyIn(Dist.CLIENT)
public class IcedgolemRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(IcedgolemEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new IronGolemModel(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("oryls_items:textures/icedgolem.png");
					}
				};
			});
		}
	}
}
