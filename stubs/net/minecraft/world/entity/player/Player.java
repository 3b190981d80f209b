// Stand-in for Minecraft's Player: inventory, abilities, food, cooldowns, open menu, messages shown to it.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	private final Abilities abilities = new Abilities();
	private final FoodData foodData = new FoodData();
	private final ItemCooldowns cooldowns = new ItemCooldowns();
	public final InventoryMenu f_36095_;
	public AbstractContainerMenu f_36096_;
	public int f_36078_, f_36079_;
	public float f_36080_;
	/** Stand-in only: the messages displayClientMessage showed to this player. */
	public final List<Component> shownMessages = new ArrayList<>();

	static {
		AttributeSupplier.register(EntityType.PLAYER, m_36340_().m_22265_());
	}

	protected Player(Level level) {
		super(EntityType.PLAYER, level);
		this.f_36095_ = new InventoryMenu(inventory, this);
		this.f_36096_ = f_36095_;
	}

	public static AttributeSupplier.Builder m_36340_() {
		return LivingEntity.m_21183_().m_22268_(Attributes.f_22281_, 1).m_22268_(Attributes.f_22279_, 0.1).m_22266_(Attributes.f_22283_).m_22266_(Attributes.f_22282_);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public Abilities m_150110_() {
		return abilities;
	}

	public FoodData m_36324_() {
		return foodData;
	}

	public ItemCooldowns m_36335_() {
		return cooldowns;
	}

	public void m_6885_() {
	}

	/**
	 * Reads the instabuild flag here; Minecraft's players answer from their game mode.
	 */
	public boolean m_7500_() {
		return abilities.f_35937_;
	}

	/**
	 * Always false here; Minecraft checks for the spectator game mode.
	 */
	public boolean m_5833_() {
		return false;
	}

	@Override
	public ItemStack m_6844_(EquipmentSlot slot) {
		return switch (slot) {
			case MAINHAND -> inventory.m_36056_();
			case OFFHAND -> inventory.f_35976_.get(0);
			default -> inventory.f_35975_.get(slot.m_20749_());
		};
	}

	@Override
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		switch (slot) {
			case MAINHAND -> inventory.f_35974_.set(inventory.f_35977_, stack);
			case OFFHAND -> inventory.f_35976_.set(0, stack);
			default -> inventory.f_35975_.set(slot.m_20749_(), stack);
		}
	}

	/** The game's attack: the target takes the attack-damage value, then the held item's hurtEnemy runs. */
	public void m_5706_(Entity target) {
		// No attack-strength scaling, crits, sweeps, knockback or Forge attack event here, unlike
		// Minecraft.
		if (target.m_6469_(m_9236_().m_269111_().m_269333_(this), (float) m_21133_(Attributes.f_22281_)) && target instanceof LivingEntity living)
			m_21205_().m_41640_(living, this);
	}

	public boolean m_36204_(net.minecraft.core.BlockPos pos, net.minecraft.core.Direction face, ItemStack stack) {
		// Ignores position, face and stack; Minecraft also lets adventure-mode place tags allow
		// the use.
		return m_150110_().f_35938_;
	}

	public void m_5661_(Component message, boolean actionBar) {
		shownMessages.add(message);
	}

	public boolean m_36356_(ItemStack stack) {
		return inventory.m_36054_(stack);
	}

	/** Throws the stack out as an item entity at the player. */
	public net.minecraft.world.entity.item.ItemEntity m_36176_(ItemStack stack, boolean traceItem) {
		if (stack.m_41619_())
			return null;
		// No pickup delay, throw motion or Forge toss event here, unlike Minecraft.
		net.minecraft.world.entity.item.ItemEntity item = new net.minecraft.world.entity.item.ItemEntity(m_9236_(), m_20185_(), m_20188_() - 0.3, m_20189_(), stack);
		m_9236_().m_7967_(item);
		return item;
	}

	/** Experience points fill the progress towards the next level; each level needs more points than the last. */
	public void m_6756_(int points) {
		// Negative points can leave progress below zero here; Minecraft then takes levels away.
		f_36080_ += (float) points / m_36323_();
		f_36079_ = Math.max(0, f_36079_ + points);
		while (f_36080_ >= 1) {
			f_36080_ = (f_36080_ - 1) * m_36323_();
			f_36078_++;
			f_36080_ /= m_36323_();
		}
	}

	public int m_36323_() {
		return f_36078_ >= 30 ? 112 + (f_36078_ - 30) * 9 : f_36078_ >= 15 ? 37 + (f_36078_ - 15) * 5 : 7 + f_36078_ * 2;
	}

	public int m_7902_(ResourceLocation[] recipes) {
		return 0;
	}

	public void m_6915_() {
		f_36096_.m_6877_(this);
		f_36096_ = f_36095_;
	}

	@Override
	public ItemStack m_5584_(Level level, ItemStack food) {
		FoodProperties props = food.m_41720_().m_41473_();
		if (props != null)
			foodData.m_38707_(props.m_38744_(), props.m_38745_());
		return super.m_5584_(level, food);
	}

	/** A player whose abilities say invulnerable takes no damage. */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Minecraft lets sources that bypass invulnerability through; this stub ignores the
		// source.
		return !abilities.f_35934_ && super.m_6469_(source, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		// Only sets the dead flag; Minecraft's death also fires Forge's event and can drop items.
		f_20890_ = true;
	}

	/** The game's right-click on an entity: Forge's EntityInteract first, then the entity's own interaction. */
	public InteractionResult m_36157_(Entity target, InteractionHand hand) {
		PlayerInteractEvent.EntityInteract event = new PlayerInteractEvent.EntityInteract(this, hand, target);
		if (MinecraftForge.EVENT_BUS.post(event))
			return event.getCancellationResult();
		InteractionResult result = target.m_6096_(this, hand);
		if (result.m_19077_() || !(target instanceof LivingEntity living))
			return result;
		ItemStack stack = m_21120_(hand);
		return stack.m_41619_() ? InteractionResult.PASS : stack.m_41720_().m_6880_(stack, this, living, hand);
	}

	/** Carried items tick. */
	@Override
	public void m_8107_() {
		super.m_8107_();
		inventory.m_36068_();
	}

	/** Forge's player tick events around the living tick. */
	@Override
	public void m_8119_() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, this));
		super.m_8119_();
		cooldowns.m_41518_();
		if (f_36096_ != f_36095_ && !f_36096_.m_6875_(this))
			m_6915_();
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, this));
	}
}
