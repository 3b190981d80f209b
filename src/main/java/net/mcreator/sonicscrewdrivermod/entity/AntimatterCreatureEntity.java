/*
 * A plain pathfinding mob whose only added behaviour is a random-stroll goal and one raised
 * attribute. Both constructors end at the type-based one; the packet form only swaps in the
 * registered type. The spawning packet comes from Forge's NetworkHooks, so clients rebuild the
 * entity through that packet constructor.
 */
package net.mcreator.sonicscrewdrivermod.entity;

import net.mcreator.sonicscrewdrivermod.init.SonicScrewdriverModModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * A wandering creature; the sonic projectile stops its navigation.
 */
public class AntimatterCreatureEntity extends PathfinderMob {
	public AntimatterCreatureEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SonicScrewdriverModModEntities.ANTIMATTER_CREATURE.get(), world);
	}

	public AntimatterCreatureEntity(EntityType<AntimatterCreatureEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Forge's spawning packet is used instead of the vanilla one, so the client creates the
		// entity through the PlayMessages.SpawnEntity constructor.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// Calling super first keeps any goals the parent class registers, and the stroll goal is
		// added on top of them.
		super.m_8099_();
		// Priority 1 with a speed modifier of 1, so the mob wanders at the pace set by its
		// movement attribute.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
	}

	/**
	 * Empty hook: calling it has no effect.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob default attributes and sets one Attributes entry to 0.3; every other
		// value keeps its default.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3);
	}
}
