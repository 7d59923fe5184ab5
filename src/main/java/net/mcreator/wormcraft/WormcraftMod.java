/*
 * Entry point of the mod with id wormcraft. Its constructor fetches the mod event bus and hands it
 * to the four deferred registers for sounds, items, entity types and creative tabs, so that their
 * entries get registered with the game.
 */
package net.mcreator.wormcraft;

import net.mcreator.wormcraft.init.WormcraftModEntities;
import net.mcreator.wormcraft.init.WormcraftModItems;
import net.mcreator.wormcraft.init.WormcraftModSounds;
import net.mcreator.wormcraft.init.WormcraftModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("wormcraft")
public class WormcraftMod {
	public WormcraftMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		WormcraftModSounds.REGISTRY.register(bus);
		WormcraftModItems.REGISTRY.register(bus);
		WormcraftModEntities.REGISTRY.register(bus);
		WormcraftModTabs.REGISTRY.register(bus);
	}
}
