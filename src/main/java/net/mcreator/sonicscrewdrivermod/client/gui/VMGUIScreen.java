/*
 * Builds a container screen for VMGUIMenu that draws one full background image and four small
 * image buttons set out as a cross, with no label. The constructor copies the world, position and
 * player from the menu. m_7856_ adds the buttons. Each press sends a VMGUIButtonMessage with the
 * button's index (0 to 3) and the stored x, y, z to the server and runs handleButtonAction locally
 * with the same values, and each button is recorded in the static guistate map of VMGUIMenu.
 */
package net.mcreator.sonicscrewdrivermod.client.gui;

import org.lwjgl.glfw.GLFW;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.sonicscrewdrivermod.SonicScrewdriverModMod;
import net.mcreator.sonicscrewdrivermod.network.VMGUIButtonMessage;
import net.mcreator.sonicscrewdrivermod.world.inventory.VMGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class VMGUIScreen extends AbstractContainerScreen<VMGUIMenu> {
	/**
	 * This is the same map object as VMGUIMenu.guistate, so puts from this screen are seen through
	 * the menu class.
	 */
	private final static HashMap<String, Object> guistate = VMGUIMenu.guistate;
	private final Level world;
	/**
	 * The button lambdas read these fields, so messages always carry the position taken from the
	 * menu at construction.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_up_button;
	ImageButton imagebutton_right_button;
	ImageButton imagebutton_left_button;
	ImageButton imagebutton_down_button;

	public VMGUIScreen(VMGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These 176 and 166 equal the width and height used when drawing vmgui.png at offset 0, 0
		// in m_7286_.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public boolean m_7043_() {
		// It returns true unconditionally.
		return true;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The calls run in this order on every frame: m_280273_, then the superclass, then
		// m_280072_, each drawing over what came before.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The white shader colour leaves the texture untinted, and blend lets the image's alpha
		// show through.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("sonic_screwdriver_mod:textures/screens/vmgui.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 176, 166, 176, 166);

		// Blend is turned back off so that later drawing is not blended.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is consumed without reaching the superclass. Other keys pass through.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * This method is left empty, so this screen draws no text, unlike the two dimension screens.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {

	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The four buttons frame a 10 by 10 centre spanning 38 to 47 across and 95 to 104 down. Up
		// fills 91 to 94 above it, down fills 105 to 108 below it, left fills 34 to 37 and right
		// fills 48 to 51. Each texture is twice the button's height, with the hover frame starting
		// one button-height lower.
		imagebutton_up_button = new ImageButton(this.f_97735_ + 38, this.f_97736_ + 91, 10, 4, 0, 0, 4,
				new ResourceLocation("sonic_screwdriver_mod:textures/screens/atlas/imagebutton_up_button.png"), 10, 8, e -> {
					// The indices are up 0, right 1, left 2 and down 3. This differs from the
					// order the buttons appear on screen, so it must match what handleButtonAction
					// expects for each number.
					SonicScrewdriverModMod.PACKET_HANDLER.sendToServer(new VMGUIButtonMessage(0, x, y, z));
					VMGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_up_button", imagebutton_up_button);
		this.m_142416_(imagebutton_up_button);
		// The right and left buttons are 4 wide and 10 tall. Their 4 by 20 texture stacks two 4 by
		// 10 frames 10 pixels apart.
		imagebutton_right_button = new ImageButton(this.f_97735_ + 48, this.f_97736_ + 95, 4, 10, 0, 0, 10,
				new ResourceLocation("sonic_screwdriver_mod:textures/screens/atlas/imagebutton_right_button.png"), 4, 20, e -> {
					SonicScrewdriverModMod.PACKET_HANDLER.sendToServer(new VMGUIButtonMessage(1, x, y, z));
					VMGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_right_button", imagebutton_right_button);
		this.m_142416_(imagebutton_right_button);
		imagebutton_left_button = new ImageButton(this.f_97735_ + 34, this.f_97736_ + 95, 4, 10, 0, 0, 10,
				new ResourceLocation("sonic_screwdriver_mod:textures/screens/atlas/imagebutton_left_button.png"), 4, 20, e -> {
					SonicScrewdriverModMod.PACKET_HANDLER.sendToServer(new VMGUIButtonMessage(2, x, y, z));
					VMGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_left_button", imagebutton_left_button);
		this.m_142416_(imagebutton_left_button);
		imagebutton_down_button = new ImageButton(this.f_97735_ + 38, this.f_97736_ + 105, 10, 4, 0, 0, 4,
				new ResourceLocation("sonic_screwdriver_mod:textures/screens/atlas/imagebutton_down_button.png"), 10, 8, e -> {
					// Index 3 goes through the same send-then-handle pair as the other three
					// buttons.
					SonicScrewdriverModMod.PACKET_HANDLER.sendToServer(new VMGUIButtonMessage(3, x, y, z));
					VMGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_down_button", imagebutton_down_button);
		this.m_142416_(imagebutton_down_button);
	}
}
