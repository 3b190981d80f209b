/*
 * A sword-type item that is also a GeckoLib animatable: it supplies a client renderer built from
 * MissyUmbrellaOpenItemModel, hands GeckoLib one animation cache per item object, and adds
 * MissyUmbrellaItemInHandTickProcedure to m_6883_ whenever that call's selected flag is true.
 */
package net.mcreator.sonicscrewdrivermod.item;

import java.util.function.Consumer;

import net.mcreator.sonicscrewdrivermod.item.model.MissyUmbrellaOpenItemModel;
import net.mcreator.sonicscrewdrivermod.procedures.MissyUmbrellaItemInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class MissyUmbrellaOpenItem extends SwordItem implements GeoItem {
	/**
	 * Built once with this item and returned by every getAnimatableInstanceCache call, so GeckoLib
	 * always reads the same animation state.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public MissyUmbrellaOpenItem() {
		// ModTier gets uses 500, speed 4f, damage 1f, level 1 and enchantment 15; SwordItem takes
		// 3 and -2.4f as its damage and speed modifiers.
		super(new ModTier(500, 4f, 1f, 1, 15), 3, -2.4f, new Item.Properties().m_41497_(Rarity.RARE));
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(AnimatedItem.renderer(new MissyUmbrellaOpenItemModel()));
	}

	/**
	 * Left empty, so no animation controller is added for this item.
	 */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// The superclass behaviour always runs first; the procedure then gets the entity's
		// m_20185_, m_20186_ and m_20189_ values plus the entity.
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected)
			MissyUmbrellaItemInHandTickProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}
}
