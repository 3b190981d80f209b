/*
 * An entity type with two constructors. The spawn-packet constructor ignores the packet, looks up
 * the registered ABZORBALOFF type, and delegates to the type constructor, which passes it to
 * GeoMobEntity.
 */
package net.mcreator.sonicscrewdrivermod.entity;

import net.mcreator.sonicscrewdrivermod.init.SonicScrewdriverModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AbzorbaloffEntity extends GeoMobEntity {
	public AbzorbaloffEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SonicScrewdriverModModEntities.ABZORBALOFF.get(), world);
	}

	public AbzorbaloffEntity(EntityType<AbzorbaloffEntity> type, Level world) {
		super(type, world);
	}
}
