/*
 * Shows the client panel for a teleport module's position menu: a textured background, a
 * translated heading, eleven text buttons and one image button on a 176 by 166 panel. The menu
 * supplies the block position and player, which the constructor copies. m_7856_ lays out the
 * widgets from the panel corner each time the screen is built or rebuilt. A click sends a message
 * with the button's index and the stored position to the server, then runs the same index locally
 * through handleButtonAction. Every widget is also published in the menu's static guistate map.
 */
package net.mcreator.sonicscrewdrivermod.client.gui;

import org.lwjgl.glfw.GLFW;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.sonicscrewdrivermod.SonicScrewdriverModMod;
import net.mcreator.sonicscrewdrivermod.network.VMYPosGUIButtonMessage;
import net.mcreator.sonicscrewdrivermod.world.inventory.VMYPosGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class VMYPosGUIScreen extends AbstractContainerScreen<VMYPosGUIMenu> {
	/**
	 * This map is shared statically with the menu class and every screen of this type. Rebuilding
	 * replaces the entry under each "button:..." key with the newly created widget.
	 */
	private final static HashMap<String, Object> guistate = VMYPosGUIMenu.guistate;
	private final Level world;
	/**
	 * The lambdas capture these copies, so the position sent is always the one the menu was opened
	 * with.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_random;
	Button button_x_102;
	Button button_x_25;
	Button button_x_50;
	Button button_x_100;
	Button button_x_1001;
	Button button_x_10;
	Button button_x_251;
	Button button_x_501;
	Button button_x_1002;
	Button button_x_1003;
	ImageButton imagebutton_back_arrow_texture;

	public VMYPosGUIScreen(VMYPosGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel size must be set before m_7856_, which centres the panel from it. For example,
		// a screen 240 high gives a top offset of (240 - 166) / 2 = 37.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Drawing order is dimmed backdrop, then the superclass's panel, widgets and labels, then
		// tooltips on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The colour is forced to opaque white so no leftover tint applies. Blending is enabled
		// just for this texture so its alpha is respected, then disabled again.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The full 150 by 150 image is drawn at its native size from 12,8, reaching 162,158 inside
		// the panel.
		guiGraphics.m_280163_(new ResourceLocation("sonic_screwdriver_mod:textures/screens/doctor_who_gears.png"), this.f_97735_ + 12, this.f_97736_ + 8, 0, 0, 150, 150, 150, 150);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is consumed here by returning true, so super.m_7933_ never sees it.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			// Closing goes through the player's container-close call so the menu is closed along
			// with the screen.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates 61,13 are panel-relative. The colour -1 is opaque white, and false turns off
		// the drop shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sonic_screwdriver_mod.vmy_pos_gui.label_teleport_module"), 61, 13, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// super.m_7856_ must come first so the panel offsets used for placement are current. Index
		// 0, the random button, goes to the server with the menu position and is then handled
		// locally with the same arguments.
		this.button_random = Button.m_253074_(Component.m_237115_("gui.sonic_screwdriver_mod.vmy_pos_gui.button_random"), e -> {
			SonicScrewdriverModMod.PACKET_HANDLER.sendToServer(new VMYPosGUIButtonMessage(0, x, y, z));
			VMYPosGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 59, this.f_97736_ + 132, 56, 20).m_253136_();
		guistate.put("button:button_random", button_random);
		this.m_142416_(button_random);
		// The grid has columns at x 17 and x 101 and rows at y 25, 44, 63, 82 and 101, stepping 19
		// pixels. The left column carries indexes 1 to 5 and the right column carries 6 to 10.
		this.button_x_102 = Button.m_253074_(Component.m_237115_("gui.sonic_screwdriver_mod.vmy_pos_gui.button_x_102"), e -> {
			SonicScrewdriverModMod.PACKET_HANDLER.sendToServer(new VMYPosGUIButtonMessage(1, x, y, z));
			VMYPosGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 17, this.f_97736_ + 25, 56, 20).m_253136_();
		guistate.put("button:button_x_102", button_x_102);
		this.m_142416_(button_x_102);
		this.button_x_25 = Button.m_253074_(Component.m_237115_("gui.sonic_screwdriver_mod.vmy_pos_gui.button_x_25"), e -> {
			SonicScrewdriverModMod.PACKET_HANDLER.sendToServer(new VMYPosGUIButtonMessage(2, x, y, z));
			VMYPosGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 17, this.f_97736_ + 44, 56, 20).m_253136_();
		guistate.put("button:button_x_25", button_x_25);
		this.m_142416_(button_x_25);
		this.button_x_50 = Button.m_253074_(Component.m_237115_("gui.sonic_screwdriver_mod.vmy_pos_gui.button_x_50"), e -> {
			SonicScrewdriverModMod.PACKET_HANDLER.sendToServer(new VMYPosGUIButtonMessage(3, x, y, z));
			VMYPosGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 17, this.f_97736_ + 63, 56, 20).m_253136_();
		guistate.put("button:button_x_50", button_x_50);
		this.m_142416_(button_x_50);
		// From this row down, the buttons are 61 wide. At x 17 the left column simply extends to
		// 78.
		this.button_x_100 = Button.m_253074_(Component.m_237115_("gui.sonic_screwdriver_mod.vmy_pos_gui.button_x_100"), e -> {
			SonicScrewdriverModMod.PACKET_HANDLER.sendToServer(new VMYPosGUIButtonMessage(4, x, y, z));
			VMYPosGUIButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 17, this.f_97736_ + 82, 61, 20).m_253136_();
		guistate.put("button:button_x_100", button_x_100);
		this.m_142416_(button_x_100);
		this.button_x_1001 = Button.m_253074_(Component.m_237115_("gui.sonic_screwdriver_mod.vmy_pos_gui.button_x_1001"), e -> {
			SonicScrewdriverModMod.PACKET_HANDLER.sendToServer(new VMYPosGUIButtonMessage(5, x, y, z));
			VMYPosGUIButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 17, this.f_97736_ + 101, 61, 20).m_253136_();
		guistate.put("button:button_x_1001", button_x_1001);
		this.m_142416_(button_x_1001);
		this.button_x_10 = Button.m_253074_(Component.m_237115_("gui.sonic_screwdriver_mod.vmy_pos_gui.button_x_10"), e -> {
			SonicScrewdriverModMod.PACKET_HANDLER.sendToServer(new VMYPosGUIButtonMessage(6, x, y, z));
			VMYPosGUIButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).m_252987_(this.f_97735_ + 101, this.f_97736_ + 25, 56, 20).m_253136_();
		guistate.put("button:button_x_10", button_x_10);
		this.m_142416_(button_x_10);
		this.button_x_251 = Button.m_253074_(Component.m_237115_("gui.sonic_screwdriver_mod.vmy_pos_gui.button_x_251"), e -> {
			SonicScrewdriverModMod.PACKET_HANDLER.sendToServer(new VMYPosGUIButtonMessage(7, x, y, z));
			VMYPosGUIButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).m_252987_(this.f_97735_ + 101, this.f_97736_ + 44, 56, 20).m_253136_();
		guistate.put("button:button_x_251", button_x_251);
		this.m_142416_(button_x_251);
		this.button_x_501 = Button.m_253074_(Component.m_237115_("gui.sonic_screwdriver_mod.vmy_pos_gui.button_x_501"), e -> {
			SonicScrewdriverModMod.PACKET_HANDLER.sendToServer(new VMYPosGUIButtonMessage(8, x, y, z));
			VMYPosGUIButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}).m_252987_(this.f_97735_ + 101, this.f_97736_ + 63, 56, 20).m_253136_();
		guistate.put("button:button_x_501", button_x_501);
		this.m_142416_(button_x_501);
		// The right column moves left to x 96 at 61 wide, keeping its right edge at 157 like the
		// 56-wide buttons at 101.
		this.button_x_1002 = Button.m_253074_(Component.m_237115_("gui.sonic_screwdriver_mod.vmy_pos_gui.button_x_1002"), e -> {
			SonicScrewdriverModMod.PACKET_HANDLER.sendToServer(new VMYPosGUIButtonMessage(9, x, y, z));
			VMYPosGUIButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}).m_252987_(this.f_97735_ + 96, this.f_97736_ + 82, 61, 20).m_253136_();
		guistate.put("button:button_x_1002", button_x_1002);
		this.m_142416_(button_x_1002);
		this.button_x_1003 = Button.m_253074_(Component.m_237115_("gui.sonic_screwdriver_mod.vmy_pos_gui.button_x_1003"), e -> {
			SonicScrewdriverModMod.PACKET_HANDLER.sendToServer(new VMYPosGUIButtonMessage(10, x, y, z));
			VMYPosGUIButtonMessage.handleButtonAction(entity, 10, x, y, z);
		}).m_252987_(this.f_97735_ + 96, this.f_97736_ + 101, 61, 20).m_253136_();
		guistate.put("button:button_x_1003", button_x_1003);
		this.m_142416_(button_x_1003);
		// The back button is 24 by 18 at 25,131. Its 24 by 36 texture stacks the normal state at v
		// 0 above the hovered state at v 18.
		this.imagebutton_back_arrow_texture = new ImageButton(this.f_97735_ + 25, this.f_97736_ + 131, 24, 18, 0, 0, 18, new ResourceLocation("sonic_screwdriver_mod:textures/screens/atlas/imagebutton_back_arrow_texture.png"), 24, 36, e -> {
			// Index 11 follows the same server-then-local path as every other button here.
			SonicScrewdriverModMod.PACKET_HANDLER.sendToServer(new VMYPosGUIButtonMessage(11, x, y, z));
			VMYPosGUIButtonMessage.handleButtonAction(entity, 11, x, y, z);
		});
		guistate.put("button:imagebutton_back_arrow_texture", imagebutton_back_arrow_texture);
		this.m_142416_(imagebutton_back_arrow_texture);
	}
}
