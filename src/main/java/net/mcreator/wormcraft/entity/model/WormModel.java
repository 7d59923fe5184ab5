/*
 * Tells GeckoLib which geometry, animation and texture to use for the basic worm entity. The
 * texture location is built from a name each entity supplies.
 */
package net.mcreator.wormcraft.entity.model;

import net.mcreator.wormcraft.entity.WormEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WormModel extends GeoModel<WormEntity> {
	@Override
	public ResourceLocation getAnimationResource(WormEntity entity) {
		return new ResourceLocation("wormcraft", "animations/worm.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WormEntity entity) {
		return new ResourceLocation("wormcraft", "geo/worm.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WormEntity entity) {
		// The name returned by getTexture() goes between textures/entities/ and .png, so "worm"
		// resolves to wormcraft:textures/entities/worm.png.
		return new ResourceLocation("wormcraft", "textures/entities/" + entity.getTexture() + ".png");
	}
}
