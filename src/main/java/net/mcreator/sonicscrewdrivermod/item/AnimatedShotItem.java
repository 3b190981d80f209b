/*
 * Joins ChargedShotItem's hold-and-release shot with GeckoLib drawing. Java allows only one
 * superclass, so this class repeats AnimatedItem's cache, empty controller registration and client
 * hook, and calls AnimatedItem.renderer to build the actual renderer. Subclasses supply a rarity,
 * a shot and a model.
 */
package net.mcreator.sonicscrewdrivermod.item;

import java.util.function.BiConsumer;
import java.util.function.Consumer;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * A ChargedShotItem drawn by GeckoLib like an AnimatedItem.
 */
public abstract class AnimatedShotItem<T extends AnimatedShotItem<T>> extends ChargedShotItem implements GeoItem {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	/**
	 * Both arguments go straight to ChargedShotItem, which runs shot on the server when the use
	 * key is released.
	 */
	public AnimatedShotItem(Rarity rarity, BiConsumer<Level, ServerPlayer> shot) {
		super(rarity, shot);
	}

	/**
	 * Same rule as AnimatedItem.model: it can be called during construction, so it must not depend
	 * on subclass fields.
	 */
	protected abstract GeoModel<T> model();

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(AnimatedItem.renderer(model()));
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}
}
