/*
 * Client screen for a VMTPGUIMenu that shows a background texture, a title label and four buttons.
 * m_7856_ creates the buttons at offsets from f_97735_ and f_97736_, registers them with m_142416_
 * and records them in the guistate map shared with the menu class. Each button sends a
 * VMTPGUIButtonMessage to the server with its own id (0 for x, 1 for y, 2 for z, 3 for random
 * teleport) and the menu's x, y, z. It then calls handleButtonAction on the client with the same
 * arguments.
 */
package net.mcreator.sonicscrewdrivermod.client.gui;

import org.lwjgl.glfw.GLFW;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.sonicscrewdrivermod.SonicScrewdriverModMod;
import net.mcreator.sonicscrewdrivermod.network.VMTPGUIButtonMessage;
import net.mcreator.sonicscrewdrivermod.world.inventory.VMTPGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class VMTPGUIScreen extends AbstractContainerScreen<VMTPGUIMenu> {
	/**
	 * Static map shared with VMTPGUIMenu; opening the screen again replaces the stored buttons
	 * under the same button: keys.
	 */
	private static final HashMap<String, Object> guistate = VMTPGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_x_pos;
	Button button_y_pos;
	Button button_z_pos;
	Button button_random_teleport;

	public VMTPGUIScreen(VMTPGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	public boolean m_7043_() {
		return true;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("sonic_screwdriver_mod:textures/screens/doctor_who_gears.png"),
				this.f_97735_ + 13, this.f_97736_ + 8, 0, 0, 150, 150, 150, 150);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is handled here before super sees it.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.sonic_screwdriver_mod.vmtpgui.label_teleport_module"), 51, 13, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The three axis buttons form a column at x offset 17, each 51 wide, placed 25 pixels
		// apart at 29, 54 and 79. The random teleport button sits alone at 132 and spans 37 to
		// 140.
		button_x_pos = Button.m_253074_(Component.m_237115_("gui.sonic_screwdriver_mod.vmtpgui.button_x_pos"), e -> {
			// In the message, only the id tells the four buttons apart; x, y and z are the same
			// menu coordinates for every button, sent before the local call.
			SonicScrewdriverModMod.PACKET_HANDLER.sendToServer(new VMTPGUIButtonMessage(0, x, y, z));
			VMTPGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 17, this.f_97736_ + 29, 51, 20).m_253136_();
		guistate.put("button:button_x_pos", button_x_pos);
		this.m_142416_(button_x_pos);
		button_y_pos = Button.m_253074_(Component.m_237115_("gui.sonic_screwdriver_mod.vmtpgui.button_y_pos"), e -> {
			SonicScrewdriverModMod.PACKET_HANDLER.sendToServer(new VMTPGUIButtonMessage(1, x, y, z));
			VMTPGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 17, this.f_97736_ + 54, 51, 20).m_253136_();
		guistate.put("button:button_y_pos", button_y_pos);
		this.m_142416_(button_y_pos);
		button_z_pos = Button.m_253074_(Component.m_237115_("gui.sonic_screwdriver_mod.vmtpgui.button_z_pos"), e -> {
			SonicScrewdriverModMod.PACKET_HANDLER.sendToServer(new VMTPGUIButtonMessage(2, x, y, z));
			VMTPGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 17, this.f_97736_ + 79, 51, 20).m_253136_();
		guistate.put("button:button_z_pos", button_z_pos);
		this.m_142416_(button_z_pos);
		button_random_teleport = Button
				.m_253074_(Component.m_237115_("gui.sonic_screwdriver_mod.vmtpgui.button_random_teleport"), e -> {
					// This is the highest id this screen sends, so the ids run from 0 to 3.
					SonicScrewdriverModMod.PACKET_HANDLER.sendToServer(new VMTPGUIButtonMessage(3, x, y, z));
					VMTPGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
				}).m_252987_(this.f_97735_ + 37, this.f_97736_ + 132, 103, 20).m_253136_();
		guistate.put("button:button_random_teleport", button_random_teleport);
		this.m_142416_(button_random_teleport);
	}
}
