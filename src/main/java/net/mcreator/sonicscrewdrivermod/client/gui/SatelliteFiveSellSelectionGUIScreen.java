/*
 * Shows a 176x166 panel over a red nether brick texture, with two image buttons side by side and a
 * translated label under each. A click sends a SatelliteFiveSellSelectionGUIButtonMessage to the
 * server with the button's index (0 or 1) and the menu's x, y, z. It then runs handleButtonAction
 * locally with the same values. The buttons are also stored in the guistate map shared with
 * SatelliteFiveSellSelectionGUIMenu.
 */
package net.mcreator.sonicscrewdrivermod.client.gui;

import org.lwjgl.glfw.GLFW;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.sonicscrewdrivermod.SonicScrewdriverModMod;
import net.mcreator.sonicscrewdrivermod.network.SatelliteFiveSellSelectionGUIButtonMessage;
import net.mcreator.sonicscrewdrivermod.world.inventory.SatelliteFiveSellSelectionGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SatelliteFiveSellSelectionGUIScreen extends AbstractContainerScreen<SatelliteFiveSellSelectionGUIMenu> {
	/**
	 * This is the same static map as the menu class's guistate, shared by every instance of this
	 * screen. Each m_7856_ run overwrites its entries under the same keys.
	 */
	private final static HashMap<String, Object> guistate = SatelliteFiveSellSelectionGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_five_cricket_bat_button;
	ImageButton imagebutton_dimension_jump_mki_rehash;

	public SatelliteFiveSellSelectionGUIScreen(SatelliteFiveSellSelectionGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Width and height equal the 176x166 region drawn in m_7286_.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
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
		// The whole 176x166 texture is drawn once at the panel offsets, with blending enabled only
		// for this draw.
		guiGraphics.m_280163_(new ResourceLocation("sonic_screwdriver_mod:textures/screens/red_nether_bricks.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 176, 166, 176, 166);
		RenderSystem.disableBlend();
	}

	/**
	 * Escape is handled and consumed here; any other key goes to super.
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
		// Both labels sit at y 100, just under the buttons, which start at y 66 and are 32 tall,
		// ending at 98. As in any label here, the coordinates have no panel offset, unlike the
		// buttons.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sonic_screwdriver_mod.satellite_five_sell_selection_gui.label_buy"), 37, 100, -14219388, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sonic_screwdriver_mod.satellite_five_sell_selection_gui.label_armor"), 95, 100, -14219388, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// This is a narrow 16x32 button with a 32-pixel frame step on a 16x64 image: two stacked
		// 16x32 frames, the lower one shown when hovered or focused.
		imagebutton_five_cricket_bat_button = new ImageButton(this.f_97735_ + 46, this.f_97736_ + 66, 16, 32, 0, 0, 32,
				new ResourceLocation("sonic_screwdriver_mod:textures/screens/atlas/imagebutton_five_cricket_bat_button.png"), 16, 64, e -> {
					// The server message goes first, then the same index is handled on this side.
					SonicScrewdriverModMod.PACKET_HANDLER.sendToServer(new SatelliteFiveSellSelectionGUIButtonMessage(0, x, y, z));
					SatelliteFiveSellSelectionGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_five_cricket_bat_button", imagebutton_five_cricket_bat_button);
		this.m_142416_(imagebutton_five_cricket_bat_button);
		// This button is 32x32 at x 102, so the two buttons span 46 to 62 and 102 to 134, with a
		// gap between them.
		imagebutton_dimension_jump_mki_rehash = new ImageButton(this.f_97735_ + 102, this.f_97736_ + 66, 32, 32, 0, 0, 32,
				new ResourceLocation("sonic_screwdriver_mod:textures/screens/atlas/imagebutton_dimension_jump_mki_rehash.png"), 32, 64, e -> {
					SonicScrewdriverModMod.PACKET_HANDLER.sendToServer(new SatelliteFiveSellSelectionGUIButtonMessage(1, x, y, z));
					SatelliteFiveSellSelectionGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_dimension_jump_mki_rehash", imagebutton_dimension_jump_mki_rehash);
		this.m_142416_(imagebutton_dimension_jump_mki_rehash);
	}
}
