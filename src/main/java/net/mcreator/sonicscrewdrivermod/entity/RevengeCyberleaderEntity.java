/*
 * A mob type on top of GeoMobEntity whose one change is that a shared procedure answers m_5829_.
 */
package net.mcreator.sonicscrewdrivermod.entity;

import net.mcreator.sonicscrewdrivermod.init.SonicScrewdriverModModEntities;
import net.mcreator.sonicscrewdrivermod.procedures.CybermanSolidBoundingBoxConditionProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class RevengeCyberleaderEntity extends GeoMobEntity {
	public RevengeCyberleaderEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SonicScrewdriverModModEntities.REVENGE_CYBERLEADER.get(), world);
	}

	public RevengeCyberleaderEntity(EntityType<RevengeCyberleaderEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Delegates the answer to CybermanSolidBoundingBoxConditionProcedure with this entity.
	 * RevengeCybermanEntity and both Victorian Cyber classes use the same check.
	 */
	@Override
	public boolean m_5829_() {
		return CybermanSolidBoundingBoxConditionProcedure.execute(this);
	}
}
