/*
 * A subclass of GeoMobEntity that only adds constructors. A spawn packet becomes an entity of the
 * registered OTHER_DAVE type, and the packet itself is left unread.
 */
package net.mcreator.sonicscrewdrivermod.entity;

import net.mcreator.sonicscrewdrivermod.init.SonicScrewdriverModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class OtherDaveEntity extends GeoMobEntity {
	public OtherDaveEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SonicScrewdriverModModEntities.OTHER_DAVE.get(), world);
	}

	public OtherDaveEntity(EntityType<OtherDaveEntity> type, Level world) {
		super(type, world);
	}
}
