package net.mcreator.sonicscrewdrivermod.item;

import io.netty.buffer.Unpooled;

import net.mcreator.sonicscrewdrivermod.item.model.DimensionJumpMKIIRehashItemModel;
import net.mcreator.sonicscrewdrivermod.world.inventory.DimensionJumpMKIITPGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

import software.bernie.geckolib.model.GeoModel;

public class DimensionJumpMKIIRehashItem extends AnimatedItem<DimensionJumpMKIIRehashItem> {
	public DimensionJumpMKIIRehashItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	protected GeoModel<DimensionJumpMKIIRehashItem> model() {
		return new DimensionJumpMKIIRehashItemModel();
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		if (entity instanceof ServerPlayer serverPlayer) {
			BlockPos pos = entity.m_20183_();
			NetworkHooks.openScreen(serverPlayer, new SimpleMenuProvider((id, inventory, player) -> new DimensionJumpMKIITPGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)), Component.m_237113_("Dimension Jump MKII")), pos);
		}
		return ar;
	}
}
