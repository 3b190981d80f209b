/*
 * Builds a container screen for VMDimensionGUIPage2Menu with a gear backdrop, a label and six
 * buttons. The constructor copies the world, the position and the player from the menu. m_7856_
 * then creates the buttons. Every press sends a VMDimensionGUIPage2ButtonMessage with the button's
 * index (0 to 5) and the stored x, y, z to the server, and also calls handleButtonAction locally
 * with the same values. Each button is also put into the static guistate map owned by the menu
 * class, so readers of that map see the instances from the latest m_7856_ run.
 */
package net.mcreator.sonicscrewdrivermod.client.gui;

import org.lwjgl.glfw.GLFW;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.sonicscrewdrivermod.SonicScrewdriverModMod;
import net.mcreator.sonicscrewdrivermod.network.VMDimensionGUIPage2ButtonMessage;
import net.mcreator.sonicscrewdrivermod.world.inventory.VMDimensionGUIPage2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class VMDimensionGUIPage2Screen extends AbstractContainerScreen<VMDimensionGUIPage2Menu> {
	/**
	 * This field and VMDimensionGUIPage2Menu.guistate refer to the same map object, so every put
	 * made here is visible through the menu class too.
	 */
	private final static HashMap<String, Object> guistate = VMDimensionGUIPage2Menu.guistate;
	private final Level world;
	/**
	 * These are copied once from the menu. The button lambdas read these fields, so every message
	 * carries the position the menu held when this screen was constructed.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_moon;
	Button button_san_helios;
	Button button_antimatter_dimension;
	Button button_mondas;
	Button button_marinus;
	ImageButton imagebutton_small_back_arrow_texture;

	public VMDimensionGUIPage2Screen(VMDimensionGUIPage2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The gear image drawn in m_7286_ covers 12 to 162 across and 8 to 158 down from f_97735_
		// and f_97736_, which lies within these 176 and 166.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public boolean m_7043_() {
		// This always returns true; no state of the screen changes the answer.
		return true;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Every frame runs the same order: m_280273_ first, then the superclass, then m_280072_
		// with the mouse position. Anything drawn later lies over what was drawn earlier.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resetting the shader colour to 1,1,1,1 draws the texture untinted. Blending lets
		// transparent pixels in the PNG show what is behind them.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("sonic_screwdriver_mod:textures/screens/doctor_who_gears_2.png"), this.f_97735_ + 12, this.f_97736_ + 8, 0, 0, 150, 150, 150, 150);

		// Blending is switched off again so that drawing after the background is not blended by
		// this setting.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is consumed here and never reaches the superclass. All other keys fall through
		// to it.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The coordinates 37 and 13 are passed as they stand, without adding f_97735_ or f_97736_
		// as the button positions do.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sonic_screwdriver_mod.vm_dimension_gui_page_2.label_teleport_module"), 37, 13, -1, false);
	}

	@Override
	public void m_7856_() {
		// The superclass runs first. After that, each run of this method builds new button objects
		// and replaces the guistate entries under the same keys rather than adding new ones.
		super.m_7856_();
		// All five buttons share the left edge f_97735_ + 17 and a height of 20, with tops at 25,
		// 48, 71, 94 and 117. That is a 23-pixel step, which leaves a 3-pixel gap. The index order
		// does not follow the column: moon (index 0) is lowest at 117, and san_helios (index 1) is
		// highest at 25.
		button_moon = Button.m_253074_(Component.m_237115_("gui.sonic_screwdriver_mod.vm_dimension_gui_page_2.button_moon"), e -> {
			// The packet to the server and the local handleButtonAction call get the same index
			// and position, so one press acts on both sides. The index is the only value that
			// tells the six presses apart.
			SonicScrewdriverModMod.PACKET_HANDLER.sendToServer(new VMDimensionGUIPage2ButtonMessage(0, x, y, z));
			VMDimensionGUIPage2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 17, this.f_97736_ + 117, 46, 20).m_253136_();
		guistate.put("button:button_moon", button_moon);
		this.m_142416_(button_moon);
		button_san_helios = Button.m_253074_(Component.m_237115_("gui.sonic_screwdriver_mod.vm_dimension_gui_page_2.button_san_helios"), e -> {
			SonicScrewdriverModMod.PACKET_HANDLER.sendToServer(new VMDimensionGUIPage2ButtonMessage(1, x, y, z));
			VMDimensionGUIPage2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 17, this.f_97736_ + 25, 77, 20).m_253136_();
		guistate.put("button:button_san_helios", button_san_helios);
		this.m_142416_(button_san_helios);
		// At 129 wide this is the widest button. Since the left edges match, only the right ends
		// differ between the five.
		button_antimatter_dimension = Button.m_253074_(Component.m_237115_("gui.sonic_screwdriver_mod.vm_dimension_gui_page_2.button_antimatter_dimension"), e -> {
			SonicScrewdriverModMod.PACKET_HANDLER.sendToServer(new VMDimensionGUIPage2ButtonMessage(2, x, y, z));
			VMDimensionGUIPage2ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 17, this.f_97736_ + 48, 129, 20).m_253136_();
		guistate.put("button:button_antimatter_dimension", button_antimatter_dimension);
		this.m_142416_(button_antimatter_dimension);
		button_mondas = Button.m_253074_(Component.m_237115_("gui.sonic_screwdriver_mod.vm_dimension_gui_page_2.button_mondas"), e -> {
			SonicScrewdriverModMod.PACKET_HANDLER.sendToServer(new VMDimensionGUIPage2ButtonMessage(3, x, y, z));
			VMDimensionGUIPage2ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 17, this.f_97736_ + 71, 56, 20).m_253136_();
		guistate.put("button:button_mondas", button_mondas);
		this.m_142416_(button_mondas);
		button_marinus = Button.m_253074_(Component.m_237115_("gui.sonic_screwdriver_mod.vm_dimension_gui_page_2.button_marinus"), e -> {
			SonicScrewdriverModMod.PACKET_HANDLER.sendToServer(new VMDimensionGUIPage2ButtonMessage(4, x, y, z));
			VMDimensionGUIPage2ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 17, this.f_97736_ + 94, 61, 20).m_253136_();
		guistate.put("button:button_marinus", button_marinus);
		this.m_142416_(button_marinus);
		// The 24 by 16 arrow sits at 18, 138, one pixel below moon's bottom edge at 117 + 20 =
		// 137. The 24 by 32 texture holds two 24 by 16 frames; the second starts 16 pixels lower
		// and is used while hovered.
		imagebutton_small_back_arrow_texture = new ImageButton(this.f_97735_ + 18, this.f_97736_ + 138, 24, 16, 0, 0, 16,
				new ResourceLocation("sonic_screwdriver_mod:textures/screens/atlas/imagebutton_small_back_arrow_texture.png"), 24, 32, e -> {
					// Index 5 follows the same send-then-handle path as the text buttons.
					SonicScrewdriverModMod.PACKET_HANDLER.sendToServer(new VMDimensionGUIPage2ButtonMessage(5, x, y, z));
					VMDimensionGUIPage2ButtonMessage.handleButtonAction(entity, 5, x, y, z);
				});
		guistate.put("button:imagebutton_small_back_arrow_texture", imagebutton_small_back_arrow_texture);
		this.m_142416_(imagebutton_small_back_arrow_texture);
	}
}
