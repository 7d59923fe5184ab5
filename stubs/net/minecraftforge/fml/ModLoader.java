// Stand-in: Forge's ModLoader
package net.minecraftforge.fml;
import java.util.*;
import net.mcreator.wormcraft.WormcraftMod;
import net.mcreator.wormcraft.init.*;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
public class ModLoader {
	public static void main(String[] args) throws Exception {
		new WormcraftMod();
		// Unlike Forge's loader, this fires four fixed events by reflection on the static
		// @SubscribeEvent methods of three hard-coded classes.
		for (var event : List.of(new EntityAttributeCreationEvent(), new FMLCommonSetupEvent(), new EntityRenderersEvent.RegisterRenderers(), new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256731_)))
			for (var subscriber : List.of(WormcraftModEntities.class, WormcraftModEntityRenderers.class, WormcraftModTabs.class))
				for (var method : subscriber.getMethods())
					if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0] == event.getClass())
						method.invoke(null, event);
		System.out.println(ForgeRegistries.ENTITY_TYPES.keySet() + "\n" + ForgeRegistries.ITEMS.keySet() + "\n" + ForgeRegistries.SOUND_EVENTS.keySet());
	}
}
