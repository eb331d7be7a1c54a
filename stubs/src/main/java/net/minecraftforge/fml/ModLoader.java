// Stand-in for Forge 36.
package net.minecraftforge.fml;
import java.lang.reflect.Field;
import java.nio.file.*;
import java.util.regex.*;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.*;
import org.objectweb.asm.Type;
import sun.misc.Unsafe;
public class ModLoader {
	public static String activeNamespace;
	public static final EntityRendererManager RENDERER_MANAGER = new EntityRendererManager();
	/**
	 * Only blocks, items and entities get register events here, while Forge fires one for every
	 * registry, sound events included.
	 */
	static ForgeRegistry<?>[] REGISTRIES = {ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES};
	public static void main(String[] args) throws Exception {
		loadMods(Dist.CLIENT);
		for (ForgeRegistry<?> registry : REGISTRIES)
			for (ForgeRegistryEntry<?> entry : registry.getValues()) System.out.println(entry.getRegistryName() + (entry instanceof Item ? " in tab " + ((Item) entry).func_77640_w() : ""));
	}
	public static void loadMods(Dist dist) throws Exception {
		Path toml = Paths.get(ModLoader.class.getResource("/META-INF/mods.toml").toURI());
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"(.+?)\"").matcher(new String(Files.readAllBytes(toml)));
		// Only the first modId is read, while Forge loads every mod listed in the file.
		modId.find();
		activeNamespace = modId.group(1);
		ModFileScanData scan = new ModFileScanData(toml.getParent().getParent());
		ModList.get().files.put(activeNamespace, new ModList.ModFileInfo(new ModList.ModFile(scan)));
		for (ModFileScanData.AnnotationData data : scan.getAnnotations())
			if (data.getAnnotationType().equals(Type.getType(Mod.class)) && Class.forName(data.getClassType().getClassName()).getAnnotation(Mod.class).value().equals(activeNamespace))
				Class.forName(data.getClassType().getClassName()).getConstructor().newInstance();
		EventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ForgeRegistry<?> registry : REGISTRIES) {
			modBus.post(new RegistryEvent.Register<>(registry));
			for (ModFileScanData.AnnotationData data : scan.getAnnotations())
				if (data.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
					for (Field field : Class.forName(data.getClassType().getClassName()).getDeclaredFields())
						if (field.isAnnotationPresent(ObjectHolder.class) && field.getType() == registry.getRegistrySuperType())
							unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value())));
		}
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new EntityAttributeCreationEvent());
		if (dist == Dist.CLIENT) {
			modBus.post(new FMLClientSetupEvent());
			modBus.post(new ModelRegistryEvent());
			RenderingRegistry.loadEntityRenderers(RENDERER_MANAGER);
		}
	}
}
