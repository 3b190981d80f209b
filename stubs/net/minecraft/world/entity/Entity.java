// Stand-in for Minecraft's Entity: position, rotation, motion, fire, air, persistent data and Forge capabilities; on each
// tick the blocks it stands in are told so.
package net.minecraft.world.entity;

import java.util.UUID;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityHolder;
import net.minecraftforge.common.util.LazyOptional;

public abstract class Entity {
	private static int nextId = 1;
	private final int id = nextId++;
	private final UUID uuid = UUID.randomUUID();
	private final EntityType<?> type;
	private Level level;
	private double x, y, z;
	private float yRot, xRot;
	private Vec3 deltaMovement = Vec3.f_82478_;
	private boolean removed, silent, noGravity, shiftKeyDown, invulnerable;
	private int remainingFireTicks, airSupply = 300;
	public int f_19797_, f_19802_;
	public boolean f_19862_;
	private Entity vehicle;
	private CompoundTag persistentData;
	private final CapabilityHolder capabilities = new CapabilityHolder(this);
	protected final SynchedEntityData f_19804_ = new SynchedEntityData();

	protected Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		m_8097_();
	}

	protected void m_8097_() {
	}

	public enum RemovalReason {
		KILLED, DISCARDED, UNLOADED_TO_CHUNK, UNLOADED_WITH_PLAYER, CHANGED_DIMENSION
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public Level m_9236_() {
		return level;
	}

	public void setLevel(Level level) {
		this.level = level;
	}

	public MinecraftServer m_20194_() {
		return level == null ? null : level.m_7654_();
	}

	public int m_19879_() {
		return id;
	}

	public UUID m_20148_() {
		return uuid;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public Vec3 m_20182_() {
		return new Vec3(x, y, z);
	}

	public BlockPos m_20183_() {
		return BlockPos.m_274561_(x, y, z);
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_146884_(Vec3 v) {
		m_6034_(v.f_82479_, v.f_82480_, v.f_82481_);
	}

	public void m_20219_(Vec3 v) {
		m_6034_(v.f_82479_, v.f_82480_, v.f_82481_);
	}

	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		m_6034_(x, y, z);
		this.yRot = yRot;
		this.xRot = xRot;
	}

	public void m_6027_(double x, double y, double z) {
		m_6034_(x, y, z);
	}

	public void m_6021_(double x, double y, double z) {
		m_6034_(x, y, z);
	}

	public float m_146908_() {
		return yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public void m_146922_(float r) {
		this.yRot = r;
	}

	public void m_146926_(float r) {
		this.xRot = r;
	}

	public Direction m_6350_() {
		return Direction.m_122364_(yRot);
	}

	public Vec3 m_20154_() {
		double yr = Math.toRadians(-yRot), xr = Math.toRadians(-xRot);
		return new Vec3(Math.sin(yr) * Math.cos(xr), Math.sin(xr), Math.cos(yr) * Math.cos(xr));
	}

	public net.minecraft.network.protocol.Packet<net.minecraft.network.protocol.game.ClientGamePacketListener> m_5654_() {
		return null;
	}

	public Vec3 m_20252_(float partialTick) {
		// partialTick is ignored; the game blends the previous and current rotation.
		return m_20154_();
	}

	public float m_20192_() {
		return m_20206_() * 0.85f;
	}

	public double m_20188_() {
		return y + m_20192_();
	}

	public void m_20225_(boolean b) {
		silent = b;
	}

	public boolean m_20067_() {
		return silent;
	}

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 v) {
		this.deltaMovement = v;
	}

	public void m_20334_(double x, double y, double z) {
		m_20256_(new Vec3(x, y, z));
	}

	public float m_20205_() {
		return type == null ? 0.6f : type.width;
	}

	public float m_20206_() {
		return type == null ? 1.8f : type.height;
	}

	public AABB m_20191_() {
		double w = m_20205_() / 2;
		return new AABB(x - w, y, z - w, x + w, y + m_20206_(), z + w);
	}

	public double m_20238_(Vec3 v) {
		return m_20182_().m_82557_(v);
	}

	public double m_20280_(Entity e) {
		return m_20238_(e.m_20182_());
	}

	public float m_20270_(Entity e) {
		return (float) Math.sqrt(m_20280_(e));
	}

	public boolean m_6084_() {
		return !removed;
	}

	public boolean m_213877_() {
		return removed;
	}

	public void m_142687_(RemovalReason reason) {
		removed = true;
		if (level != null)
			level.removeEntity(this);
	}

	public void m_146870_() {
		m_142687_(RemovalReason.DISCARDED);
	}

	public void m_6074_() {
		m_142687_(RemovalReason.KILLED);
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public boolean m_20147_() {
		return invulnerable;
	}

	public void m_20331_(boolean b) {
		invulnerable = b;
	}

	public void m_20254_(int seconds) {
		// Fire protection does not shorten the time here, as it does for living entities in the
		// game.
		remainingFireTicks = Math.max(remainingFireTicks, seconds * 20);
	}

	public void m_20095_() {
		remainingFireTicks = 0;
	}

	public boolean m_6060_() {
		return remainingFireTicks > 0;
	}

	public int m_20146_() {
		return airSupply;
	}

	public void m_20301_(int air) {
		airSupply = air;
	}

	public int m_6062_() {
		return 300;
	}

	public void m_20242_(boolean b) {
		noGravity = b;
	}

	public boolean m_20068_() {
		return noGravity;
	}

	public boolean m_6144_() {
		return shiftKeyDown;
	}

	public void m_20260_(boolean b) {
		shiftKeyDown = b;
	}

	public boolean m_20159_() {
		return vehicle != null;
	}

	public Entity m_20202_() {
		return vehicle;
	}

	public boolean m_7998_(Entity v, boolean force) {
		// Nothing is checked and the vehicle gets no passenger entry; the game refuses some rides
		// and keeps passenger lists.
		vehicle = v;
		return true;
	}

	public void m_8127_() {
		vehicle = null;
	}

	/** Inside a wall: the block at the eyes has a collision shape. */
	public boolean m_5830_() {
		// Only this one block is tested and any collision shape counts; the game tests a small box
		// around the eyes against suffocating blocks.
		BlockPos eyes = BlockPos.m_274561_(x, m_20188_(), z);
		return level != null && !level.m_8055_(eyes).m_60812_(level, eyes).m_83281_();
	}

	public boolean m_5842_() {
		return false;
	}

	public boolean m_20096_() {
		return f_19862_;
	}

	public boolean m_5829_() {
		return false;
	}

	public boolean m_6087_() {
		return false;
	}

	private int portalCooldown;

	public void m_20091_() {
		portalCooldown = 300;
	}

	public boolean m_20092_() {
		return portalCooldown > 0;
	}

	public net.minecraft.world.phys.Vec2 m_20155_() {
		return new net.minecraft.world.phys.Vec2(xRot, yRot);
	}

	public Component m_5446_() {
		return m_7755_();
	}

	public Component m_7755_() {
		// A literal of the type's id here; the game gives the type's translated name.
		return Component.m_237113_(String.valueOf(EntityType.m_20613_(type)));
	}

	public InteractionResult m_6096_(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	public void m_8119_() {
		m_6075_();
		m_20101_();
	}

	/** Each block that this entity's box overlaps is told the entity is inside it. */
	protected void m_20101_() {
		if (level == null)
			return;
		AABB box = m_20191_();
		for (BlockPos pos : BlockPos.m_121940_(BlockPos.m_274561_(box.f_82288_ + 1e-7, box.f_82289_ + 1e-7, box.f_82290_ + 1e-7), BlockPos.m_274561_(box.f_82291_ - 1e-7, box.f_82292_ - 1e-7, box.f_82293_ - 1e-7))) {
			if (m_213877_())
				return;
			BlockState state = level.m_8055_(pos);
			state.m_60734_().m_7892_(state, level, pos, this);
		}
	}

	public void m_6075_() {
		// Fire only counts down here; the game also deals burn damage and handles water, lava and
		// air.
		f_19797_++;
		if (f_19802_ > 0)
			f_19802_--;
		if (remainingFireTicks > 0)
			remainingFireTicks--;
		if (portalCooldown > 0)
			portalCooldown--;
	}

	public CompoundTag getPersistentData() {
		if (persistentData == null)
			persistentData = new CompoundTag();
		return persistentData;
	}

	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		return capabilities.get(cap, side);
	}

	public <T> LazyOptional<T> getCapability(Capability<T> cap) {
		return getCapability(cap, null);
	}

	/** Capabilities are never invalidated here, so there is nothing to revive. */
	public void reviveCaps() {
	}

	public CapabilityHolder capabilityHolder() {
		return capabilities;
	}

	public Entity changeDimension(net.minecraft.server.level.ServerLevel destination) {
		// The same instance moves over at its current position; the game copies the entity into
		// the destination at a portal-chosen spot and removes the original.
		if (level != null)
			level.removeEntity(this);
		destination.m_7967_(this);
		return this;
	}
}
