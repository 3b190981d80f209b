/*
 * A GeoMobEntity mob that runs EvilAxonOnEntityTickUpdateProcedure with its coordinates and itself
 * from its m_6075_ update override.
 */
package net.mcreator.sonicscrewdrivermod.entity;

import net.mcreator.sonicscrewdrivermod.init.SonicScrewdriverModModEntities;
import net.mcreator.sonicscrewdrivermod.procedures.EvilAxonOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EvilAxonEntity extends GeoMobEntity {
	public EvilAxonEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SonicScrewdriverModModEntities.EVIL_AXON.get(), world);
	}

	public EvilAxonEntity(EntityType<EvilAxonEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * super runs first, so the procedure sees the entity after the inherited update has been
	 * applied.
	 */
	@Override
	public void m_6075_() {
		super.m_6075_();
		EvilAxonOnEntityTickUpdateProcedure.execute(this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}
}
