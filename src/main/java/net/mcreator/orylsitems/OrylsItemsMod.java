/*
 * Entry point of the mod: its constructor builds the element registry, which finds, sorts and
 * initialises every tagged element, then subscribes this instance to the mod event bus. Forge
 * later calls the two setup handlers, which pass the event to each element in ascending sortid
 * order, and the three registry handlers, which call each queued supplier and register the results
 * in one batch per registry.
 */
package net.mcreator.orylsitems;

import java.util.function.*;

import org.apache.logging.log4j.*;
import net.minecraft.block.*;
import net.minecraft.entity.*;
import net.minecraft.item.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;

@Mod("oryls_items")
public class OrylsItemsMod {
	public static final Logger LOGGER = LogManager.getLogger(OrylsItemsMod.class);
	public OrylsItemsModElements elements;
	public OrylsItemsMod() throws Exception {
		elements = new OrylsItemsModElements();
		// Registers this instance rather than the class, so the non-static handlers below receive
		// events.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.elements.forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void clientLoad(FMLClientSetupEvent event) {
		elements.elements.forEach(element -> element.clientLoad(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().registerAll(elements.entities.stream().map(Supplier::get).toArray(EntityType[]::new));
	}
}
