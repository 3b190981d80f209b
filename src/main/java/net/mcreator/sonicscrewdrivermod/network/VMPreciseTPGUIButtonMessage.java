/*
 * Carries a precise destination with the message. The sending constructor reads three text fields
 * from the menu's guistate, buffer writes them after the inherited fields, and the decoding
 * constructor reads them back in the same order. On button 0, run applies the three doubles to the
 * player.
 */
package net.mcreator.sonicscrewdrivermod.network;

import java.util.HashMap;

import net.mcreator.sonicscrewdrivermod.SonicScrewdriverModMod;
import net.mcreator.sonicscrewdrivermod.world.inventory.VMPreciseTPGUIMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VMPreciseTPGUIButtonMessage extends ActionMessage {
	// The destination typed on the client travels with the message: a dedicated server has no screen to read it from.
	private final double tx, ty, tz;

	/**
	 * Super must read first and then tx, ty and tz in that order, matching buffer; otherwise each
	 * double would come from the wrong bytes.
	 */
	public VMPreciseTPGUIButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
		this.tx = buffer.readDouble();
		this.ty = buffer.readDouble();
		this.tz = buffer.readDouble();
	}

	public VMPreciseTPGUIButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
		// The destination is whatever the x_pos, y_pos and z_pos entries of the static guistate
		// hold when this message is built, parsed by number.
		HashMap<String, Object> guistate = VMPreciseTPGUIMenu.guistate;
		this.tx = number(guistate, "text:x_pos");
		this.ty = number(guistate, "text:y_pos");
		this.tz = number(guistate, "text:z_pos");
	}

	public static void buffer(VMPreciseTPGUIButtonMessage message, FriendlyByteBuf buffer) {
		ActionMessage.buffer(message, buffer);
		buffer.writeDouble(message.tx);
		buffer.writeDouble(message.ty);
		buffer.writeDouble(message.tz);
	}

	@Override
	void run(Player entity) {
		// Only button 0 acts. A ServerPlayer additionally hands the position, together with its
		// m_146908_ and m_146909_ values, to m_9774_ on its f_8906_ field before m_6915_ runs.
		if (buttonID == 0) {
			entity.m_6021_(tx, ty, tz);
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(tx, ty, tz, entity.m_146908_(), entity.m_146909_());
			entity.m_6915_();
		}
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Builds a fresh message from the current guistate and runs it directly, so no packet is
		// sent and the same run path is reused.
		new VMPreciseTPGUIButtonMessage(buttonID, x, y, z).run(entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		SonicScrewdriverModMod.addNetworkMessage(VMPreciseTPGUIButtonMessage.class, VMPreciseTPGUIButtonMessage::buffer, VMPreciseTPGUIButtonMessage::new, VMPreciseTPGUIButtonMessage::handler);
	}
}
