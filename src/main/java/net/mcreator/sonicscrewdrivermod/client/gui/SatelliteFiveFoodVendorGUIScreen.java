/*
 * Draws a 176×166 vending panel. Four 32-pixel item buttons are stacked down its left side, each
 * with a label beside it, and a small arrow button sits at the lower right. A click sends the
 * button's index (0 to 4) and the menu's block position to the server, and also runs the same
 * handler on the client with the local player. Every button is also stored in the menu's static
 * guistate map under a "button:" key, so code holding that map can reach the current instances.
 * Escape is intercepted by the key handler and never reaches the parent.
 */
package net.mcreator.sonicscrewdrivermod.client.gui;

import org.lwjgl.glfw.GLFW;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.sonicscrewdrivermod.SonicScrewdriverModMod;
import net.mcreator.sonicscrewdrivermod.network.SatelliteFiveFoodVendorGUIButtonMessage;
import net.mcreator.sonicscrewdrivermod.world.inventory.SatelliteFiveFoodVendorGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SatelliteFiveFoodVendorGUIScreen extends AbstractContainerScreen<SatelliteFiveFoodVendorGUIMenu> {
	/**
	 * Static and owned by the menu class, so every open instance of this screen writes into one
	 * map. Building the buttons again replaces the entries under the same keys.
	 */
	private final static HashMap<String, Object> guistate = SatelliteFiveFoodVendorGUIMenu.guistate;
	private final Level world;
	/**
	 * Block position taken from the menu. It goes out with every button message and into the local
	 * handler call, so both sides receive the same position.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_kronkburger_button;
	ImageButton imagebutton_kronkburger_with_cheese_button;
	ImageButton imagebutton_kronkburger_with_pajatos_button;
	ImageButton imagebutton_zaffic_button;
	ImageButton imagebutton_small_back_arrow_inverted_textur;

	public SatelliteFiveFoodVendorGUIScreen(SatelliteFiveFoodVendorGUIMenu container, Inventory inventory,
			Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176 by 166 is also the size of both background images drawn in m_7286_, so the panel and
		// its textures line up exactly.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation(
			"sonic_screwdriver_mod:textures/screens/satellite_five_food_vendor_gui.png");

	/**
	 * The call before super paints under everything super draws, and the call after paints over
	 * it, so swapping them changes the layering.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// An opaque white shader color keeps leftover tint from colouring the textures. Blending
		// lets transparent pixels in the second image show the first one underneath.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_,
				this.f_97727_);
		// Drawn after the first image at the same origin and with the same 176×166 numbers, so it
		// covers that image wherever it is opaque.
		guiGraphics
				.m_280163_(new ResourceLocation("sonic_screwdriver_mod:textures/screens/food_vendor_gui.png"),
						this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 176, 166, 176, 166);
		// Blending is switched off again so that later drawing starts from the default state.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is consumed here, and returning true keeps super from handling it. All other
		// keys fall through.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Each label sits at x 47, the buttons' right edge (15 + 32), and 11 pixels below its
		// button's top: y 30 beside the button at 19, 62 at 51, 94 at 83 and 126 at 115. The
		// drawing order does not matter because the positions are fixed.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_(
				"gui.sonic_screwdriver_mod.satellite_five_food_vendor_gui.label_220_credits"), 47, 30, -14219388,
				false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_(
				"gui.sonic_screwdriver_mod.satellite_five_food_vendor_gui.label_320_credits"), 47, 94, -14219388,
				false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_(
				"gui.sonic_screwdriver_mod.satellite_five_food_vendor_gui.label_275_credits"), 47, 62, -14219388,
				false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_(
				"gui.sonic_screwdriver_mod.satellite_five_food_vendor_gui.label_175_credits"), 47, 126, -14219388,
				false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// This button sits at (15, 19) relative to the panel and is 32 pixels square. Its 32×64
		// texture holds two stacked 32-pixel frames, and the 32 step selects the lower frame. Each
		// following item button repeats this shape 32 pixels further down.
		imagebutton_kronkburger_button = new ImageButton(this.f_97735_ + 15, this.f_97736_ + 19, 32, 32, 0, 0, 32,
				new ResourceLocation("sonic_screwdriver_mod:textures/screens/atlas/imagebutton_kronkburger_button.png"),
				32, 64, e -> {
					// The index sent here must match the one passed to the local handler below.
					// This button uses 0, and the buttons after it use 1 to 4 in order.
					SonicScrewdriverModMod.PACKET_HANDLER.sendToServer(
							new SatelliteFiveFoodVendorGUIButtonMessage(0, x, y, z));
					SatelliteFiveFoodVendorGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// Stored in guistate before it is added to the screen. Other code must use this exact key
		// string to look the button up.
		guistate.put("button:imagebutton_kronkburger_button", imagebutton_kronkburger_button);
		this.m_142416_(imagebutton_kronkburger_button);
		imagebutton_kronkburger_with_cheese_button = new ImageButton(this.f_97735_ + 15, this.f_97736_ + 51, 32, 32, 0,
				0, 32,
				new ResourceLocation(
						"sonic_screwdriver_mod:textures/screens/atlas/imagebutton_kronkburger_with_cheese_button.png"),
				32, 64, e -> {
					SonicScrewdriverModMod.PACKET_HANDLER.sendToServer(
							new SatelliteFiveFoodVendorGUIButtonMessage(1, x, y, z));
					SatelliteFiveFoodVendorGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_kronkburger_with_cheese_button", imagebutton_kronkburger_with_cheese_button);
		this.m_142416_(imagebutton_kronkburger_with_cheese_button);
		imagebutton_kronkburger_with_pajatos_button = new ImageButton(this.f_97735_ + 15, this.f_97736_ + 83, 32, 32, 0,
				0, 32,
				new ResourceLocation(
						"sonic_screwdriver_mod:textures/screens/atlas/imagebutton_kronkburger_with_pajatos_button.png"),
				32, 64, e -> {
					SonicScrewdriverModMod.PACKET_HANDLER.sendToServer(
							new SatelliteFiveFoodVendorGUIButtonMessage(2, x, y, z));
					SatelliteFiveFoodVendorGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_kronkburger_with_pajatos_button", imagebutton_kronkburger_with_pajatos_button);
		this.m_142416_(imagebutton_kronkburger_with_pajatos_button);
		imagebutton_zaffic_button = new ImageButton(this.f_97735_ + 15, this.f_97736_ + 115, 32, 32, 0, 0, 32,
				new ResourceLocation("sonic_screwdriver_mod:textures/screens/atlas/imagebutton_zaffic_button.png"), 32,
				64, e -> {
					SonicScrewdriverModMod.PACKET_HANDLER.sendToServer(
							new SatelliteFiveFoodVendorGUIButtonMessage(3, x, y, z));
					SatelliteFiveFoodVendorGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_zaffic_button", imagebutton_zaffic_button);
		this.m_142416_(imagebutton_zaffic_button);
		// This is a smaller 24×16 button with a 16 step in a 24×32 texture. Its far edges land at
		// 147 + 24 = 171 and 145 + 16 = 161, inside the 176×166 panel.
		imagebutton_small_back_arrow_inverted_textur = new ImageButton(this.f_97735_ + 147, this.f_97736_ + 145, 24, 16,
				0, 0, 16,
				new ResourceLocation(
						"sonic_screwdriver_mod:textures/screens/atlas/imagebutton_small_back_arrow_inverted_textur.png"),
				24, 32, e -> {
					SonicScrewdriverModMod.PACKET_HANDLER.sendToServer(
							new SatelliteFiveFoodVendorGUIButtonMessage(4, x, y, z));
					SatelliteFiveFoodVendorGUIButtonMessage.handleButtonAction(entity, 4, x, y, z);
				});
		guistate.put("button:imagebutton_small_back_arrow_inverted_textur",
				imagebutton_small_back_arrow_inverted_textur);
		this.m_142416_(imagebutton_small_back_arrow_inverted_textur);
	}
}
