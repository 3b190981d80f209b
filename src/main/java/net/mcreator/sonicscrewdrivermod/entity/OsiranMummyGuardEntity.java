/*
 * A mob type with no behaviour of its own over GeoMobEntity.
 */
package net.mcreator.sonicscrewdrivermod.entity;

import net.mcreator.sonicscrewdrivermod.init.SonicScrewdriverModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class OsiranMummyGuardEntity extends GeoMobEntity {
	public OsiranMummyGuardEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are ignored and the type always comes from the OSIRAN_MUMMY_GUARD
		// registry object, so that entry has to be registered before such a packet arrives.
		this(SonicScrewdriverModModEntities.OSIRAN_MUMMY_GUARD.get(), world);
	}

	public OsiranMummyGuardEntity(EntityType<OsiranMummyGuardEntity> type, Level world) {
		super(type, world);
	}
}
