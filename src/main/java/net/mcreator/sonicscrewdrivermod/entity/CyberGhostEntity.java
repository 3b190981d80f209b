/*
 * Declares a GeckoLib mob that adds nothing to GeoMobEntity; the spawn-packet constructor ignores
 * the packet and builds the entity with the registered CYBER_GHOST type.
 */
package net.mcreator.sonicscrewdrivermod.entity;

import net.mcreator.sonicscrewdrivermod.init.SonicScrewdriverModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CyberGhostEntity extends GeoMobEntity {
	public CyberGhostEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SonicScrewdriverModModEntities.CYBER_GHOST.get(), world);
	}

	public CyberGhostEntity(EntityType<CyberGhostEntity> type, Level world) {
		super(type, world);
	}
}
