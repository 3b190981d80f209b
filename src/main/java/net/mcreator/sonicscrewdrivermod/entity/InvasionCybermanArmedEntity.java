/*
 * GeoMobEntity with the usual type and spawn-packet constructors. Its one override hands the
 * decision on whether the entity can be collided with to a shared procedure.
 */
package net.mcreator.sonicscrewdrivermod.entity;

import net.mcreator.sonicscrewdrivermod.init.SonicScrewdriverModModEntities;
import net.mcreator.sonicscrewdrivermod.procedures.CybermanSolidBoundingBoxConditionProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class InvasionCybermanArmedEntity extends GeoMobEntity {
	public InvasionCybermanArmedEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SonicScrewdriverModModEntities.INVASION_CYBERMAN_ARMED.get(), world);
	}

	public InvasionCybermanArmedEntity(EntityType<InvasionCybermanArmedEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The answer is recomputed on every call by passing this entity to the procedure, and
	 * InvasionCybermanEntity asks the same procedure.
	 */
	@Override
	public boolean m_5829_() {
		return CybermanSolidBoundingBoxConditionProcedure.execute(this);
	}
}
