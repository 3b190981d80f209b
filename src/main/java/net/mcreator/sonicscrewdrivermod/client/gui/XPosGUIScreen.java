/*
 * Builds a container screen for the XPosGUIMenu. The screen copies the menu's world, coordinates
 * and player, then creates nine text buttons and one image button. Each button reports its index
 * and the stored x, y, z through an XPosGUIButtonMessage. The message is both sent to the server
 * and handled locally. Widgets are also recorded in the menu's static guistate map, and a gears
 * background and a translated label complete the screen.
 */
package net.mcreator.sonicscrewdrivermod.client.gui;

import org.lwjgl.glfw.GLFW;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.sonicscrewdrivermod.SonicScrewdriverModMod;
import net.mcreator.sonicscrewdrivermod.network.XPosGUIButtonMessage;
import net.mcreator.sonicscrewdrivermod.world.inventory.XPosGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class XPosGUIScreen extends AbstractContainerScreen<XPosGUIMenu> {
	/**
	 * This shares the menu class's static map rather than owning one. Rebuilding the buttons
	 * replaces the entries under the same "button:" keys.
	 */
	private final static HashMap<String, Object> guistate = XPosGUIMenu.guistate;
	private final Level world;
	/**
	 * These are taken from the container in the constructor. Every click sends these values,
	 * whatever the player does after the screen opens.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_x_pos;
	Button button_y_pos;
	Button button_z_pos;
	Button button_x_10;
	Button button_x_pos1;
	Button button_x_pos2;
	Button button_x_pos3;
	Button button_x_101;
	Button button_random;
	ImageButton imagebutton_back_arrow_texture;

	public XPosGUIScreen(XPosGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The superclass constructor has already run, so these two assignments are the final
		// sizes: 176 by 166.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before the superclass pass and m_280072_ after it. Swapping them would
		// change which output ends up on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The tint is reset before the blit so the texture keeps its own colours.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The texture is placed at offset 12, 8 from the origin fields. The 150s draw the complete
		// 150 by 150 texture unscaled.
		guiGraphics.m_280163_(new ResourceLocation("sonic_screwdriver_mod:textures/screens/doctor_who_gears.png"), this.f_97735_ + 12, this.f_97736_ + 8, 0, 0, 150, 150, 150, 150);
		// Blending is switched back off once the background is done.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape stops here and never reaches the superclass.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// All keys except Escape keep the superclass handling, with b and c passed through.
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// These label coordinates carry no f_97735_/f_97736_ offset, while the background and the
		// buttons do.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sonic_screwdriver_mod.x_pos_gui.label_teleport_module"), 61, 13, -1, false);
	}

	@Override
	public void m_7856_() {
		// Positions are taken from the current f_97735_ and f_97736_ each time this runs, after
		// the superclass setup.
		super.m_7856_();
		// The indices 0 to 9 follow creation order. Here button_random is 8, while in
		// VMZPosGUIScreen it is 0, so each message type needs its own mapping.
		button_x_pos = Button.m_253074_(Component.m_237115_("gui.sonic_screwdriver_mod.x_pos_gui.button_x_pos"), e -> {
			SonicScrewdriverModMod.PACKET_HANDLER.sendToServer(new XPosGUIButtonMessage(0, x, y, z));
			// The same action also runs on the client immediately after the packet is sent. The
			// server and the client each see the click.
			XPosGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 17, this.f_97736_ + 26, 51, 20).m_253136_();
		guistate.put("button:button_x_pos", button_x_pos);
		this.m_142416_(button_x_pos);
		button_y_pos = Button.m_253074_(Component.m_237115_("gui.sonic_screwdriver_mod.x_pos_gui.button_y_pos"), e -> {
			SonicScrewdriverModMod.PACKET_HANDLER.sendToServer(new XPosGUIButtonMessage(1, x, y, z));
			XPosGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 17, this.f_97736_ + 51, 51, 20).m_253136_();
		guistate.put("button:button_y_pos", button_y_pos);
		this.m_142416_(button_y_pos);
		button_z_pos = Button.m_253074_(Component.m_237115_("gui.sonic_screwdriver_mod.x_pos_gui.button_z_pos"), e -> {
			SonicScrewdriverModMod.PACKET_HANDLER.sendToServer(new XPosGUIButtonMessage(2, x, y, z));
			XPosGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 17, this.f_97736_ + 76, 51, 20).m_253136_();
		guistate.put("button:button_z_pos", button_z_pos);
		this.m_142416_(button_z_pos);
		button_x_10 = Button.m_253074_(Component.m_237115_("gui.sonic_screwdriver_mod.x_pos_gui.button_x_10"), e -> {
			SonicScrewdriverModMod.PACKET_HANDLER.sendToServer(new XPosGUIButtonMessage(3, x, y, z));
			XPosGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 17, this.f_97736_ + 101, 56, 20).m_253136_();
		guistate.put("button:button_x_10", button_x_10);
		this.m_142416_(button_x_10);
		button_x_pos1 = Button.m_253074_(Component.m_237115_("gui.sonic_screwdriver_mod.x_pos_gui.button_x_pos1"), e -> {
			SonicScrewdriverModMod.PACKET_HANDLER.sendToServer(new XPosGUIButtonMessage(4, x, y, z));
			// The right column starts at 106 with width 51, so its right edge is 157. This matches
			// 101+56 for button_x_101 below it.
			XPosGUIButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 106, this.f_97736_ + 26, 51, 20).m_253136_();
		guistate.put("button:button_x_pos1", button_x_pos1);
		this.m_142416_(button_x_pos1);
		button_x_pos2 = Button.m_253074_(Component.m_237115_("gui.sonic_screwdriver_mod.x_pos_gui.button_x_pos2"), e -> {
			SonicScrewdriverModMod.PACKET_HANDLER.sendToServer(new XPosGUIButtonMessage(5, x, y, z));
			XPosGUIButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 106, this.f_97736_ + 51, 51, 20).m_253136_();
		guistate.put("button:button_x_pos2", button_x_pos2);
		this.m_142416_(button_x_pos2);
		button_x_pos3 = Button.m_253074_(Component.m_237115_("gui.sonic_screwdriver_mod.x_pos_gui.button_x_pos3"), e -> {
			SonicScrewdriverModMod.PACKET_HANDLER.sendToServer(new XPosGUIButtonMessage(6, x, y, z));
			XPosGUIButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).m_252987_(this.f_97735_ + 106, this.f_97736_ + 76, 51, 20).m_253136_();
		guistate.put("button:button_x_pos3", button_x_pos3);
		this.m_142416_(button_x_pos3);
		button_x_101 = Button.m_253074_(Component.m_237115_("gui.sonic_screwdriver_mod.x_pos_gui.button_x_101"), e -> {
			SonicScrewdriverModMod.PACKET_HANDLER.sendToServer(new XPosGUIButtonMessage(7, x, y, z));
			XPosGUIButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).m_252987_(this.f_97735_ + 101, this.f_97736_ + 101, 56, 20).m_253136_();
		guistate.put("button:button_x_101", button_x_101);
		this.m_142416_(button_x_101);
		button_random = Button.m_253074_(Component.m_237115_("gui.sonic_screwdriver_mod.x_pos_gui.button_random"), e -> {
			SonicScrewdriverModMod.PACKET_HANDLER.sendToServer(new XPosGUIButtonMessage(8, x, y, z));
			XPosGUIButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}).m_252987_(this.f_97735_ + 59, this.f_97736_ + 132, 56, 20).m_253136_();
		guistate.put("button:button_random", button_random);
		this.m_142416_(button_random);
		// The image button is 24 by 18, drawn from a 24 by 36 sheet, with 18 as the vertical step
		// in the sheet. It sends index 9.
		imagebutton_back_arrow_texture = new ImageButton(this.f_97735_ + 25, this.f_97736_ + 131, 24, 18, 0, 0, 18, new ResourceLocation("sonic_screwdriver_mod:textures/screens/atlas/imagebutton_back_arrow_texture.png"), 24, 36, e -> {
			SonicScrewdriverModMod.PACKET_HANDLER.sendToServer(new XPosGUIButtonMessage(9, x, y, z));
			XPosGUIButtonMessage.handleButtonAction(entity, 9, x, y, z);
		});
		guistate.put("button:imagebutton_back_arrow_texture", imagebutton_back_arrow_texture);
		this.m_142416_(imagebutton_back_arrow_texture);
	}
}
