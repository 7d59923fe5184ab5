/*
 * Mother variant of WormEntity that differs only in reporting the texture name "wormmother". Its
 * packet constructor ignores the packet and looks up the registered MOTHER_WORM type.
 */
package net.mcreator.wormcraft.entity;

import net.mcreator.wormcraft.init.WormcraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * Spawning from a packet goes through the registry object, so MOTHER_WORM must already be
 * registered by then.
 */
public class MotherWormEntity extends WormEntity {
	public MotherWormEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WormcraftModEntities.MOTHER_WORM.get(), world);
	}

	public MotherWormEntity(EntityType<MotherWormEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		return "wormmother";
	}
}
