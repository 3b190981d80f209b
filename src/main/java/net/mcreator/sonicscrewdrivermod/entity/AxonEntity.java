/*
 * Declares a GeckoLib mob that adds nothing to GeoMobEntity; the spawn-packet constructor ignores
 * the packet and builds the entity with the registered AXON type.
 */
package net.mcreator.sonicscrewdrivermod.entity;

import net.mcreator.sonicscrewdrivermod.init.SonicScrewdriverModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AxonEntity extends GeoMobEntity {
	public AxonEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SonicScrewdriverModModEntities.AXON.get(), world);
	}

	public AxonEntity(EntityType<AxonEntity> type, Level world) {
		super(type, world);
	}
}
