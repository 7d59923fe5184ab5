// Stand-in: Forge's ForgeRegistries
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
public class ForgeRegistries {
	public static Map<String, EntityType<?>> ENTITY_TYPES = new TreeMap<>();
	public static Map<String, Item> ITEMS = new TreeMap<>();
	public static Map<String, SoundEvent> SOUND_EVENTS = new TreeMap<>();
}
