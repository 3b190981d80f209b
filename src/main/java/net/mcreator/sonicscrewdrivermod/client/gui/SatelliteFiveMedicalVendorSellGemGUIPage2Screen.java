/*
 * Draws a 176 by 166 vendor page with a textured backdrop, four credit labels and six image
 * buttons: two small arrows along the bottom edge and four item buttons in a column. The
 * constructor copies the block position and player from the menu, and the button-building method
 * lays out every button relative to the panel's corner and stores it in a static map owned by the
 * menu class. Each click sends its numeric id and the position to the server through the mod's
 * packet handler and also passes the same id to handleButtonAction locally.
 */
package net.mcreator.sonicscrewdrivermod.client.gui;

import org.lwjgl.glfw.GLFW;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.sonicscrewdrivermod.SonicScrewdriverModMod;
import net.mcreator.sonicscrewdrivermod.network.SatelliteFiveMedicalVendorSellGemGUIPage2ButtonMessage;
import net.mcreator.sonicscrewdrivermod.world.inventory.SatelliteFiveMedicalVendorSellGemGUIPage2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SatelliteFiveMedicalVendorSellGemGUIPage2Screen extends AbstractContainerScreen<SatelliteFiveMedicalVendorSellGemGUIPage2Menu> {
	/**
	 * One static map shared with the menu class and with every open instance of this screen; keys
	 * are "button:" plus the field name, so rebuilding the buttons replaces entries rather than
	 * duplicating them.
	 */
	private final static HashMap<String, Object> guistate = SatelliteFiveMedicalVendorSellGemGUIPage2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_small_back_arrow_texture;
	ImageButton imagebutton_small_back_arrow_inverted_textur;
	ImageButton imagebutton_white_sapphire_crystal_button;
	ImageButton imagebutton_steel_button;
	ImageButton imagebutton_sonic_crystal_button;
	ImageButton imagebutton_diamond;

	public SatelliteFiveMedicalVendorSellGemGUIPage2Screen(SatelliteFiveMedicalVendorSellGemGUIPage2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Matches the 176 by 166 region and texture size used by the backdrop, keeping the image
		// unscaled.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		// The call before the superclass draws underneath its contents, and the call after draws
		// over them, so swapping them hides one layer.
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// An opaque white shader colour leaves the texture untinted, and blending is enabled only
		// for this single draw so it does not leak into later rendering.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("sonic_screwdriver_mod:textures/screens/quartz_block_top.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 176, 166, 176, 166);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Consumes Escape by closing the container via the client player and returning true; other
		// keys reach the superclass unchanged.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Labels start at x 47, exactly the right edge of item buttons at x 15 that are 32 wide.
		// Their y values 30, 62, 94 and 126 are each row top plus 11, pairing them with rows 19,
		// 51, 83 and 115 regardless of the order of these calls.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sonic_screwdriver_mod.satellite_five_medical_vendor_sell_gem_gui_page_2.label_220_credits"), 47, 30, -14219388, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sonic_screwdriver_mod.satellite_five_medical_vendor_sell_gem_gui_page_2.label_320_credits"), 47, 94, -14219388, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sonic_screwdriver_mod.satellite_five_medical_vendor_sell_gem_gui_page_2.label_275_credits"), 47, 62, -14219388, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sonic_screwdriver_mod.satellite_five_medical_vendor_sell_gem_gui_page_2.label_175_credits"), 47, 126, -14219388, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Left arrow, id 0, at offset 5,145; the right arrow below sits at 147,145, so the pair
		// spans 5 to 171 across the 176-pixel width. Both use 24 by 32 textures whose hovered
		// frame is 16 pixels lower.
		this.imagebutton_small_back_arrow_texture = new ImageButton(this.f_97735_ + 5, this.f_97736_ + 145, 24, 16, 0, 0, 16,
				new ResourceLocation("sonic_screwdriver_mod:textures/screens/atlas/imagebutton_small_back_arrow_texture.png"), 24, 32, e -> {
					SonicScrewdriverModMod.PACKET_HANDLER.sendToServer(new SatelliteFiveMedicalVendorSellGemGUIPage2ButtonMessage(0, x, y, z));
					SatelliteFiveMedicalVendorSellGemGUIPage2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_small_back_arrow_texture", this.imagebutton_small_back_arrow_texture);
		this.m_142416_(this.imagebutton_small_back_arrow_texture);
		this.imagebutton_small_back_arrow_inverted_textur = new ImageButton(this.f_97735_ + 147, this.f_97736_ + 145, 24, 16, 0, 0, 16,
				new ResourceLocation("sonic_screwdriver_mod:textures/screens/atlas/imagebutton_small_back_arrow_inverted_textur.png"), 24, 32, e -> {
					SonicScrewdriverModMod.PACKET_HANDLER.sendToServer(new SatelliteFiveMedicalVendorSellGemGUIPage2ButtonMessage(1, x, y, z));
					SatelliteFiveMedicalVendorSellGemGUIPage2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_small_back_arrow_inverted_textur", this.imagebutton_small_back_arrow_inverted_textur);
		this.m_142416_(this.imagebutton_small_back_arrow_inverted_textur);
		// Item buttons take ids 2 to 5 from top to bottom, at 32-pixel steps starting at y 19; the
		// last ends at 147, just above the arrow row's bottom but far to its left, so nothing
		// overlaps.
		this.imagebutton_white_sapphire_crystal_button = new ImageButton(this.f_97735_ + 15, this.f_97736_ + 19, 32, 32, 0, 0, 32,
				new ResourceLocation("sonic_screwdriver_mod:textures/screens/atlas/imagebutton_white_sapphire_crystal_button.png"), 32, 64, e -> {
					// The id is the only value telling buttons apart in both the packet and the
					// local call, so the two must keep the same number.
					SonicScrewdriverModMod.PACKET_HANDLER.sendToServer(new SatelliteFiveMedicalVendorSellGemGUIPage2ButtonMessage(2, x, y, z));
					SatelliteFiveMedicalVendorSellGemGUIPage2ButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_white_sapphire_crystal_button", this.imagebutton_white_sapphire_crystal_button);
		this.m_142416_(this.imagebutton_white_sapphire_crystal_button);
		this.imagebutton_steel_button = new ImageButton(this.f_97735_ + 15, this.f_97736_ + 51, 32, 32, 0, 0, 32,
				new ResourceLocation("sonic_screwdriver_mod:textures/screens/atlas/imagebutton_steel_button.png"), 32, 64, e -> {
					SonicScrewdriverModMod.PACKET_HANDLER.sendToServer(new SatelliteFiveMedicalVendorSellGemGUIPage2ButtonMessage(3, x, y, z));
					SatelliteFiveMedicalVendorSellGemGUIPage2ButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_steel_button", this.imagebutton_steel_button);
		this.m_142416_(this.imagebutton_steel_button);
		this.imagebutton_sonic_crystal_button = new ImageButton(this.f_97735_ + 15, this.f_97736_ + 83, 32, 32, 0, 0, 32,
				new ResourceLocation("sonic_screwdriver_mod:textures/screens/atlas/imagebutton_sonic_crystal_button.png"), 32, 64, e -> {
					SonicScrewdriverModMod.PACKET_HANDLER.sendToServer(new SatelliteFiveMedicalVendorSellGemGUIPage2ButtonMessage(4, x, y, z));
					SatelliteFiveMedicalVendorSellGemGUIPage2ButtonMessage.handleButtonAction(entity, 4, x, y, z);
				});
		guistate.put("button:imagebutton_sonic_crystal_button", this.imagebutton_sonic_crystal_button);
		this.m_142416_(this.imagebutton_sonic_crystal_button);
		this.imagebutton_diamond = new ImageButton(this.f_97735_ + 15, this.f_97736_ + 115, 32, 32, 0, 0, 32,
				new ResourceLocation("sonic_screwdriver_mod:textures/screens/atlas/imagebutton_diamond.png"), 32, 64, e -> {
					SonicScrewdriverModMod.PACKET_HANDLER.sendToServer(new SatelliteFiveMedicalVendorSellGemGUIPage2ButtonMessage(5, x, y, z));
					SatelliteFiveMedicalVendorSellGemGUIPage2ButtonMessage.handleButtonAction(entity, 5, x, y, z);
				});
		guistate.put("button:imagebutton_diamond", this.imagebutton_diamond);
		this.m_142416_(this.imagebutton_diamond);
	}
}
