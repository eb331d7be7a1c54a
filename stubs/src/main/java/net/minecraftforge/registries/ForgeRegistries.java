// Stand-in for Forge 36.
package net.minecraftforge.registries;
import net.minecraft.block.*;
import net.minecraft.entity.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
public class ForgeRegistries {
	public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(Block.class);
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Item.class);
	public static final ForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry<>(EntityType.class);
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<SoundEvent>(SoundEvent.class) {
		// Any name yields a new sound event here, while Forge returns only registered ones.
		public SoundEvent getValue(ResourceLocation name) { return new SoundEvent(name).setRegistryName(name); }
	};
}
