// Stand-in: Forge's EntityRenderersEvent
package net.minecraftforge.client.event;
import java.util.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.EntityType;
public class EntityRenderersEvent {
	public static class RegisterRenderers {
		public static Map<EntityType<?>, EntityRendererProvider<?>> RENDERERS = new HashMap<>();
		/**
		 * Stores into a static map, whereas Forge hands the provider to Minecraft's renderer
		 * registry.
		 */
		public void registerEntityRenderer(EntityType<?> type, EntityRendererProvider<?> provider) { RENDERERS.put(type, provider); }
	}
}
