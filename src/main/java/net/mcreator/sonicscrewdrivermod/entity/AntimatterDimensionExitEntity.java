/*
 * A stationary-goal mob that does nothing of its own except run a procedure on every tick. That
 * procedure gets the level and three values read from the entity. Spawning goes through Forge's
 * NetworkHooks packet, and the packet constructor resolves the registered
 * ANTIMATTER_DIMENSION_EXIT type.
 */
package net.mcreator.sonicscrewdrivermod.entity;

import net.mcreator.sonicscrewdrivermod.init.SonicScrewdriverModModEntities;
import net.mcreator.sonicscrewdrivermod.procedures.AntimatterDimensionExitOnEntityTickUpdateProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class AntimatterDimensionExitEntity extends PathfinderMob {
	public AntimatterDimensionExitEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SonicScrewdriverModModEntities.ANTIMATTER_DIMENSION_EXIT.get(), world);
	}

	public AntimatterDimensionExitEntity(EntityType<AntimatterDimensionExitEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// The Forge spawning packet matches the packet constructor above, which is how the client
		// builds its copy.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public void m_6075_() {
		// The superclass tick runs first, so the procedure sees the values produced by this tick's
		// movement and updates.
		super.m_6075_();
		// Only the level and three coordinate values are passed, not the entity, so the procedure
		// cannot act on this entity through its arguments.
		AntimatterDimensionExitOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Returns the Mob defaults unchanged, and no goals are registered here.
		return Mob.m_21552_();
	}
}
