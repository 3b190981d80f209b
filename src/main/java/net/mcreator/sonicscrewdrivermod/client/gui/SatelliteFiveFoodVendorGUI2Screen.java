/*
 * Draws a vendor panel on the client with five image buttons: four in a left-hand column beside
 * translated labels and a small one in the bottom-left corner. The constructor copies the block
 * position and player from SatelliteFiveFoodVendorGUI2Menu. m_7856_ builds the buttons at offsets
 * from the panel origin and stores each in the static guistate map shared with that menu. A click
 * sends a SatelliteFiveFoodVendorGUI2ButtonMessage with the button's index and position to the
 * server. It also runs that class's handleButtonAction locally with those values. Two background
 * textures are layered in m_7286_.
 */
package net.mcreator.sonicscrewdrivermod.client.gui;

import org.lwjgl.glfw.GLFW;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.sonicscrewdrivermod.SonicScrewdriverModMod;
import net.mcreator.sonicscrewdrivermod.network.SatelliteFiveFoodVendorGUI2ButtonMessage;
import net.mcreator.sonicscrewdrivermod.world.inventory.SatelliteFiveFoodVendorGUI2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SatelliteFiveFoodVendorGUI2Screen extends AbstractContainerScreen<SatelliteFiveFoodVendorGUI2Menu> {
	/**
	 * Static and the same object as SatelliteFiveFoodVendorGUI2Menu.guistate, so every instance of
	 * this screen writes to one map.
	 */
	private final static HashMap<String, Object> guistate = SatelliteFiveFoodVendorGUI2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public SatelliteFiveFoodVendorGUI2Screen(SatelliteFiveFoodVendorGUI2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Read back in m_7286_ as the draw size of the first background, so changing them resizes
		// that layer but not the second, which is fixed at 176 by 166.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	ImageButton imagebutton_kronkburger_with_pajatos_button;
	ImageButton imagebutton_zaffic_button;
	ImageButton imagebutton_small_back_arrow_texture;
	ImageButton imagebutton_pizza_button;
	ImageButton imagebutton_chinese_food_button;

	/**
	 * Created once when the class loads; the second background in m_7286_ uses a path written
	 * inline instead.
	 */
	private static final ResourceLocation texture = new ResourceLocation("sonic_screwdriver_mod:textures/screens/satellite_five_food_vendor_gui_2.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Drawing order sets layering: m_280273_ output lies under the base pass, and m_280072_
		// output lies over it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Untinted colour and blending on, so transparent pixels in both textures let what is
		// below show; blending is turned off after both draws.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Drawn first, then food_vendor_gui.png at the same origin and size on top, so the first
		// shows only where the second is transparent; swapping the two calls changes which image
		// is visible.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("sonic_screwdriver_mod:textures/screens/food_vendor_gui.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 176, 166,
				176, 166);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is answered here with true and never reaches super; other keys pass through.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label rows at y 30, 62, 94, 126 sit 11 below button tops 19, 51, 83, 115 and start at x
		// 47, where the 32-wide column ends; the call order does not follow top-to-bottom order.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sonic_screwdriver_mod.satellite_five_food_vendor_gui_2.label_220_credits"), 47, 30,
				-14219388, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sonic_screwdriver_mod.satellite_five_food_vendor_gui_2.label_320_credits"), 47, 94,
				-14219388, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sonic_screwdriver_mod.satellite_five_food_vendor_gui_2.label_275_credits"), 47, 62,
				-14219388, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sonic_screwdriver_mod.satellite_five_food_vendor_gui_2.label_175_credits"), 47, 126,
				-14219388, false);
	}

	@Override
	public void m_7856_() {
		// super first, so the panel origin is set before the offsets below use it.
		super.m_7856_();
		// Indices follow creation order, not screen order: this button at y 83 is 0, the one at
		// 115 is 1, the corner arrow is 2, the top pizza is 3 and the row at 51 is 4.
		imagebutton_kronkburger_with_pajatos_button = new ImageButton(this.f_97735_ + 15, this.f_97736_ + 83, 32, 32, 0, 0, 32, new ResourceLocation(
				"sonic_screwdriver_mod:textures/screens/atlas/imagebutton_kronkburger_with_pajatos_button.png"), 32, 64, e -> {
					// The index is the only value that differs between these five messages; the
					// server and the local handler receive the same one.
					SonicScrewdriverModMod.PACKET_HANDLER.sendToServer(new SatelliteFiveFoodVendorGUI2ButtonMessage(0, x, y, z));
					SatelliteFiveFoodVendorGUI2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// Stored before m_142416_ adds the button; a rebuild replaces the earlier entry under this
		// key.
		guistate.put("button:imagebutton_kronkburger_with_pajatos_button", imagebutton_kronkburger_with_pajatos_button);
		this.m_142416_(imagebutton_kronkburger_with_pajatos_button);
		imagebutton_zaffic_button = new ImageButton(this.f_97735_ + 15, this.f_97736_ + 115, 32, 32, 0, 0, 32,
				new ResourceLocation("sonic_screwdriver_mod:textures/screens/atlas/imagebutton_zaffic_button.png"), 32, 64, e -> {
					SonicScrewdriverModMod.PACKET_HANDLER.sendToServer(new SatelliteFiveFoodVendorGUI2ButtonMessage(1, x, y, z));
					SatelliteFiveFoodVendorGUI2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_zaffic_button", imagebutton_zaffic_button);
		this.m_142416_(imagebutton_zaffic_button);
		// At 24 by 16 from (5, 145) it sits 5 pixels in from the left edge and ends at y 161, 5
		// above the 166 bottom; its atlas is 24 by 32 with the hover frame 16 down.
		imagebutton_small_back_arrow_texture = new ImageButton(this.f_97735_ + 5, this.f_97736_ + 145, 24, 16, 0, 0, 16,
				new ResourceLocation("sonic_screwdriver_mod:textures/screens/atlas/imagebutton_small_back_arrow_texture.png"), 24, 32, e -> {
					SonicScrewdriverModMod.PACKET_HANDLER.sendToServer(new SatelliteFiveFoodVendorGUI2ButtonMessage(2, x, y, z));
					SatelliteFiveFoodVendorGUI2ButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_small_back_arrow_texture", imagebutton_small_back_arrow_texture);
		this.m_142416_(imagebutton_small_back_arrow_texture);
		// Only 26 wide, so x 18 centres it in the 15-47 column with 3 pixels on each side; its 26
		// by 64 atlas puts the hover frame 32 down.
		imagebutton_pizza_button = new ImageButton(this.f_97735_ + 18, this.f_97736_ + 19, 26, 32, 0, 0, 32,
				new ResourceLocation("sonic_screwdriver_mod:textures/screens/atlas/imagebutton_pizza_button.png"), 26, 64, e -> {
					SonicScrewdriverModMod.PACKET_HANDLER.sendToServer(new SatelliteFiveFoodVendorGUI2ButtonMessage(3, x, y, z));
					SatelliteFiveFoodVendorGUI2ButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_pizza_button", imagebutton_pizza_button);
		this.m_142416_(imagebutton_pizza_button);
		imagebutton_chinese_food_button = new ImageButton(this.f_97735_ + 15, this.f_97736_ + 51, 32, 32, 0, 0, 32,
				new ResourceLocation("sonic_screwdriver_mod:textures/screens/atlas/imagebutton_chinese_food_button.png"), 32, 64, e -> {
					SonicScrewdriverModMod.PACKET_HANDLER.sendToServer(new SatelliteFiveFoodVendorGUI2ButtonMessage(4, x, y, z));
					SatelliteFiveFoodVendorGUI2ButtonMessage.handleButtonAction(entity, 4, x, y, z);
				});
		guistate.put("button:imagebutton_chinese_food_button", imagebutton_chinese_food_button);
		this.m_142416_(imagebutton_chinese_food_button);
	}
}
