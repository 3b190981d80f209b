/*
 * Builds the client screen for DimensionJumpMKIITPGUIMenu. It copies the world, block position and
 * player from the menu, then draws one 150x150 image and a single text label. Four buttons are
 * offered: three stacked buttons send indices 0 to 2, and a wide bottom button sends 3. Each click
 * goes both to the server in a DimensionJumpMKIITPGUIButtonMessage and to handleButtonAction
 * locally. Buttons are also stored in a static map shared with the menu class.
 */
package net.mcreator.sonicscrewdrivermod.client.gui;

import org.lwjgl.glfw.GLFW;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.sonicscrewdrivermod.SonicScrewdriverModMod;
import net.mcreator.sonicscrewdrivermod.network.DimensionJumpMKIITPGUIButtonMessage;
import net.mcreator.sonicscrewdrivermod.world.inventory.DimensionJumpMKIITPGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DimensionJumpMKIITPGUIScreen extends AbstractContainerScreen<DimensionJumpMKIITPGUIMenu> {
	private final static HashMap<String, Object> guistate = DimensionJumpMKIITPGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_x_pos;
	Button button_y_pos;
	Button button_z_pos;
	Button button_random_teleport;

	public DimensionJumpMKIITPGUIScreen(DimensionJumpMKIITPGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * Overrides the inherited boolean query so that it always answers true for this screen.
	 */
	@Override
	public boolean m_7043_() {
		return true;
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
		// The only background image. At offset (12, 8) and 150 pixels square it spans to 162
		// across and 158 down, inside the 176x166 size set in the constructor.
		guiGraphics.m_280163_(new ResourceLocation("sonic_screwdriver_mod:textures/screens/doctor_who_gears.png"), this.f_97735_ + 12, this.f_97736_ + 8, 0, 0, 150, 150, 150,
				150);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the screen
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			// Escape is handled exactly as in the other screen: m_6915_ is called on
			// f_96541_.f_91074_, and the key is reported as consumed.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Placed at (50, 13) without the f_97735_/f_97736_ offsets the other draws add. The colour
		// -1 is a packed int with all bits set.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sonic_screwdriver_mod.dimension_jump_mkiitpgui.label_teleport_module"), 50, 13, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();

		// Three 51x20 buttons stack at x offset 16 with a 25-pixel pitch (y 29, 54, 79), leaving a
		// 5-pixel gap between them. They send indices 0, 1 and 2 in that order.
		this.button_x_pos = Button.m_253074_(Component.m_237115_("gui.sonic_screwdriver_mod.dimension_jump_mkiitpgui.button_x_pos"), e -> {
			SonicScrewdriverModMod.PACKET_HANDLER.sendToServer(new DimensionJumpMKIITPGUIButtonMessage(0, x, y, z));
			DimensionJumpMKIITPGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 16, this.f_97736_ + 29, 51, 20).m_253136_();
		// Stored under "button:" plus the field name in the static map, replacing any entry from
		// an earlier run.
		guistate.put("button:button_x_pos", this.button_x_pos);
		this.m_142416_(this.button_x_pos);
		this.button_y_pos = Button.m_253074_(Component.m_237115_("gui.sonic_screwdriver_mod.dimension_jump_mkiitpgui.button_y_pos"), e -> {
			SonicScrewdriverModMod.PACKET_HANDLER.sendToServer(new DimensionJumpMKIITPGUIButtonMessage(1, x, y, z));
			DimensionJumpMKIITPGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 16, this.f_97736_ + 54, 51, 20).m_253136_();
		guistate.put("button:button_y_pos", this.button_y_pos);
		this.m_142416_(this.button_y_pos);
		this.button_z_pos = Button.m_253074_(Component.m_237115_("gui.sonic_screwdriver_mod.dimension_jump_mkiitpgui.button_z_pos"), e -> {
			SonicScrewdriverModMod.PACKET_HANDLER.sendToServer(new DimensionJumpMKIITPGUIButtonMessage(2, x, y, z));
			DimensionJumpMKIITPGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 16, this.f_97736_ + 79, 51, 20).m_253136_();
		guistate.put("button:button_z_pos", this.button_z_pos);
		this.m_142416_(this.button_z_pos);
		// A wider 103x20 button spanning x offsets 36 to 139 near the bottom at y 132. It sends
		// index 3 through both the server message and the local call.
		this.button_random_teleport = Button.m_253074_(Component.m_237115_("gui.sonic_screwdriver_mod.dimension_jump_mkiitpgui.button_random_teleport"), e -> {
			SonicScrewdriverModMod.PACKET_HANDLER.sendToServer(new DimensionJumpMKIITPGUIButtonMessage(3, x, y, z));
			DimensionJumpMKIITPGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 36, this.f_97736_ + 132, 103, 20).m_253136_();
		guistate.put("button:button_random_teleport", this.button_random_teleport);
		this.m_142416_(this.button_random_teleport);
	}
}
