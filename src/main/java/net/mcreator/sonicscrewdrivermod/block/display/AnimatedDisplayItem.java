/*
 * Ties a block item to GeckoLib. The item keeps its own animation cache and registers one
 * controller that loops animation "0". initializeClient hands the client an item extension whose
 * renderer comes from the subclass's newRenderer. Subclasses only choose that renderer.
 */
package net.mcreator.sonicscrewdrivermod.block.display;

import java.util.function.Consumer;

import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * Shared part of the animated blocks' items: drawn by the renderer the subclass names, looping the
 * blocks' resting animation "0". The renderer is built on the client only.
 */
public abstract class AnimatedDisplayItem extends BlockItem implements GeoItem {
	/**
	 * createInstanceCache takes this item, so each item instance has its own cache.
	 * getAnimatableInstanceCache returns that same cache every time.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	protected AnimatedDisplayItem(Block block, Item.Properties properties) {
		super(block, properties);
	}

	/**
	 * Should return a fresh renderer. It is called once each time initializeClient builds an
	 * extension.
	 */
	protected abstract BlockEntityWithoutLevelRenderer newRenderer();

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			// Built once, when the extension object is created, and then reused on every
			// getCustomRenderer call instead of being rebuilt.
			private final BlockEntityWithoutLevelRenderer renderer = newRenderer();

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// A transition length of 0 switches with no blending. setAndContinue keeps the loop of "0"
		// playing on every update, whatever the item is doing.
		data.add(new AnimationController<>(this, "controller", 0, event -> event.setAndContinue(RawAnimation.begin().thenLoop("0"))));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
