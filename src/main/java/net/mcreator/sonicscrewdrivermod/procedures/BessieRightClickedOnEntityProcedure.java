/*
 * If the entity satisfies m_20159_, moves it to the given x and z at 1.5 below the given y.
 */
package net.mcreator.sonicscrewdrivermod.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class BessieRightClickedOnEntityProcedure {
	public static void execute(double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20159_()) {
			entity.m_6021_((x), y - 1.5, (z));
			// For a server player, the same position and its two current rotation values are also
			// sent through f_8906_.
			if (entity instanceof ServerPlayer _ent)
				_ent.f_8906_.m_9774_((x), y - 1.5, (z), entity.m_146908_(), entity.m_146909_());
		}
	}
}
