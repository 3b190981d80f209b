/*
 * A GeoMobEntity mob whose interaction override runs BessieRightClickedOnEntityProcedure with its
 * coordinates and itself; the spawn-packet constructor ignores the packet and uses the registered
 * BESSIE type.
 */
package net.mcreator.sonicscrewdrivermod.entity;

import net.mcreator.sonicscrewdrivermod.init.SonicScrewdriverModModEntities;
import net.mcreator.sonicscrewdrivermod.procedures.BessieRightClickedOnEntityProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BessieEntity extends GeoMobEntity {
	public BessieEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SonicScrewdriverModModEntities.BESSIE.get(), world);
	}

	public BessieEntity(EntityType<BessieEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The result is picked from the level's client-side flag before super runs, so the value
		// super.m_6071_ returns is discarded; super is still called for what it does to the entity
		// and player.
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		super.m_6071_(sourceentity, hand);
		BessieRightClickedOnEntityProcedure.execute(this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		return retval;
	}
}
