/*
 * Gives armour items a GeckoLib look. initializeClient hands Forge a client extension whose
 * armour-model hook builds one GeoArmorRenderer from the subclass's model() on its first call and
 * reuses it afterwards. Before each return the renderer is prepared with the current wearer, stack
 * and slot, and is handed back in place of the original humanoid model. The cache field meets
 * GeoItem's contract; no animation controllers are registered.
 */
package net.mcreator.sonicscrewdrivermod.item;

import java.util.function.Consumer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoArmorRenderer;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * Armour drawn by GeckoLib with the model the subclass gives.
 */
public abstract class AnimatedArmorItem<T extends AnimatedArmorItem<T>> extends ArmorItem implements GeoItem {
	/**
	 * One cache per item object, made as the object is built and handed out unchanged by
	 * getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public AnimatedArmorItem(ArmorMaterial material, ArmorItem.Type type, Item.Properties properties) {
		super(material, type, properties);
	}

	/**
	 * Called only when the extension's renderer is still null, so each extension asks for a model
	 * once; the type parameter ties the model to the concrete subclass.
	 */
	protected abstract GeoModel<T> model();

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			private GeoArmorRenderer<T> renderer;

			@Override
			public HumanoidModel<?> getHumanoidArmorModel(LivingEntity livingEntity, ItemStack itemStack, EquipmentSlot equipmentSlot, HumanoidModel<?> original) {
				// Built on first use, once the game's model layers exist.
				if (renderer == null)
					renderer = new GeoArmorRenderer<>(model());
				// Needed on every call, because the single shared renderer must draw this wearer,
				// stack and slot rather than whatever it drew last.
				renderer.prepForRender(livingEntity, itemStack, equipmentSlot, original);
				return renderer;
			}
		});
	}

	/**
	 * Left empty: no controllers are added, so nothing drives animations on the model.
	 */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}
}
