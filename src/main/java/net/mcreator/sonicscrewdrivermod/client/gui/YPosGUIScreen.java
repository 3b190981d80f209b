/*
 * Client-side screen for a YPosGUIMenu that paints a fixed background image and one translated
 * label, and offers nine text buttons plus one image button. Every button press does the same two
 * things with its own index from 0 to 9: it sends a YPosGUIButtonMessage carrying the index and
 * the block coordinates to the server, then calls YPosGUIButtonMessage.handleButtonAction with the
 * same values on this side. The world, coordinates and player are copied from the menu once in the
 * constructor and captured by the button callbacks. Each button built in m_7856_ is also recorded
 * in the static guistate map that the menu class owns.
 */
package net.mcreator.sonicscrewdrivermod.client.gui;

import org.lwjgl.glfw.GLFW;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.sonicscrewdrivermod.SonicScrewdriverModMod;
import net.mcreator.sonicscrewdrivermod.network.YPosGUIButtonMessage;
import net.mcreator.sonicscrewdrivermod.world.inventory.YPosGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class YPosGUIScreen extends AbstractContainerScreen<YPosGUIMenu> {
	/**
	 * Static and taken from YPosGUIMenu, so all screens of this type and the menu share one map,
	 * and entries written here outlive the screen.
	 */
	private final static HashMap<String, Object> guistate = YPosGUIMenu.guistate;
	private final Level world;
	/**
	 * Copied once from the menu; the button lambdas capture them, so every message from this
	 * screen carries the coordinates the menu was opened with.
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

	public YPosGUIScreen(YPosGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background drawn at offset 12, 8 with size 150 reaches 162 by 158, which fits within
		// these 176 by 166 values.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: this call paints before super so it lies underneath the panel and
		// widgets, and the call after super paints last so it lands on top of them.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader colour to opaque white so the texture is not tinted by a colour left
		// from earlier drawing, and turns on default blending so transparent pixels of the PNG
		// show what lies beneath.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Draws the full 150 by 150 texture at 12, 8 from the inherited left and top offsets, with
		// texture size equal to drawn size so it is neither tiled nor cropped.
		guiGraphics.m_280163_(new ResourceLocation("sonic_screwdriver_mod:textures/screens/doctor_who_gears.png"), this.f_97735_ + 12, this.f_97736_ + 8, 0, 0,
				150, 150, 150, 150);

		// Blending is switched off again so later drawing is not affected by state set in this
		// method.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is consumed here and never reaches super.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Position 61, 13 is not offset like the buttons, so it is relative to the panel; colour
		// -1 sets every ARGB bit, which is opaque white, and false draws no shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sonic_screwdriver_mod.y_pos_gui.label_teleport_module"), 61, 13, -1, false);
	}

	@Override
	public void m_7856_() {
		// Super runs first so the inherited left and top offsets used below already hold their
		// values when buttons are placed.
		super.m_7856_();
		// Each button follows the same three steps: build it with a translation key and a
		// callback, store it in guistate under "button:" plus the field name, then register it
		// with the screen; the index in the callback is what tells the message handling which
		// button was pressed, so indices must stay unique and in step with YPosGUIButtonMessage.
		button_x_pos = Button.m_253074_(Component.m_237115_("gui.sonic_screwdriver_mod.y_pos_gui.button_x_pos"), e -> {
			// The message goes to the server first, then the same action runs locally for this
			// player, so both sides get an identical index and coordinates.
			SonicScrewdriverModMod.PACKET_HANDLER.sendToServer(new YPosGUIButtonMessage(0, x, y, z));
			YPosGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 17, this.f_97736_ + 26, 51, 20).m_253136_();
		guistate.put("button:button_x_pos", button_x_pos);
		this.m_142416_(button_x_pos);
		// Left column buttons share x offset 17 and step down by 25: rows at 26, 51, 76 and 101
		// from the top offset.
		button_y_pos = Button.m_253074_(Component.m_237115_("gui.sonic_screwdriver_mod.y_pos_gui.button_y_pos"), e -> {
			SonicScrewdriverModMod.PACKET_HANDLER.sendToServer(new YPosGUIButtonMessage(1, x, y, z));
			YPosGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 17, this.f_97736_ + 51, 51, 20).m_253136_();
		guistate.put("button:button_y_pos", button_y_pos);
		this.m_142416_(button_y_pos);
		button_z_pos = Button.m_253074_(Component.m_237115_("gui.sonic_screwdriver_mod.y_pos_gui.button_z_pos"), e -> {
			SonicScrewdriverModMod.PACKET_HANDLER.sendToServer(new YPosGUIButtonMessage(2, x, y, z));
			YPosGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 17, this.f_97736_ + 76, 51, 20).m_253136_();
		guistate.put("button:button_z_pos", button_z_pos);
		this.m_142416_(button_z_pos);
		// This one and button_x_101 are 56 wide instead of 51; the right column at 106 with width
		// 51 ends at 157, and button_x_101 starts at 101 so its 56 width ends at 157 too.
		button_x_10 = Button.m_253074_(Component.m_237115_("gui.sonic_screwdriver_mod.y_pos_gui.button_x_10"), e -> {
			SonicScrewdriverModMod.PACKET_HANDLER.sendToServer(new YPosGUIButtonMessage(3, x, y, z));
			YPosGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 17, this.f_97736_ + 101, 56, 20).m_253136_();
		guistate.put("button:button_x_10", button_x_10);
		this.m_142416_(button_x_10);
		// Indices 4 to 6 form the right column at x offset 106, mirroring rows 26, 51 and 76 of
		// the left column.
		button_x_pos1 = Button.m_253074_(Component.m_237115_("gui.sonic_screwdriver_mod.y_pos_gui.button_x_pos1"), e -> {
			SonicScrewdriverModMod.PACKET_HANDLER.sendToServer(new YPosGUIButtonMessage(4, x, y, z));
			YPosGUIButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 106, this.f_97736_ + 26, 51, 20).m_253136_();
		guistate.put("button:button_x_pos1", button_x_pos1);
		this.m_142416_(button_x_pos1);
		button_x_pos2 = Button.m_253074_(Component.m_237115_("gui.sonic_screwdriver_mod.y_pos_gui.button_x_pos2"), e -> {
			SonicScrewdriverModMod.PACKET_HANDLER.sendToServer(new YPosGUIButtonMessage(5, x, y, z));
			YPosGUIButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 106, this.f_97736_ + 51, 51, 20).m_253136_();
		guistate.put("button:button_x_pos2", button_x_pos2);
		this.m_142416_(button_x_pos2);
		button_x_pos3 = Button.m_253074_(Component.m_237115_("gui.sonic_screwdriver_mod.y_pos_gui.button_x_pos3"), e -> {
			SonicScrewdriverModMod.PACKET_HANDLER.sendToServer(new YPosGUIButtonMessage(6, x, y, z));
			YPosGUIButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).m_252987_(this.f_97735_ + 106, this.f_97736_ + 76, 51, 20).m_253136_();
		guistate.put("button:button_x_pos3", button_x_pos3);
		this.m_142416_(button_x_pos3);
		button_x_101 = Button.m_253074_(Component.m_237115_("gui.sonic_screwdriver_mod.y_pos_gui.button_x_101"), e -> {
			SonicScrewdriverModMod.PACKET_HANDLER.sendToServer(new YPosGUIButtonMessage(7, x, y, z));
			YPosGUIButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).m_252987_(this.f_97735_ + 101, this.f_97736_ + 101, 56, 20).m_253136_();
		guistate.put("button:button_x_101", button_x_101);
		this.m_142416_(button_x_101);
		// Placed at 59 with width 56, spanning 59 to 115 on row 132, below both columns.
		button_random = Button.m_253074_(Component.m_237115_("gui.sonic_screwdriver_mod.y_pos_gui.button_random"), e -> {
			SonicScrewdriverModMod.PACKET_HANDLER.sendToServer(new YPosGUIButtonMessage(8, x, y, z));
			YPosGUIButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}).m_252987_(this.f_97735_ + 59, this.f_97736_ + 132, 56, 20).m_253136_();
		guistate.put("button:button_random", button_random);
		this.m_142416_(button_random);
		// Arguments are position 25, 131, size 24 by 18, texture start 0, 0, and a vertical step
		// of 18 to the alternate frame; the 24 by 36 texture holds exactly two 24 by 18 frames
		// stacked.
		imagebutton_back_arrow_texture = new ImageButton(this.f_97735_ + 25, this.f_97736_ + 131, 24, 18, 0, 0, 18,
				new ResourceLocation("sonic_screwdriver_mod:textures/screens/atlas/imagebutton_back_arrow_texture.png"), 24, 36, e -> {
					SonicScrewdriverModMod.PACKET_HANDLER.sendToServer(new YPosGUIButtonMessage(9, x, y, z));
					YPosGUIButtonMessage.handleButtonAction(entity, 9, x, y, z);
				});
		// Stored like the text buttons, so all ten widgets are reachable from guistate by their
		// "button:" keys; running this method again replaces the entries with the new objects.
		guistate.put("button:imagebutton_back_arrow_texture", imagebutton_back_arrow_texture);
		this.m_142416_(imagebutton_back_arrow_texture);
	}
}
