/*
 * A PathfinderMob, not a GeoMobEntity, that hands its behaviour to two procedures. One runs from
 * m_6518_ once super has produced its spawn data; the other runs after each super.m_6075_() with
 * m_9236_() and the m_20185_(), m_20186_() and m_20189_() values. createAttributes returns the
 * plain Mob.m_21552_() builder.
 */
package net.mcreator.sonicscrewdrivermod.entity;

import net.mcreator.sonicscrewdrivermod.init.SonicScrewdriverModModEntities;
import net.mcreator.sonicscrewdrivermod.procedures.VoidBreachOnEntityTickUpdateProcedure;
import net.mcreator.sonicscrewdrivermod.procedures.VoidBreachOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class VoidBreachEntity extends PathfinderMob {
	public VoidBreachEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SonicScrewdriverModModEntities.VOID_BREACH.get(), world);
	}

	public VoidBreachEntity(EntityType<VoidBreachEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Returns Forge's entity spawning packet. The packet-taking constructor above ignores that
	 * packet and rebuilds the entity from the registered VOID_BREACH type.
	 */
	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		// super runs first and its SpawnGroupData is returned unchanged. The procedure is given
		// the accessor and this entity, not that result.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		VoidBreachOnInitialEntitySpawnProcedure.execute(world, this);
		return retval;
	}

	@Override
	public void m_6075_() {
		// The inherited update runs before the procedure, which receives values read from this
		// entity rather than the entity itself.
		super.m_6075_();
		VoidBreachOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	/**
	 * Empty; there is nothing to set up.
	 */
	public static void init() {
	}

	/**
	 * Returns the Mob.m_21552_() builder without adding anything to it.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
