/*
 * Client renderer for the base WormEntity that leaves all drawing to GeckoLib's GeoEntityRenderer
 * and passes it a WormModel for its resources.
 */
package net.mcreator.wormcraft.client.renderer;

import net.mcreator.wormcraft.entity.WormEntity;
import net.mcreator.wormcraft.entity.model.WormModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WormRenderer extends GeoEntityRenderer<WormEntity> {
	public WormRenderer(EntityRendererProvider.Context context) {
		super(context, new WormModel());
	}
}
