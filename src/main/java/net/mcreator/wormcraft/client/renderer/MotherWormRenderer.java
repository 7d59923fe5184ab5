/*
 * Client renderer for MotherWormEntity that leaves all drawing to GeckoLib's GeoEntityRenderer and
 * passes it a MotherWormModel, which supplies the model, texture and animation resources.
 */
package net.mcreator.wormcraft.client.renderer;

import net.mcreator.wormcraft.entity.MotherWormEntity;
import net.mcreator.wormcraft.entity.model.MotherWormModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MotherWormRenderer extends GeoEntityRenderer<MotherWormEntity> {
	public MotherWormRenderer(EntityRendererProvider.Context context) {
		super(context, new MotherWormModel());
	}
}
