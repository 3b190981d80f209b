// Stand-in for the game client: the player, the open screen and the font. Nothing is drawn.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public LocalPlayer f_91074_;
	public Screen f_91080_;
	public final Font f_91062_ = new Font();
	/** Stand-in only: the server-side player whose client this is (one process plays both sides). */
	public ServerPlayer serverPlayer;

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	/** Stand-in only: the game's right-click on an entity, one interaction per hand until one is used up. */
	public InteractionResult useOnEntity(Entity target) {
		for (InteractionHand hand : InteractionHand.values()) {
			InteractionResult result = serverPlayer.m_36157_(target, hand);
			if (result.m_19077_())
				return result;
		}
		return InteractionResult.PASS;
	}

	public void m_91152_(Screen screen) {
		if (f_91080_ != null)
			f_91080_.m_7861_();
		f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}
}
