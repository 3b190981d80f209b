/*
 * A subclass of GeoMobEntity with no overrides.
 */
package net.mcreator.sonicscrewdrivermod.entity;

import net.mcreator.sonicscrewdrivermod.init.SonicScrewdriverModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SeaDevilEntity extends GeoMobEntity {
	public SeaDevilEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Any data in the packet is left unused, and SEA_DEVIL from the entity registry provides
		// the type.
		this(SonicScrewdriverModModEntities.SEA_DEVIL.get(), world);
	}

	public SeaDevilEntity(EntityType<SeaDevilEntity> type, Level world) {
		super(type, world);
	}
}
