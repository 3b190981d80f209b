/*
 * A ranged mob that hunts players: RangedAttackGoal calls the RangedAttackMob callback, which
 * fires a CybusCybermanProjectileEntity aimed at the target and plays the fire sound from the
 * mob's position. Its m_5829_ check is handed to the shared Cyberman procedure.
 */
package net.mcreator.sonicscrewdrivermod.entity;

import net.mcreator.sonicscrewdrivermod.init.SonicScrewdriverModModEntities;
import net.mcreator.sonicscrewdrivermod.init.SonicScrewdriverModModSounds;
import net.mcreator.sonicscrewdrivermod.procedures.CybermanSolidBoundingBoxConditionProcedure;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CybusCybermanEntity extends GeoMobEntity implements RangedAttackMob {
	public CybusCybermanEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SonicScrewdriverModModEntities.CYBUS_CYBERMAN.get(), world);
	}

	public CybusCybermanEntity(EntityType<CybusCybermanEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Both goals go in at priority 1, after the goals super registers; the two false flags
		// drop the line-of-sight and reachability requirements for picking a player.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
		// Approaches at 1.25 times base speed and fires once every 20 ticks when within 10 blocks.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10f));
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		CybusCybermanProjectileEntity.shoot(this, target);
		// A null player means no one is left out of the sound; volume and pitch are both 1.
		this.m_9236_().m_6263_(null, this.m_20185_(), this.m_20186_(), this.m_20189_(), SonicScrewdriverModModSounds.CYBUS_CYBERMAN_FIRE.get(), SoundSource.HOSTILE, 1, 1);
	}

	@Override
	public boolean m_5829_() {
		return CybermanSolidBoundingBoxConditionProcedure.execute(this);
	}
}
