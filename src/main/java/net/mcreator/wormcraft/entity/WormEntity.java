/*
 * Base hostile mob of the mod, animated through GeckoLib and extended by the fighter and mother
 * variants. getTexture gives a name that subclasses may override, and createAttributes supplies
 * the attribute builder used when attributes are created for the worm types.
 */
package net.mcreator.wormcraft.entity;

import net.mcreator.wormcraft.init.WormcraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;

public class WormEntity extends Monster implements GeoEntity {
	public WormEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WormcraftModEntities.WORM.get(), world);
	}

	/**
	 * The wildcard type lets each subclass pass its own registered EntityType through this
	 * constructor.
	 */
	public WormEntity(EntityType<? extends WormEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "worm";
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Uses Monster's standard attribute builder and adds no attributes of its own.
		return Monster.m_33035_();
	}
}
