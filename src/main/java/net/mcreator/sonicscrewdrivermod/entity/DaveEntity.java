/*
 * GeoMobEntity subclass whose spawn-packet constructor looks up the DAVE type and delegates to the
 * type constructor.
 */
package net.mcreator.sonicscrewdrivermod.entity;

import net.mcreator.sonicscrewdrivermod.init.SonicScrewdriverModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DaveEntity extends GeoMobEntity {
	/**
	 * Only the world is used here, and the packet is ignored.
	 */
	public DaveEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SonicScrewdriverModModEntities.DAVE.get(), world);
	}

	public DaveEntity(EntityType<DaveEntity> type, Level world) {
		super(type, world);
	}
}
