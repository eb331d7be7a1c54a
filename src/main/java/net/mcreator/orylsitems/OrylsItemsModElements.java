/*
 * Collects the mod's content at load time. It reads the annotation scan of the mod file and
 * instantiates every class tagged with ModElement.Tag that directly extends ModElement. It then
 * sorts them by sortid and calls initElements on each, letting them queue suppliers into the
 * shared blocks, items and entities lists that the mod class drains during registry events.
 */
package net.mcreator.orylsitems;

import java.lang.annotation.*;
import java.util.*;
import java.util.function.*;

import net.minecraft.block.*;
import net.minecraft.entity.*;
import net.minecraft.item.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.forgespi.language.*;

public class OrylsItemsModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public OrylsItemsModElements() throws Exception {
		for (ModFileScanData.AnnotationData annotationData : ModList.get().getModFileById("oryls_items").getFile().getScanResult().getAnnotations()) {
			if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
				Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
				// Only direct subclasses pass; each needs a public constructor taking this class,
				// or getConstructor throws and loading fails.
				if (clazz.getSuperclass() == OrylsItemsModElements.ModElement.class)
					elements.add((OrylsItemsModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
			}
		}
		// Sorting first makes init order follow sortid, e.g. the item group (2) before the ice
		// ingot (3).
		Collections.sort(elements);
		elements.forEach(OrylsItemsModElements.ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final OrylsItemsModElements elements;
		protected final int sortid;
		public ModElement(OrylsItemsModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Equal sortids give 0 and Collections.sort is stable, so scan order decides between
			// them.
			return this.sortid - other.sortid;
		}
	}
}
