/*
 * Points GeckoLib at the geometry, animation and texture for the worm fighter entity. Its geometry
 * and animation are the same files that WormModel uses, so it differs only in the entity type it
 * serves.
 */
package net.mcreator.wormcraft.entity.model;

import net.mcreator.wormcraft.entity.WormFighterEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WormFighterModel extends GeoModel<WormFighterEntity> {
	@Override
	public ResourceLocation getAnimationResource(WormFighterEntity entity) {
		// This shares worm.animation.json with WormModel, so editing that file changes both
		// entities.
		return new ResourceLocation("wormcraft", "animations/worm.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WormFighterEntity entity) {
		return new ResourceLocation("wormcraft", "geo/worm.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WormFighterEntity entity) {
		// The texture is chosen per entity through getTexture(), so two fighters can look
		// different while sharing one geometry.
		return new ResourceLocation("wormcraft", "textures/entities/" + entity.getTexture() + ".png");
	}
}
