/*
 * Declares a GeckoLib mob that adds nothing to GeoMobEntity; the spawn-packet constructor ignores
 * the packet and builds the entity with the registered GELL_GUARD type.
 */
package net.mcreator.sonicscrewdrivermod.entity;

import net.mcreator.sonicscrewdrivermod.init.SonicScrewdriverModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GellGuardEntity extends GeoMobEntity {
	public GellGuardEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SonicScrewdriverModModEntities.GELL_GUARD.get(), world);
	}

	public GellGuardEntity(EntityType<GellGuardEntity> type, Level world) {
		super(type, world);
	}
}
