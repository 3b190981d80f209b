/*
 * The screen paints a 176 by 166 background, then 42 slot images of 16 by 16 at fixed offsets,
 * then five outline images over part of the top row. The constructor copies world, coordinates and
 * player from the menu container, and m_88315_ calls m_280273_, the superclass method and then
 * m_280072_ in that order. The guistate map is the same object CreditFiveDepositGUIMenu holds, so
 * the two classes share it by reference. Escape is intercepted in m_7933_, and m_7856_ adds
 * nothing beyond the superclass.
 */
package net.mcreator.sonicscrewdrivermod.client.gui;

import org.lwjgl.glfw.GLFW;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.sonicscrewdrivermod.world.inventory.CreditFiveDepositGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CreditFiveDepositGUIScreen extends AbstractContainerScreen<CreditFiveDepositGUIMenu> {
	/**
	 * This points at the static map owned by CreditFiveDepositGUIMenu, not a copy, so an entry
	 * written through either class is seen by both; this screen itself reads and writes none.
	 */
	private final static HashMap<String, Object> guistate = CreditFiveDepositGUIMenu.guistate;
	private final Level world;
	/**
	 * Block coordinates copied once from the container; being final they keep those values for the
	 * life of the screen.
	 */
	private final int x, y, z;
	private final Player entity;

	public CreditFiveDepositGUIScreen(CreditFiveDepositGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176 and 166 equal the width and height of the background image drawn first in m_7286_,
		// so that image fills exactly this area.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order matters: whatever the superclass call draws lands over the output of
		// m_280273_, and whatever m_280072_ draws lands over both.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// White at full alpha keeps the images from being tinted by a colour left by earlier
		// drawing, and blending with the default function lets transparent pixels in the slot and
		// outline images show the background underneath.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The arguments give the screen position, then source u and v of 0, a 176 by 166 region
		// and a 176 by 166 texture size, so the whole image is drawn once at one-to-one scale.
		guiGraphics.m_280163_(new ResourceLocation("sonic_screwdriver_mod:textures/screens/credit_five_screen.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 176, 166, 176, 166);
		// Every slot image is the full 16 by 16 texture. Taken together, the calls up to the
		// outlines form four rows of nine, at x = 8 + 18k for k from 0 to 8 and at y = 84, 102,
		// 120 and 142. For example, k = 5 gives x = 98. The row at y = 142 sits 22 pixels below
		// the one at 120 rather than 18.
		guiGraphics.m_280163_(new ResourceLocation("sonic_screwdriver_mod:textures/screens/credit_five_deposit_slot.png"), this.f_97735_ + 44, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("sonic_screwdriver_mod:textures/screens/credit_five_deposit_slot.png"), this.f_97735_ + 134, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("sonic_screwdriver_mod:textures/screens/credit_five_deposit_slot.png"), this.f_97735_ + 8, this.f_97736_ + 142, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("sonic_screwdriver_mod:textures/screens/credit_five_deposit_slot.png"), this.f_97735_ + 8, this.f_97736_ + 120, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("sonic_screwdriver_mod:textures/screens/credit_five_deposit_slot.png"), this.f_97735_ + 8, this.f_97736_ + 102, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("sonic_screwdriver_mod:textures/screens/credit_five_deposit_slot.png"), this.f_97735_ + 8, this.f_97736_ + 84, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("sonic_screwdriver_mod:textures/screens/credit_five_deposit_slot.png"), this.f_97735_ + 26, this.f_97736_ + 84, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("sonic_screwdriver_mod:textures/screens/credit_five_deposit_slot.png"), this.f_97735_ + 26, this.f_97736_ + 102, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("sonic_screwdriver_mod:textures/screens/credit_five_deposit_slot.png"), this.f_97735_ + 26, this.f_97736_ + 120, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("sonic_screwdriver_mod:textures/screens/credit_five_deposit_slot.png"), this.f_97735_ + 26, this.f_97736_ + 142, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("sonic_screwdriver_mod:textures/screens/credit_five_deposit_slot.png"), this.f_97735_ + 44, this.f_97736_ + 142, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("sonic_screwdriver_mod:textures/screens/credit_five_deposit_slot.png"), this.f_97735_ + 44, this.f_97736_ + 120, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("sonic_screwdriver_mod:textures/screens/credit_five_deposit_slot.png"), this.f_97735_ + 44, this.f_97736_ + 102, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("sonic_screwdriver_mod:textures/screens/credit_five_deposit_slot.png"), this.f_97735_ + 44, this.f_97736_ + 84, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("sonic_screwdriver_mod:textures/screens/credit_five_deposit_slot.png"), this.f_97735_ + 62, this.f_97736_ + 84, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("sonic_screwdriver_mod:textures/screens/credit_five_deposit_slot.png"), this.f_97735_ + 62, this.f_97736_ + 102, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("sonic_screwdriver_mod:textures/screens/credit_five_deposit_slot.png"), this.f_97735_ + 62, this.f_97736_ + 120, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("sonic_screwdriver_mod:textures/screens/credit_five_deposit_slot.png"), this.f_97735_ + 62, this.f_97736_ + 142, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("sonic_screwdriver_mod:textures/screens/credit_five_deposit_slot.png"), this.f_97735_ + 80, this.f_97736_ + 142, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("sonic_screwdriver_mod:textures/screens/credit_five_deposit_slot.png"), this.f_97735_ + 98, this.f_97736_ + 142, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("sonic_screwdriver_mod:textures/screens/credit_five_deposit_slot.png"), this.f_97735_ + 80, this.f_97736_ + 120, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("sonic_screwdriver_mod:textures/screens/credit_five_deposit_slot.png"), this.f_97735_ + 80, this.f_97736_ + 102, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("sonic_screwdriver_mod:textures/screens/credit_five_deposit_slot.png"), this.f_97735_ + 80, this.f_97736_ + 84, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("sonic_screwdriver_mod:textures/screens/credit_five_deposit_slot.png"), this.f_97735_ + 98, this.f_97736_ + 84, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("sonic_screwdriver_mod:textures/screens/credit_five_deposit_slot.png"), this.f_97735_ + 98, this.f_97736_ + 102, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("sonic_screwdriver_mod:textures/screens/credit_five_deposit_slot.png"), this.f_97735_ + 98, this.f_97736_ + 120, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("sonic_screwdriver_mod:textures/screens/credit_five_deposit_slot.png"), this.f_97735_ + 116, this.f_97736_ + 142, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("sonic_screwdriver_mod:textures/screens/credit_five_deposit_slot.png"), this.f_97735_ + 134, this.f_97736_ + 142, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("sonic_screwdriver_mod:textures/screens/credit_five_deposit_slot.png"), this.f_97735_ + 152, this.f_97736_ + 142, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("sonic_screwdriver_mod:textures/screens/credit_five_deposit_slot.png"), this.f_97735_ + 116, this.f_97736_ + 102, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("sonic_screwdriver_mod:textures/screens/credit_five_deposit_slot.png"), this.f_97735_ + 116, this.f_97736_ + 84, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("sonic_screwdriver_mod:textures/screens/credit_five_deposit_slot.png"), this.f_97735_ + 116, this.f_97736_ + 120, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("sonic_screwdriver_mod:textures/screens/credit_five_deposit_slot.png"), this.f_97735_ + 134, this.f_97736_ + 84, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("sonic_screwdriver_mod:textures/screens/credit_five_deposit_slot.png"), this.f_97735_ + 152, this.f_97736_ + 84, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("sonic_screwdriver_mod:textures/screens/credit_five_deposit_slot.png"), this.f_97735_ + 134, this.f_97736_ + 102, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("sonic_screwdriver_mod:textures/screens/credit_five_deposit_slot.png"), this.f_97735_ + 152, this.f_97736_ + 102, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("sonic_screwdriver_mod:textures/screens/credit_five_deposit_slot.png"), this.f_97735_ + 134, this.f_97736_ + 120, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("sonic_screwdriver_mod:textures/screens/credit_five_deposit_slot.png"), this.f_97735_ + 152, this.f_97736_ + 120, 0, 0, 16, 16, 16, 16);
		// These four calls complete a top row at y = 34. Together with the two drawn first, it
		// holds slots at x = 8, 26, 44, 62, 80 and 134, with no slots at 98, 116 or 152.
		guiGraphics.m_280163_(new ResourceLocation("sonic_screwdriver_mod:textures/screens/credit_five_deposit_slot.png"), this.f_97735_ + 26, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("sonic_screwdriver_mod:textures/screens/credit_five_deposit_slot.png"), this.f_97735_ + 62, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("sonic_screwdriver_mod:textures/screens/credit_five_deposit_slot.png"), this.f_97735_ + 80, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("sonic_screwdriver_mod:textures/screens/credit_five_deposit_slot.png"), this.f_97735_ + 8, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);
		// The outlines come after the slot images at the same five positions, so they are painted
		// on top of them; drawing them earlier would let the slots cover them. The slot at x = 134
		// gets no outline.
		guiGraphics.m_280163_(new ResourceLocation("sonic_screwdriver_mod:textures/screens/paper_outline.png"), this.f_97735_ + 8, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("sonic_screwdriver_mod:textures/screens/paper_outline.png"), this.f_97735_ + 26, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("sonic_screwdriver_mod:textures/screens/paper_outline.png"), this.f_97735_ + 44, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("sonic_screwdriver_mod:textures/screens/paper_outline.png"), this.f_97735_ + 62, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("sonic_screwdriver_mod:textures/screens/paper_outline.png"), this.f_97735_ + 80, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);
		// Blending is switched off again so that drawing after this method does not inherit it.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is handled here and returns true without reaching the superclass. Every
		// other key falls through to it.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			// Both f_96541_ and f_91074_ are dereferenced without a check, so they must be set
			// whenever a key reaches this screen.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * The body is empty and does not call super, so the superclass version of this step never runs
	 * for this screen.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		// No widgets are added here, unlike CreditFiveGUIScreen, so key handling and the drawing
		// above are this screen's only behaviour.
		super.m_7856_();
	}
}
