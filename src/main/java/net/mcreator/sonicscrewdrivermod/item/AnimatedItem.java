/*
 * Gives plain items a GeckoLib look. initializeClient passes the subclass's model to the static
 * renderer factory, which wraps a GeoItemRenderer in a Forge client extension that returns it from
 * getCustomRenderer. The factory is static and package-visible so AnimatedShotItem, which cannot
 * extend this class, builds its renderer the same way. The cache field meets GeoItem's contract,
 * and no animation controllers are registered.
 */
package net.mcreator.sonicscrewdrivermod.item;

import java.util.function.Consumer;

import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.Item;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoItemRenderer;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * Item drawn by GeckoLib with the model the subclass gives. The model comes from a method, not a
 * field: Forge asks for the renderer while the Item constructor still runs.
 */
public abstract class AnimatedItem<T extends AnimatedItem<T>> extends Item implements GeoItem {
	/**
	 * One cache per item object, returned unchanged by getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public AnimatedItem(Item.Properties properties) {
		super(properties);
	}

	/**
	 * May run while the Item constructor is still running, before subclass fields are set, so
	 * implementations should build a fresh model without reading instance state.
	 */
	protected abstract GeoModel<T> model();

	/**
	 * Generic over any Item that is also GeoAnimatable, so it works for classes outside this
	 * hierarchy; each call makes a new extension with its own renderer.
	 */
	static <T extends Item & GeoAnimatable> IClientItemExtensions renderer(GeoModel<T> model) {
		return new IClientItemExtensions() {
			// Built together with the extension, so every draw through this extension reuses this
			// one renderer.
			private final BlockEntityWithoutLevelRenderer renderer = new GeoItemRenderer<>(model);

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		};
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(renderer(model()));
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}
}
