/*
 * Collects the vendor effects the button handlers share, so each page differs only in ids, items
 * and prices. Menus open only for a ServerPlayer, and credits live in the PlayerVariables
 * capability. Both buy and sell change credit_balance on the server and then push the whole
 * capability to that player's client, so the screen sees the new balance.
 */
package net.mcreator.sonicscrewdrivermod.network;

import io.netty.buffer.Unpooled;

import java.util.function.Consumer;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.network.IContainerFactory;
import net.minecraftforge.network.NetworkHooks;

/**
 * The Satellite Five vendor screens' shared rules: open a page, buy for credits, sell for credits.
 */
public class SatelliteFiveVendor {
	/**
	 * Overload for handlers that carry raw coordinates; it builds the BlockPos and supplies a
	 * fixed title.
	 */
	public static void open(Player entity, IContainerFactory<?> menu, int x, int y, int z) {
		open(entity, menu, new BlockPos(x, y, z), Component.m_237113_(""));
	}

	/**
	 * On the client the entity is never a ServerPlayer, so this does nothing there. The position
	 * is written into a fresh buffer for the server-side menu and is also passed to openScreen for
	 * the client's copy.
	 */
	public static void open(Player entity, IContainerFactory<?> menu, BlockPos pos, Component title) {
		if (entity instanceof ServerPlayer _ent)
			NetworkHooks.openScreen(_ent, new SimpleMenuProvider((id, inventory, player) -> menu.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)), title), pos);
	}

	/**
	 * The item is given inside pay's callback, so it arrives only after the price is taken; the
	 * capability argument is ignored.
	 */
	public static void buy(Player entity, Item item, double price) {
		pay(entity, price, capability -> ItemHandlerHelper.giveItemToPlayer(entity, new ItemStack(item)));
	}

	// Nothing happens unless credit_balance covers the price.
	public static void pay(Player entity, double price, Consumer<SonicScrewdriverModModVariables.PlayerVariables> bought) {
		// Without the capability nothing happens. The deduction comes before the callback and the
		// sync comes last, so the client gets the balance after everything has changed.
		entity.getCapability(SonicScrewdriverModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			if (capability.credit_balance >= price) {
				capability.credit_balance = capability.credit_balance - price;
				bought.accept(capability);
				capability.syncPlayerVariables(entity);
			}
		});
	}

	public static void sell(Player entity, Item item, double price) {
		// The removal gets an item-identity match, a limit of 1 and a second container from the
		// player's menu; credit is added only when more than zero is removed. Example: balance 30
		// and price 220 give 250.
		if (entity.m_150109_().m_36022_(p -> p.m_41720_() == item, 1, entity.f_36095_.m_39730_()) > 0)
			entity.getCapability(SonicScrewdriverModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.credit_balance = capability.credit_balance + price;
				capability.syncPlayerVariables(entity);
			});
	}
}
