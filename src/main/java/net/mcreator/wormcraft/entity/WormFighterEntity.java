/*
 * Fighter variant of WormEntity that adds only its own entity type, so it inherits the "worm"
 * texture name and the base attributes. Its packet constructor resolves WORM_FIGHTER from the
 * registry.
 */
package net.mcreator.wormcraft.entity;

import net.mcreator.wormcraft.init.WormcraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class WormFighterEntity extends WormEntity {
	public WormFighterEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WormcraftModEntities.WORM_FIGHTER.get(), world);
	}

	public WormFighterEntity(EntityType<WormFighterEntity> type, Level world) {
		super(type, world);
	}
}
