/*
 * Adds two constructors to GeoMobEntity and nothing else. The packet constructor resolves
 * REVIVAL_SONTARAN from the registry and leaves the packet unread.
 */
package net.mcreator.sonicscrewdrivermod.entity;

import net.mcreator.sonicscrewdrivermod.init.SonicScrewdriverModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class RevivalSontaranEntity extends GeoMobEntity {
	public RevivalSontaranEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SonicScrewdriverModModEntities.REVIVAL_SONTARAN.get(), world);
	}

	public RevivalSontaranEntity(EntityType<RevivalSontaranEntity> type, Level world) {
		super(type, world);
	}
}
