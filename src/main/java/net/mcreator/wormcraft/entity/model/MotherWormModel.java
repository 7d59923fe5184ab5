/*
 * Supplies GeckoLib with the geometry, animation and texture locations for the mother worm entity.
 * The geometry and animation are fixed files under the wormcraft namespace, while the texture is
 * looked up on each call from the entity being drawn.
 */
package net.mcreator.wormcraft.entity.model;

import net.mcreator.wormcraft.entity.MotherWormEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MotherWormModel extends GeoModel<MotherWormEntity> {
	@Override
	public ResourceLocation getAnimationResource(MotherWormEntity entity) {
		return new ResourceLocation("wormcraft", "animations/wormmother.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MotherWormEntity entity) {
		return new ResourceLocation("wormcraft", "geo/wormmother.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MotherWormEntity entity) {
		// The file name comes from entity.getTexture(), so a value of "mother" resolves to
		// wormcraft:textures/entities/mother.png; no default is applied if that value is empty.
		return new ResourceLocation("wormcraft", "textures/entities/" + entity.getTexture() + ".png");
	}
}
