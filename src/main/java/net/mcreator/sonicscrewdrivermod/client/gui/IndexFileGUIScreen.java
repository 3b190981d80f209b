/*
 * Client screen for the index-file menu: it draws a backdrop texture and a title label and holds
 * one query text box and a retrieve button. m_7856_ builds both widgets and puts them in the
 * static guistate map shared with IndexFileGUIMenu, which is where IndexFileRetrieveProcedure
 * reads the typed query. The button sends an IndexFileGUIButtonMessage with id 0 and the menu's x,
 * y, z to the server, and it also passes the same values to handleButtonAction on this side.
 */
package net.mcreator.sonicscrewdrivermod.client.gui;

import org.lwjgl.glfw.GLFW;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.sonicscrewdrivermod.SonicScrewdriverModMod;
import net.mcreator.sonicscrewdrivermod.network.IndexFileGUIButtonMessage;
import net.mcreator.sonicscrewdrivermod.world.inventory.IndexFileGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class IndexFileGUIScreen extends AbstractContainerScreen<IndexFileGUIMenu> {
	/**
	 * This is the map object IndexFileGUIMenu owns. It is static, so each m_7856_ call overwrites
	 * the entries left by any earlier screen.
	 */
	private final static HashMap<String, Object> guistate = IndexFileGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	EditBox Index_File_Query;
	Button button_retrieve;

	public IndexFileGUIScreen(IndexFileGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The query box is drawn here by hand after the inherited pass, because it was added with
		// m_7787_, while the button went through m_142416_.
		Index_File_Query.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Draws the full 150 by 150 texture 13 right and 8 down from the f_97735_/f_97736_ corner,
		// with blending switched on only around this call.
		guiGraphics.m_280163_(new ResourceLocation("sonic_screwdriver_mod:textures/screens/5th_time_vortex.png"), this.f_97735_ + 13, this.f_97736_ + 8, 0, 0, 150, 150, 150, 150);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Escape was already consumed above. While the box passes m_93696_, every other key goes
		// only to the box and never reaches the superclass.
		if (Index_File_Query.m_93696_())
			return Index_File_Query.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		Index_File_Query.m_94120_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sonic_screwdriver_mod.index_file_gui.label_index_file"), 62, 16, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		Index_File_Query = new EditBox(this.f_96547_, this.f_97735_ + 29, this.f_97736_ + 77, 118, 18, Component.m_237115_("gui.sonic_screwdriver_mod.index_file_gui.Index_File_Query")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.sonic_screwdriver_mod.index_file_gui.Index_File_Query").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.sonic_screwdriver_mod.index_file_gui.Index_File_Query").getString());
				else
					m_94167_(null);
			}
		};
		// Set once here because the overrides above only run on later edits and the box starts
		// empty.
		Index_File_Query.m_94167_(Component.m_237115_("gui.sonic_screwdriver_mod.index_file_gui.Index_File_Query").getString());
		Index_File_Query.m_94199_(32767);
		// This key must match the one IndexFileRetrieveProcedure looks up, or every query reads as
		// the empty string there and nothing is sent.
		guistate.put("text:Index_File_Query", Index_File_Query);
		this.m_7787_(this.Index_File_Query);
		button_retrieve = Button.m_253074_(Component.m_237115_("gui.sonic_screwdriver_mod.index_file_gui.button_retrieve"), e -> {
			SonicScrewdriverModMod.PACKET_HANDLER.sendToServer(new IndexFileGUIButtonMessage(0, x, y, z));
			IndexFileGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 54, this.f_97736_ + 127, 67, 20).m_253136_();
		guistate.put("button:button_retrieve", button_retrieve);
		this.m_142416_(button_retrieve);
	}
}
