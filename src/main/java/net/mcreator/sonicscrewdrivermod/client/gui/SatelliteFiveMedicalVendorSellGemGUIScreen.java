/*
 * Shows a 176x166 panel with a column of four 32x32 image buttons, a smaller button at the lower
 * right, and four translated labels beside the column. Every click does the same two things with
 * that button's own index, 0 to 4. It sends a SatelliteFiveMedicalVendorSellGemGUIButtonMessage
 * built from the index and the menu's x, y, z through SonicScrewdriverModMod.PACKET_HANDLER, then
 * calls handleButtonAction locally with the same values. The constructor copies these fields from
 * the menu before m_7856_ builds the buttons, so the click lambdas read final values. The buttons
 * are also stored in the guistate map shared with the menu class.
 */
package net.mcreator.sonicscrewdrivermod.client.gui;

import org.lwjgl.glfw.GLFW;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.sonicscrewdrivermod.SonicScrewdriverModMod;
import net.mcreator.sonicscrewdrivermod.network.SatelliteFiveMedicalVendorSellGemGUIButtonMessage;
import net.mcreator.sonicscrewdrivermod.world.inventory.SatelliteFiveMedicalVendorSellGemGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SatelliteFiveMedicalVendorSellGemGUIScreen extends AbstractContainerScreen<SatelliteFiveMedicalVendorSellGemGUIMenu> {
	/**
	 * This is the same static map object as SatelliteFiveMedicalVendorSellGemGUIMenu.guistate, so
	 * every instance of this screen and the menu class see the same entries.
	 */
	private final static HashMap<String, Object> guistate = SatelliteFiveMedicalVendorSellGemGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_copper_ingot;
	ImageButton imagebutton_iron_ingot;
	ImageButton imagebutton_gold_ingot;
	ImageButton imagebutton_blue_sapphire_crystal_button;
	ImageButton imagebutton_small_back_arrow_inverted_textur;

	public SatelliteFiveMedicalVendorSellGemGUIScreen(SatelliteFiveMedicalVendorSellGemGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel size matches the 176x166 region drawn in m_7286_ and the button layout, so
		// change them together.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Draws happen in this order, so later ones land on top: m_280273_ first, then super, then
		// m_280072_ with the mouse position.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is reset to opaque white so the texture is not tinted. Blending is
		// enabled only around the single draw and disabled again after it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Draws the whole quartz_block_top texture once at the panel offsets f_97735_ and
		// f_97736_: source 0,0 and a 176x166 region of a 176x166 image, so it appears at full
		// size.
		guiGraphics.m_280163_(new ResourceLocation("sonic_screwdriver_mod:textures/screens/quartz_block_top.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 176, 166, 176, 166);
		RenderSystem.disableBlend();
	}

	/**
	 * Escape is consumed and true is returned, so super never sees it; every other key falls
	 * through.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// These coordinates carry no f_97735_/f_97736_ offset, unlike the buttons. By the numbers,
		// x 47 is where a 32-wide button at x 15 ends, and each y is 11 below a button row (19,
		// 51, 83, 115). That places 220 at row one, 275 at row two, 320 at row three and 175 at
		// row four. The lines are not written in row order.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sonic_screwdriver_mod.satellite_five_medical_vendor_sell_gem_gui.label_220_credits"), 47, 30, -14219388, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sonic_screwdriver_mod.satellite_five_medical_vendor_sell_gem_gui.label_320_credits"), 47, 94, -14219388, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sonic_screwdriver_mod.satellite_five_medical_vendor_sell_gem_gui.label_275_credits"), 47, 62, -14219388, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sonic_screwdriver_mod.satellite_five_medical_vendor_sell_gem_gui.label_175_credits"), 47, 126, -14219388, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The arguments give a 32x32 button with texture start 0,0, a 32-pixel vertical step and a
		// 32x64 image. The atlas therefore holds two stacked frames, and the lower one is used
		// while the button is hovered or focused.
		imagebutton_copper_ingot = new ImageButton(this.f_97735_ + 15, this.f_97736_ + 19, 32, 32, 0, 0, 32, new ResourceLocation("sonic_screwdriver_mod:textures/screens/atlas/imagebutton_copper_ingot.png"), 32, 64, e -> {
			// The message is sent first, then the same index is handled locally. Only the index
			// differs between the five buttons.
			SonicScrewdriverModMod.PACKET_HANDLER.sendToServer(new SatelliteFiveMedicalVendorSellGemGUIButtonMessage(0, x, y, z));
			SatelliteFiveMedicalVendorSellGemGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Each key is "button:" plus the field name, so a later m_7856_ run overwrites the entry
		// under the same key.
		guistate.put("button:imagebutton_copper_ingot", imagebutton_copper_ingot);
		this.m_142416_(imagebutton_copper_ingot);
		imagebutton_iron_ingot = new ImageButton(this.f_97735_ + 15, this.f_97736_ + 51, 32, 32, 0, 0, 32, new ResourceLocation("sonic_screwdriver_mod:textures/screens/atlas/imagebutton_iron_ingot.png"), 32, 64, e -> {
			SonicScrewdriverModMod.PACKET_HANDLER.sendToServer(new SatelliteFiveMedicalVendorSellGemGUIButtonMessage(1, x, y, z));
			SatelliteFiveMedicalVendorSellGemGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_iron_ingot", imagebutton_iron_ingot);
		this.m_142416_(imagebutton_iron_ingot);
		imagebutton_gold_ingot = new ImageButton(this.f_97735_ + 15, this.f_97736_ + 83, 32, 32, 0, 0, 32, new ResourceLocation("sonic_screwdriver_mod:textures/screens/atlas/imagebutton_gold_ingot.png"), 32, 64, e -> {
			SonicScrewdriverModMod.PACKET_HANDLER.sendToServer(new SatelliteFiveMedicalVendorSellGemGUIButtonMessage(2, x, y, z));
			SatelliteFiveMedicalVendorSellGemGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_gold_ingot", imagebutton_gold_ingot);
		this.m_142416_(imagebutton_gold_ingot);
		imagebutton_blue_sapphire_crystal_button = new ImageButton(this.f_97735_ + 15, this.f_97736_ + 115, 32, 32, 0, 0, 32,
				new ResourceLocation("sonic_screwdriver_mod:textures/screens/atlas/imagebutton_blue_sapphire_crystal_button.png"), 32, 64, e -> {
					SonicScrewdriverModMod.PACKET_HANDLER.sendToServer(new SatelliteFiveMedicalVendorSellGemGUIButtonMessage(3, x, y, z));
					SatelliteFiveMedicalVendorSellGemGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_blue_sapphire_crystal_button", imagebutton_blue_sapphire_crystal_button);
		this.m_142416_(imagebutton_blue_sapphire_crystal_button);
		// The back arrow is 24x16 with a 16-pixel frame step on a 24x32 image. Placed at 147,145,
		// it ends at 171,161, inside the 176x166 panel, and it takes index 4, after the column's 0
		// to 3.
		imagebutton_small_back_arrow_inverted_textur = new ImageButton(this.f_97735_ + 147, this.f_97736_ + 145, 24, 16, 0, 0, 16,
				new ResourceLocation("sonic_screwdriver_mod:textures/screens/atlas/imagebutton_small_back_arrow_inverted_textur.png"), 24, 32, e -> {
					SonicScrewdriverModMod.PACKET_HANDLER.sendToServer(new SatelliteFiveMedicalVendorSellGemGUIButtonMessage(4, x, y, z));
					SatelliteFiveMedicalVendorSellGemGUIButtonMessage.handleButtonAction(entity, 4, x, y, z);
				});
		guistate.put("button:imagebutton_small_back_arrow_inverted_textur", imagebutton_small_back_arrow_inverted_textur);
		this.m_142416_(imagebutton_small_back_arrow_inverted_textur);
	}
}
