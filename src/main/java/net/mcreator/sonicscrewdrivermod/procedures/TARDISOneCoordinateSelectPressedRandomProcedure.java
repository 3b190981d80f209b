/*
 * Randomises a TARDIS destination. It fills the x, y and z text boxes held in the screen's
 * guistate with random values, then picks a direction and a dimension number. It stores both in
 * the shared map variables and syncs after each write. A null guistate returns at once, before any
 * box or variable is touched.
 */
package net.mcreator.sonicscrewdrivermod.procedures;

import java.util.HashMap;

import net.mcreator.sonicscrewdrivermod.network.SonicScrewdriverModModVariables;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class TARDISOneCoordinateSelectPressedRandomProcedure {
	public static void execute(LevelAccessor world, HashMap guistate) {
		if (guistate == null)
			return;
		// Each box is looked up by its key and written only if the entry is an EditBox, so missing
		// keys are skipped. The x and z values are drawn from -2500 to 2500 and y from -255 to
		// 255, then turned into text by string concatenation.
		if (guistate.get("text:x_pos") instanceof EditBox _tf)
			_tf.m_94144_("" + Mth.m_216263_(RandomSource.m_216327_(), -2500, 2500));
		if (guistate.get("text:y_pos") instanceof EditBox _tf)
			_tf.m_94144_("" + Mth.m_216263_(RandomSource.m_216327_(), -255, 255));
		if (guistate.get("text:z_pos") instanceof EditBox _tf)
			_tf.m_94144_("" + Mth.m_216263_(RandomSource.m_216327_(), -2500, 2500));
		// Every else-if draws a fresh Math.random(), so the four directions do not get equal
		// quarters. North has a chance of 0.25 and East 0.75 × 0.5 = 0.375. South gets 0.375 ×
		// 0.75 = 0.28125 and West 0.375 × 0.25 = 0.09375.
		if (Math.random() < 0.25) {
			SonicScrewdriverModModVariables.MapVariables.get(world).tardis_one_future_direction = "North";
			SonicScrewdriverModModVariables.MapVariables.get(world).syncData(world);
		} else if (Math.random() < 0.5) {
			SonicScrewdriverModModVariables.MapVariables.get(world).tardis_one_future_direction = "East";
			SonicScrewdriverModModVariables.MapVariables.get(world).syncData(world);
		} else if (Math.random() < 0.75) {
			SonicScrewdriverModModVariables.MapVariables.get(world).tardis_one_future_direction = "South";
			SonicScrewdriverModModVariables.MapVariables.get(world).syncData(world);
		} else {
			SonicScrewdriverModModVariables.MapVariables.get(world).tardis_one_future_direction = "West";
			SonicScrewdriverModModVariables.MapVariables.get(world).syncData(world);
		}
		// The same chained draws apply here. Dimension 1 has a chance of 0.1, 2 has 0.9 × 0.2 =
		// 0.18, and 4 has 0.72 × 0.3 = 0.216. Each later value takes a share of what remains, and
		// the numbers written are 1, 2 and 4 through 11.
		if (Math.random() < 0.1) {
			SonicScrewdriverModModVariables.MapVariables.get(world).tardis_one_future_dimension = 1;
			SonicScrewdriverModModVariables.MapVariables.get(world).syncData(world);
		} else if (Math.random() < 0.2) {
			SonicScrewdriverModModVariables.MapVariables.get(world).tardis_one_future_dimension = 2;
			SonicScrewdriverModModVariables.MapVariables.get(world).syncData(world);
		} else if (Math.random() < 0.3) {
			SonicScrewdriverModModVariables.MapVariables.get(world).tardis_one_future_dimension = 4;
			SonicScrewdriverModModVariables.MapVariables.get(world).syncData(world);
		} else if (Math.random() < 0.4) {
			SonicScrewdriverModModVariables.MapVariables.get(world).tardis_one_future_dimension = 5;
			SonicScrewdriverModModVariables.MapVariables.get(world).syncData(world);
		} else if (Math.random() < 0.5) {
			SonicScrewdriverModModVariables.MapVariables.get(world).tardis_one_future_dimension = 6;
			SonicScrewdriverModModVariables.MapVariables.get(world).syncData(world);
		} else if (Math.random() < 0.6) {
			SonicScrewdriverModModVariables.MapVariables.get(world).tardis_one_future_dimension = 7;
			SonicScrewdriverModModVariables.MapVariables.get(world).syncData(world);
		} else if (Math.random() < 0.7) {
			SonicScrewdriverModModVariables.MapVariables.get(world).tardis_one_future_dimension = 8;
			SonicScrewdriverModModVariables.MapVariables.get(world).syncData(world);
		} else if (Math.random() < 0.8) {
			SonicScrewdriverModModVariables.MapVariables.get(world).tardis_one_future_dimension = 9;
			SonicScrewdriverModModVariables.MapVariables.get(world).syncData(world);
		} else if (Math.random() < 0.9) {
			SonicScrewdriverModModVariables.MapVariables.get(world).tardis_one_future_dimension = 10;
			SonicScrewdriverModModVariables.MapVariables.get(world).syncData(world);
		} else {
			SonicScrewdriverModModVariables.MapVariables.get(world).tardis_one_future_dimension = 11;
			SonicScrewdriverModModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
