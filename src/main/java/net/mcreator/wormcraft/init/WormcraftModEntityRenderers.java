/*
 * Binds each wormcraft entity type to its renderer class on the client only. Each binding reads
 * its type from WormcraftModEntities.
 */
package net.mcreator.wormcraft.init;

import net.mcreator.wormcraft.client.renderer.MotherWormRenderer;
import net.mcreator.wormcraft.client.renderer.WormFighterRenderer;
import net.mcreator.wormcraft.client.renderer.WormRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WormcraftModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Runs only on the client, because of Dist.CLIENT. The constructor references act as
		// renderer factories, and get() requires the entity types to be registered by the time
		// this event fires.
		event.registerEntityRenderer(WormcraftModEntities.WORM.get(), WormRenderer::new);
		event.registerEntityRenderer(WormcraftModEntities.MOTHER_WORM.get(), MotherWormRenderer::new);
		event.registerEntityRenderer(WormcraftModEntities.WORM_FIGHTER.get(), WormFighterRenderer::new);
	}
}
