// Stand-in for Forge 36.
package net.minecraftforge.fml.javafmlmod;
import net.minecraftforge.eventbus.*;
public class FMLJavaModLoadingContext {
	static FMLJavaModLoadingContext CONTEXT = new FMLJavaModLoadingContext();
	/**
	 * One bus is shared by every mod, while Forge gives each mod its own.
	 */
	EventBus modEventBus = new EventBus();
	public static FMLJavaModLoadingContext get() { return CONTEXT; }
	public EventBus getModEventBus() { return modEventBus; }
}
