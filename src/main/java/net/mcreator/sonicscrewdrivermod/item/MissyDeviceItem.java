package net.mcreator.sonicscrewdrivermod.item;

import net.mcreator.sonicscrewdrivermod.entity.MissyDeviceProjectileProjectileEntity;
import net.mcreator.sonicscrewdrivermod.network.SatelliteFiveVendor;
import net.mcreator.sonicscrewdrivermod.world.inventory.MissyDeviceGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class MissyDeviceItem extends ChargedShotItem {
	public MissyDeviceItem() {
		super(Rarity.RARE, (world, entity) -> MissyDeviceProjectileProjectileEntity.shoot(world, entity, world.m_213780_(), 1f, 5, 0));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Sneaking opens the screen that picks the device's setting; otherwise the shot is charged.
		if (!entity.m_6144_())
			entity.m_6672_(hand);
		else
			SatelliteFiveVendor.open(entity, MissyDeviceGUIMenu::new, entity.m_20183_(), Component.m_237113_("Missy Device"));
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
