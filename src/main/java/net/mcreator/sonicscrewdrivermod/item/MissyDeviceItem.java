package net.mcreator.sonicscrewdrivermod.item;

import io.netty.buffer.Unpooled;

import net.mcreator.sonicscrewdrivermod.entity.MissyDeviceProjectileProjectileEntity;
import net.mcreator.sonicscrewdrivermod.world.inventory.MissyDeviceGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public class MissyDeviceItem extends ChargedShotItem {
	public MissyDeviceItem() {
		super(Rarity.RARE, (world, entity) -> MissyDeviceProjectileProjectileEntity.shoot(world, entity, world.m_213780_(), 1f, 5, 0));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Sneaking opens the screen that picks the device's setting; otherwise the shot is charged.
		if (!entity.m_6144_())
			entity.m_6672_(hand);
		else if (entity instanceof ServerPlayer serverPlayer) {
			BlockPos pos = entity.m_20183_();
			NetworkHooks.openScreen(serverPlayer, new SimpleMenuProvider((id, inventory, player) -> new MissyDeviceGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)), Component.m_237113_("Missy Device")), pos);
		}
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
