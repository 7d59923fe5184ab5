/*
 * Client renderer for WormFighterEntity that leaves all drawing to GeckoLib's GeoEntityRenderer
 * and passes it a WormFighterModel, which supplies the model, texture and animation resources.
 */
package net.mcreator.wormcraft.client.renderer;

import net.mcreator.wormcraft.entity.WormFighterEntity;
import net.mcreator.wormcraft.entity.model.WormFighterModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WormFighterRenderer extends GeoEntityRenderer<WormFighterEntity> {
	public WormFighterRenderer(EntityRendererProvider.Context context) {
		super(context, new WormFighterModel());
	}
}
