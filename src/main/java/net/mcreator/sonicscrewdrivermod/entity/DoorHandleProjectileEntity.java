/*
 * A plain projectile shown and picked up as the DOOR_HANDLE item; it keeps ModProjectileEntity's
 * empty flyingTick, so apart from inherited flight it has no per-tick work.
 */
package net.mcreator.sonicscrewdrivermod.entity;

import net.mcreator.sonicscrewdrivermod.init.SonicScrewdriverModModEntities;
import net.mcreator.sonicscrewdrivermod.init.SonicScrewdriverModModItems;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DoorHandleProjectileEntity extends ModProjectileEntity {
	public DoorHandleProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SonicScrewdriverModModEntities.DOOR_HANDLE_PROJECTILE.get(), world);
	}

	public DoorHandleProjectileEntity(EntityType<? extends DoorHandleProjectileEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Because m_7941_ returns this method, the door handle is both the rendered stack and what
	 * pickup yields; a new stack is built on every call.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(SonicScrewdriverModModItems.DOOR_HANDLE.get());
	}

	/**
	 * Creates a projectile in world and fires it along the shooter's view vector.
	 */
	public static DoorHandleProjectileEntity shoot(Level world, LivingEntity entity, RandomSource source, float power, double damage, int knockback) {
		return shoot(new DoorHandleProjectileEntity(SonicScrewdriverModModEntities.DOOR_HANDLE_PROJECTILE.get(), world), entity, power, damage, knockback);
	}
}
