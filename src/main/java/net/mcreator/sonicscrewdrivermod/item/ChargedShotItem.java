/*
 * Turns any BiConsumer of level and server player into a hold-and-release weapon. Use starts the
 * hold and keeps the stack, and the long fixed use duration means the hold ends when the key is
 * let go. Release then runs the stored shot once, on the server only and only for a ServerPlayer
 * holder. Properties are set here from the rarity alone, so subclasses choose only rarity and
 * shot, and SONIC is a ready-made shot the sonic screwdriver subclasses share.
 */
package net.mcreator.sonicscrewdrivermod.item;

import java.util.function.BiConsumer;

import net.mcreator.sonicscrewdrivermod.entity.LaserScrewdriverProjectileProjectileEntity;
import net.mcreator.sonicscrewdrivermod.entity.SonicScrewdriverProjectileProjectileEntity;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

/**
 * Held like a bow; letting go of the use key fires the given shot on the server.
 */
public class ChargedShotItem extends Item {
	/**
	 * Each release fires both projectiles from the same player, in this order, with 1f and zeros
	 * as the extra arguments.
	 */
	static final BiConsumer<Level, ServerPlayer> SONIC = (world, entity) -> {
		// The sonic projectile acts on living targets, the laser-screwdriver one on blocks.
		SonicScrewdriverProjectileProjectileEntity.shoot(world, entity, world.m_213780_(), 1f, 0, 0);
		LaserScrewdriverProjectileProjectileEntity.shoot(world, entity, world.m_213780_(), 1f, 0, 0);
	};
	/**
	 * Set once in the constructor and run only from the release handler.
	 */
	private final BiConsumer<Level, ServerPlayer> shot;

	public ChargedShotItem(Rarity rarity, BiConsumer<Level, ServerPlayer> shot) {
		super(new Item.Properties().m_41487_(1).m_41497_(rarity));
		this.shot = shot;
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	/**
	 * Returns 72000 for every stack, long enough that the hold lasts until release rather than
	 * ending by itself.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 72000;
	}

	/**
	 * Only begins the hold and hands back the held stack; no shot is fired at this point.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		entity.m_6672_(hand);
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}

	/**
	 * timeLeft is ignored, so a short tap fires the same shot as a long hold. The client side and
	 * any holder that is not a ServerPlayer fire nothing.
	 */
	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entityLiving, int timeLeft) {
		if (!world.m_5776_() && entityLiving instanceof ServerPlayer entity)
			shot.accept(world, entity);
	}
}
