/*
 * Rare animated item drawn with DimensionJumpMKIIRehashItemModel. Using it opens a
 * DimensionJumpMKIITPGUIMenu titled Dimension Jump MKII through SatelliteFiveVendor.open, at the
 * player's position. Beyond the menu, use adds nothing to the default behaviour.
 */
package net.mcreator.sonicscrewdrivermod.item;

import net.mcreator.sonicscrewdrivermod.item.model.DimensionJumpMKIIRehashItemModel;
import net.mcreator.sonicscrewdrivermod.network.SatelliteFiveVendor;
import net.mcreator.sonicscrewdrivermod.world.inventory.DimensionJumpMKIITPGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.model.GeoModel;

public class DimensionJumpMKIIRehashItem extends AnimatedItem<DimensionJumpMKIIRehashItem> {
	public DimensionJumpMKIIRehashItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	protected GeoModel<DimensionJumpMKIIRehashItem> model() {
		return new DimensionJumpMKIIRehashItemModel();
	}

	/**
	 * The default use result is computed first and returned unchanged, so opening the menu does
	 * not alter it. With no side check here, open is called from whichever side handles the use,
	 * and it receives the player, the menu constructor, the position from m_20183_ and the title.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		SatelliteFiveVendor.open(entity, DimensionJumpMKIITPGUIMenu::new, entity.m_20183_(), Component.m_237113_("Dimension Jump MKII"));
		return ar;
	}
}
