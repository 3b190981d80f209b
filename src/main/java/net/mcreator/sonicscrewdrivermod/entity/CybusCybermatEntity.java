/*
 * Mob entity built on GeoMobEntity with two constructors: one takes the registered type, and one
 * serves client spawn packets by fetching CYBUS_CYBERMAT and delegating.
 */
package net.mcreator.sonicscrewdrivermod.entity;

import net.mcreator.sonicscrewdrivermod.init.SonicScrewdriverModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CybusCybermatEntity extends GeoMobEntity {
	/**
	 * The packet's contents are ignored, and the type always comes from the registry object.
	 */
	public CybusCybermatEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SonicScrewdriverModModEntities.CYBUS_CYBERMAT.get(), world);
	}

	public CybusCybermatEntity(EntityType<CybusCybermatEntity> type, Level world) {
		super(type, world);
	}
}
