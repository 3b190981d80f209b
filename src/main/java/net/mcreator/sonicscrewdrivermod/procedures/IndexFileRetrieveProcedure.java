/*
 * Looks up a fixed set of exact query strings and sends the matching description line to the
 * requesting player. The query comes from the EditBox that IndexFileGUIScreen stores in the shared
 * guistate map under "text:Index_File_Query", and every check reads it again from there. The
 * "Cyberman" entry names a different planet depending on whether the player is in the
 * sonic_screwdriver_mod:parallel_world dimension. Three names ("Tissue Compression Eliminator",
 * "TCE", "Tissue Compression") send the same description.
 */
package net.mcreator.sonicscrewdrivermod.procedures;

import java.util.HashMap;
import java.util.List;

import net.minecraft.client.gui.components.EditBox;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class IndexFileRetrieveProcedure {
	public static void execute(LevelAccessor world, Entity entity, HashMap guistate) {
		// A null entity or map ends the call before any lookup is made.
		if (entity == null || guistate == null)
			return;
		// Iterates once, over the requesting entity only. The body never reads entityiterator, so
		// each matched description is sent once.
		for (Entity entityiterator : List.of(entity)) {
			// The Cyberman entry differs depending on whether the player is in the parallel world
			if (!(entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("sonic_screwdriver_mod:parallel_world")))) {
				// A map without the key yields "", which equals none of the names, so nothing is
				// sent. An entry that is present but not an EditBox makes the cast throw
				// ClassCastException. Matching uses String.equals, so it is exact and
				// case-sensitive: "cyberman", or "Cyberman" with a trailing space, sends nothing.
				if ((guistate.containsKey("text:Index_File_Query") ? ((EditBox) guistate.get("text:Index_File_Query")).m_94155_() : "").equals("Cyberman")) {
					// Only a Player receives the line, and only when the level's m_5776_ check is
					// false, so the same query run where that check is true sends nothing.
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_(
								"A technologically augmented human being, designed to survive in a hostile environment. Planet of Origin: Mondas"), (false));
				}
			} else if ((guistate.containsKey("text:Index_File_Query") ? ((EditBox) guistate.get("text:Index_File_Query")).m_94155_() : "").equals("Cyberman")) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(
							"A technologically augmented human being, designed to survive in a hostile environment. Planet of Origin: Earth"), (false));
			}
			// Each name is tested in its own if rather than in an else-if chain. Because the match
			// is exact and the names are distinct, at most one check fires per call; for example,
			// a query of "Dimension Jump MKI" does not match "Dimension Jump".
			if ((guistate.containsKey("text:Index_File_Query") ? ((EditBox) guistate.get("text:Index_File_Query")).m_94155_() : "").equals("Dimension Jump")) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("A device capable of transporting its operator to a Parallel World."), (false));
			}
			if ((guistate.containsKey("text:Index_File_Query") ? ((EditBox) guistate.get("text:Index_File_Query")).m_94155_() : "").equals("Parallel World")) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("A world similar to Earth, but with distinctive disparities."), (false));
			}
			if ((guistate.containsKey("text:Index_File_Query") ? ((EditBox) guistate.get("text:Index_File_Query")).m_94155_() : "").equals("Dimension Jump MKI")) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Capable of sending its operator to a Parallel World. Limited to 20 uses, with a 5% risk of breaching into the Void once over a certain damage threshold."), (false));
			}
			if ((guistate.containsKey("text:Index_File_Query") ? ((EditBox) guistate.get("text:Index_File_Query")).m_94155_() : "").equals("Dimension Jump MKII")) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("An updated mode of transportation in comparison to its predecessor. Unlimited usage, but has a 30-second cooldown after each use."), (false));
			}
			if ((guistate.containsKey("text:Index_File_Query") ? ((EditBox) guistate.get("text:Index_File_Query")).m_94155_() : "").equals("Void Breach")) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(
							"A tear in the gap between dimensions. This phenomenon occurs rarely, and is - in laymen's terms - an inter-dimensional doorway. Beware of what enters from it."), (false));
			}
			if ((guistate.containsKey("text:Index_File_Query") ? ((EditBox) guistate.get("text:Index_File_Query")).m_94155_() : "").equals("Sonic Screwdriver")) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(
							"A device capable of temporarily opening iron doors, lighting redstone lamps, closing Void Breaches, and more. Used by The Doctor et al."),
							(false));
			}
			if ((guistate.containsKey("text:Index_File_Query") ? ((EditBox) guistate.get("text:Index_File_Query")).m_94155_() : "").equals("Laser Screwdriver")) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(
							"A harmful device capable of murdering all in its path. Designed by The Master, who posed as Prime Minister Harold Saxon."),
							(false));
			}
			if ((guistate.containsKey("text:Index_File_Query") ? ((EditBox) guistate.get("text:Index_File_Query")).m_94155_() : "").equals("Tissue Compression Eliminator")) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(
							"A miniaturisation device which eliminates its victims in the process. Designed and used by various incarnations of The Master."),
							(false));
			}
			// "TCE" here and "Tissue Compression" below are aliases that send the same text as
			// "Tissue Compression Eliminator", so any change to that description must be made in
			// all three places.
			if ((guistate.containsKey("text:Index_File_Query") ? ((EditBox) guistate.get("text:Index_File_Query")).m_94155_() : "").equals("TCE")) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(
							Component.m_237113_("A miniaturisation device which eliminates its victims in the process. Designed and used by various incarnations of The Master."),
							(false));
			}
			if ((guistate.containsKey("text:Index_File_Query") ? ((EditBox) guistate.get("text:Index_File_Query")).m_94155_() : "").equals("Tissue Compression")) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(
							Component.m_237113_("A miniaturisation device which eliminates its victims in the process. Designed and used by various incarnations of The Master."),
							(false));
			}
		}
	}
}
