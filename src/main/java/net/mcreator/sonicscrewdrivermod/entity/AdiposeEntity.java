/*
 * A GeoMobEntity subtype. Its packet constructor discards the packet contents and builds the
 * entity from the registered ADIPOSE type through the type-based constructor.
 */
package net.mcreator.sonicscrewdrivermod.entity;

import net.mcreator.sonicscrewdrivermod.init.SonicScrewdriverModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AdiposeEntity extends GeoMobEntity {
	public AdiposeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SonicScrewdriverModModEntities.ADIPOSE.get(), world);
	}

	public AdiposeEntity(EntityType<AdiposeEntity> type, Level world) {
		super(type, world);
	}
}
