/*
 * Client-side screen for a ZPosGUIMenu that paints a fixed background image and a translated
 * label, and offers nine text buttons and one image button. A press on any button sends a
 * ZPosGUIButtonMessage holding that button's index, 0 to 9, and the block coordinates to the
 * server, then calls ZPosGUIButtonMessage.handleButtonAction locally with identical values. The
 * constructor copies world, coordinates and player from the menu once, and the callbacks capture
 * them. m_7856_ builds the widgets and also stores each one in the static guistate map owned by
 * the menu class.
 */
package net.mcreator.sonicscrewdrivermod.client.gui;

import org.lwjgl.glfw.GLFW;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.sonicscrewdrivermod.SonicScrewdriverModMod;
import net.mcreator.sonicscrewdrivermod.network.ZPosGUIButtonMessage;
import net.mcreator.sonicscrewdrivermod.world.inventory.ZPosGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ZPosGUIScreen extends AbstractContainerScreen<ZPosGUIMenu> {
	/**
	 * Shared with ZPosGUIMenu and static, so every screen of this type writes into the same map,
	 * whose entries stay after the screen closes.
	 */
	private final static HashMap<String, Object> guistate = ZPosGUIMenu.guistate;
	private final Level world;
	/**
	 * Taken from the menu at construction; because the lambdas capture them, every message this
	 * screen sends carries the coordinates the menu was opened with.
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

	public ZPosGUIScreen(ZPosGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The 150 by 150 background at offset 12, 8 ends at 162 by 158, so it fits within these
		// 176 by 166 values.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Painted before super so it sits behind the panel and widgets; the call after super
		// paints last so its output lies on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Opaque white shader colour keeps the texture from being tinted by colour left over from
		// earlier drawing, and default blending lets the PNG's transparent pixels show what is
		// beneath.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The whole texture is drawn at 12, 8 from the inherited left and top offsets; texture
		// size equals drawn size, 150 by 150, so nothing is tiled or cropped.
		guiGraphics.m_280163_(new ResourceLocation("sonic_screwdriver_mod:textures/screens/doctor_who_gears.png"), this.f_97735_ + 12, this.f_97736_ + 8, 0, 0,
				150, 150, 150, 150);

		// Turns blending back off so drawing after this method is not blended by state set here.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Returning true on Escape stops super from handling it.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Drawn at 61, 13 without the offsets the buttons add, so the position is relative to the
		// panel; colour -1 has all ARGB bits set, giving opaque white, and false means no shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sonic_screwdriver_mod.z_pos_gui.label_teleport_module"), 61, 13, -1, false);
	}

	@Override
	public void m_7856_() {
		// Must run before the buttons are placed, since it sets the inherited left and top offsets
		// each position below adds to.
		super.m_7856_();
		// Every button is built the same way: a translation key and a callback, then a guistate
		// entry keyed "button:" plus the field name, then registration with the screen; the index
		// passed in the callback is the only thing distinguishing buttons, so it must stay unique
		// and match what ZPosGUIButtonMessage expects.
		button_x_pos = Button.m_253074_(Component.m_237115_("gui.sonic_screwdriver_mod.z_pos_gui.button_x_pos"), e -> {
			// Sent to the server before the local call, so both sides act on the same index and
			// coordinates for this player.
			SonicScrewdriverModMod.PACKET_HANDLER.sendToServer(new ZPosGUIButtonMessage(0, x, y, z));
			ZPosGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 17, this.f_97736_ + 26, 51, 20).m_253136_();
		guistate.put("button:button_x_pos", button_x_pos);
		this.m_142416_(button_x_pos);
		// The left column sits at x offset 17 with rows 25 apart: 26, 51, 76 and 101 below the top
		// offset.
		button_y_pos = Button.m_253074_(Component.m_237115_("gui.sonic_screwdriver_mod.z_pos_gui.button_y_pos"), e -> {
			SonicScrewdriverModMod.PACKET_HANDLER.sendToServer(new ZPosGUIButtonMessage(1, x, y, z));
			ZPosGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 17, this.f_97736_ + 51, 51, 20).m_253136_();
		guistate.put("button:button_y_pos", button_y_pos);
		this.m_142416_(button_y_pos);
		button_z_pos = Button.m_253074_(Component.m_237115_("gui.sonic_screwdriver_mod.z_pos_gui.button_z_pos"), e -> {
			SonicScrewdriverModMod.PACKET_HANDLER.sendToServer(new ZPosGUIButtonMessage(2, x, y, z));
			ZPosGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 17, this.f_97736_ + 76, 51, 20).m_253136_();
		guistate.put("button:button_z_pos", button_z_pos);
		this.m_142416_(button_z_pos);
		// Wider than the others at 56; its right-column partner button_x_101 starts at 101 so its
		// 56 width ends at 157, the same edge as the 51-wide buttons starting at 106.
		button_x_10 = Button.m_253074_(Component.m_237115_("gui.sonic_screwdriver_mod.z_pos_gui.button_x_10"), e -> {
			SonicScrewdriverModMod.PACKET_HANDLER.sendToServer(new ZPosGUIButtonMessage(3, x, y, z));
			ZPosGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 17, this.f_97736_ + 101, 56, 20).m_253136_();
		guistate.put("button:button_x_10", button_x_10);
		this.m_142416_(button_x_10);
		// Indices 4 to 6 make up the right column at x offset 106, on the same rows 26, 51 and 76
		// as the left column.
		button_x_pos1 = Button.m_253074_(Component.m_237115_("gui.sonic_screwdriver_mod.z_pos_gui.button_x_pos1"), e -> {
			SonicScrewdriverModMod.PACKET_HANDLER.sendToServer(new ZPosGUIButtonMessage(4, x, y, z));
			ZPosGUIButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 106, this.f_97736_ + 26, 51, 20).m_253136_();
		guistate.put("button:button_x_pos1", button_x_pos1);
		this.m_142416_(button_x_pos1);
		button_x_pos2 = Button.m_253074_(Component.m_237115_("gui.sonic_screwdriver_mod.z_pos_gui.button_x_pos2"), e -> {
			SonicScrewdriverModMod.PACKET_HANDLER.sendToServer(new ZPosGUIButtonMessage(5, x, y, z));
			ZPosGUIButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 106, this.f_97736_ + 51, 51, 20).m_253136_();
		guistate.put("button:button_x_pos2", button_x_pos2);
		this.m_142416_(button_x_pos2);
		button_x_pos3 = Button.m_253074_(Component.m_237115_("gui.sonic_screwdriver_mod.z_pos_gui.button_x_pos3"), e -> {
			SonicScrewdriverModMod.PACKET_HANDLER.sendToServer(new ZPosGUIButtonMessage(6, x, y, z));
			ZPosGUIButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).m_252987_(this.f_97735_ + 106, this.f_97736_ + 76, 51, 20).m_253136_();
		guistate.put("button:button_x_pos3", button_x_pos3);
		this.m_142416_(button_x_pos3);
		button_x_101 = Button.m_253074_(Component.m_237115_("gui.sonic_screwdriver_mod.z_pos_gui.button_x_101"), e -> {
			SonicScrewdriverModMod.PACKET_HANDLER.sendToServer(new ZPosGUIButtonMessage(7, x, y, z));
			ZPosGUIButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).m_252987_(this.f_97735_ + 101, this.f_97736_ + 101, 56, 20).m_253136_();
		guistate.put("button:button_x_101", button_x_101);
		this.m_142416_(button_x_101);
		// Spans 59 to 115 on row 132, under both columns.
		button_random = Button.m_253074_(Component.m_237115_("gui.sonic_screwdriver_mod.z_pos_gui.button_random"), e -> {
			SonicScrewdriverModMod.PACKET_HANDLER.sendToServer(new ZPosGUIButtonMessage(8, x, y, z));
			ZPosGUIButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}).m_252987_(this.f_97735_ + 59, this.f_97736_ + 132, 56, 20).m_253136_();
		guistate.put("button:button_random", button_random);
		this.m_142416_(button_random);
		// Position 25, 131, size 24 by 18, texture start 0, 0, and a step of 18 down to the
		// alternate frame; the 24 by 36 texture holds two 24 by 18 frames one above the other.
		imagebutton_back_arrow_texture = new ImageButton(this.f_97735_ + 25, this.f_97736_ + 131, 24, 18, 0, 0, 18,
				new ResourceLocation("sonic_screwdriver_mod:textures/screens/atlas/imagebutton_back_arrow_texture.png"), 24, 36, e -> {
					SonicScrewdriverModMod.PACKET_HANDLER.sendToServer(new ZPosGUIButtonMessage(9, x, y, z));
					ZPosGUIButtonMessage.handleButtonAction(entity, 9, x, y, z);
				});
		// Stored like the text buttons, so all ten widgets are reachable from guistate; each new
		// run of this method overwrites these entries with fresh objects.
		guistate.put("button:imagebutton_back_arrow_texture", imagebutton_back_arrow_texture);
		this.m_142416_(imagebutton_back_arrow_texture);
	}
}
