/*
 * Declares a GeckoLib mob that adds nothing to GeoMobEntity; the spawn-packet constructor ignores
 * the packet and builds the entity with the registered CYBERSHADE type.
 */
package net.mcreator.sonicscrewdrivermod.entity;

import net.mcreator.sonicscrewdrivermod.init.SonicScrewdriverModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CybershadeEntity extends GeoMobEntity {
	public CybershadeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SonicScrewdriverModModEntities.CYBERSHADE.get(), world);
	}

	public CybershadeEntity(EntityType<CybershadeEntity> type, Level world) {
		super(type, world);
	}
}
