package net.mcreator.sonicscrewdrivermod.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class EvilAxonOnEntityTickUpdateProcedure {
	public static void execute(double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Push the entity one block up when it is stuck inside a block
		if (entity.m_5830_()) {
			// Uses the passed-in coordinates plus one, not the entity's own position. Server
			// players also get the move through f_8906_.
			entity.m_6021_(x, (y + 1), z);
			if (entity instanceof ServerPlayer _player)
				_player.f_8906_.m_9774_(x, (y + 1), z, _player.m_146908_(), _player.m_146909_());
		}
	}
}
