/*
 * Draws a four-row choice panel on the client, each row an image button with a translated label
 * beside it, plus a fifth small button in the bottom-right corner. The constructor copies the
 * block position and player from SateMenu. m_7856_ places the buttons at offsets from the panel
 * origin and stores them in the guistate map shared with SateMenu. Every click sends a
 * SateButtonMessage holding the button index and position to the server. It also calls
 * SateButtonMessage.handleButtonAction with the same values locally.
 */
package net.mcreator.sonicscrewdrivermod.client.gui;

import org.lwjgl.glfw.GLFW;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.sonicscrewdrivermod.SonicScrewdriverModMod;
import net.mcreator.sonicscrewdrivermod.network.SateButtonMessage;
import net.mcreator.sonicscrewdrivermod.world.inventory.SateMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SateScreen extends AbstractContainerScreen<SateMenu> {
	/**
	 * Same object as SateMenu.guistate and static, so all SateScreen instances share one map.
	 */
	private final static HashMap<String, Object> guistate = SateMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public SateScreen(SateMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Set after super so this 176 by 166 size wins; it matches the background image drawn in
		// m_7286_.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	ImageButton imagebutton_copper_ingot;
	ImageButton imagebutton_iron_ingot;
	ImageButton imagebutton_gold_ingot;
	ImageButton imagebutton_blue_sapphire_crystal_button;
	/**
	 * The guistate key and texture file name below use this same spelling.
	 */
	ImageButton imagebutton_small_back_arrow_inverted_textur;

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before the base pass and lies beneath it; m_280072_ runs after and lies
		// on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The whole 176 by 166 texture is drawn unscaled at the panel origin, covering the panel
		// exactly, with blending on so its alpha shows.
		guiGraphics.m_280163_(new ResourceLocation("sonic_screwdriver_mod:textures/screens/quartz_block_top.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 176, 166,
				176, 166);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape returns true without reaching the base handler; every other key goes through
		// super unchanged.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Labels start at x 47, right where the 32-wide buttons at x 15 end, and their y values
		// 30, 62, 94, 126 sit 11 below the row tops 19, 51, 83, 115; rows pair by position, not by
		// the order of these calls, and all four share one colour and no shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sonic_screwdriver_mod.sate.label_220_credits"), 47, 30, -14219388, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sonic_screwdriver_mod.sate.label_320_credits"), 47, 94, -14219388, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sonic_screwdriver_mod.sate.label_275_credits"), 47, 62, -14219388, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sonic_screwdriver_mod.sate.label_175_credits"), 47, 126, -14219388, false);
	}

	@Override
	public void m_7856_() {
		// super runs first so the panel origin fields are set before they are used as offsets.
		super.m_7856_();
		// Four 32 by 32 buttons stack at x 15, 32 apart from y 19, filling rows 19-51, 51-83,
		// 83-115 and 115-147 with no gap; each atlas is 32 by 64 with the hover frame 32 down.
		imagebutton_copper_ingot = new ImageButton(this.f_97735_ + 15, this.f_97736_ + 19, 32, 32, 0, 0, 32,
				new ResourceLocation("sonic_screwdriver_mod:textures/screens/atlas/imagebutton_copper_ingot.png"), 32, 64, e -> {
					// The index is the only value that differs between the five buttons' messages;
					// indices run 0 to 4 in creation order, which here is also top to bottom.
					SonicScrewdriverModMod.PACKET_HANDLER.sendToServer(new SateButtonMessage(0, x, y, z));
					SateButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// Stored before m_142416_ adds the button; a rebuild replaces the earlier entry under the
		// same key.
		guistate.put("button:imagebutton_copper_ingot", imagebutton_copper_ingot);
		this.m_142416_(imagebutton_copper_ingot);
		imagebutton_iron_ingot = new ImageButton(this.f_97735_ + 15, this.f_97736_ + 51, 32, 32, 0, 0, 32,
				new ResourceLocation("sonic_screwdriver_mod:textures/screens/atlas/imagebutton_iron_ingot.png"), 32, 64, e -> {
					SonicScrewdriverModMod.PACKET_HANDLER.sendToServer(new SateButtonMessage(1, x, y, z));
					SateButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_iron_ingot", imagebutton_iron_ingot);
		this.m_142416_(imagebutton_iron_ingot);
		imagebutton_gold_ingot = new ImageButton(this.f_97735_ + 15, this.f_97736_ + 83, 32, 32, 0, 0, 32,
				new ResourceLocation("sonic_screwdriver_mod:textures/screens/atlas/imagebutton_gold_ingot.png"), 32, 64, e -> {
					SonicScrewdriverModMod.PACKET_HANDLER.sendToServer(new SateButtonMessage(2, x, y, z));
					SateButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_gold_ingot", imagebutton_gold_ingot);
		this.m_142416_(imagebutton_gold_ingot);
		imagebutton_blue_sapphire_crystal_button = new ImageButton(this.f_97735_ + 15, this.f_97736_ + 115, 32, 32, 0, 0, 32,
				new ResourceLocation("sonic_screwdriver_mod:textures/screens/atlas/imagebutton_blue_sapphire_crystal_button.png"), 32, 64, e -> {
					SonicScrewdriverModMod.PACKET_HANDLER.sendToServer(new SateButtonMessage(3, x, y, z));
					SateButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_blue_sapphire_crystal_button", imagebutton_blue_sapphire_crystal_button);
		this.m_142416_(imagebutton_blue_sapphire_crystal_button);
		// At 24 by 16 starting from x 147 it ends at 171, 5 pixels in from the right edge, and
		// spans y 145 to 161; its atlas is 24 by 32 with the hover frame 16 down.
		imagebutton_small_back_arrow_inverted_textur = new ImageButton(this.f_97735_ + 147, this.f_97736_ + 145, 24, 16, 0, 0, 16,
				new ResourceLocation("sonic_screwdriver_mod:textures/screens/atlas/imagebutton_small_back_arrow_inverted_textur.png"), 24, 32, e -> {
					SonicScrewdriverModMod.PACKET_HANDLER.sendToServer(new SateButtonMessage(4, x, y, z));
					SateButtonMessage.handleButtonAction(entity, 4, x, y, z);
				});
		guistate.put("button:imagebutton_small_back_arrow_inverted_textur", imagebutton_small_back_arrow_inverted_textur);
		this.m_142416_(imagebutton_small_back_arrow_inverted_textur);
	}
}
