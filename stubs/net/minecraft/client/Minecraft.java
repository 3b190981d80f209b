// Stand-in for the game client: the player, the open screen and the font; its tick handles what the server sent. Nothing is drawn.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.network.simple.SimpleChannel;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public LocalPlayer f_91074_;
	public Screen f_91080_;
	public final Font f_91062_ = new Font();
	private final EntityModelSet entityModels = new EntityModelSet();
	/** Stand-in only: the server-side player whose client this is (one process plays both sides). */
	public ServerPlayer serverPlayer;

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	public EntityModelSet m_167973_() {
		return entityModels;
	}

	/** Stand-in only: the game's right-click on an entity, one interaction per hand until one is used up. */
	public InteractionResult useOnEntity(Entity target) {
		for (InteractionHand hand : InteractionHand.values()) {
			InteractionResult result = serverPlayer.m_36157_(target, hand);
			if (result.m_19077_())
				return result;
		}
		return InteractionResult.PASS;
	}

	/** Stand-in only: the game's right-click with what the hands hold, one hand after the other until one acts; the server refuses an item on cooldown. */
	public InteractionResult useItem() {
		for (InteractionHand hand : InteractionHand.values()) {
			ItemStack stack = serverPlayer.m_21120_(hand);
			if (stack.m_41619_() || serverPlayer.m_36335_().m_41519_(stack.m_41720_()))
				continue;
			InteractionResultHolder<ItemStack> result = stack.m_41682_(serverPlayer.m_9236_(), serverPlayer, hand);
			if (result.m_19095_() != stack)
				serverPlayer.m_21008_(hand, result.m_19095_());
			if (result.m_19089_().m_19077_())
				return result.m_19089_();
		}
		return InteractionResult.PASS;
	}

	/** One client tick: first what the server sent is handled (its player's inventory reaches this client's copy, as the game's container packets carry it), then Forge's client tick events. */
	public void m_91398_() {
		if (serverPlayer != null && f_91074_ != null) {
			Inventory from = serverPlayer.m_150109_(), to = f_91074_.m_150109_();
			for (int i = 0; i < from.m_6643_(); i++)
				to.m_6836_(i, from.m_8020_(i).m_41777_());
			to.f_35977_ = from.f_35977_;
		}
		SimpleChannel.handleClientPackets();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
	}

	public void m_91152_(Screen screen) {
		if (f_91080_ != null)
			f_91080_.m_7861_();
		f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}
}
