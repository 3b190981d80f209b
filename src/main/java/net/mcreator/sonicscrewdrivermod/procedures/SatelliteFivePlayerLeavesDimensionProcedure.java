/*
 * Moves an entity leaving the Satellite Five dimension to the given x and z, at the surface height
 * the world's heightmap reports for that column.
 */
package net.mcreator.sonicscrewdrivermod.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;

public class SatelliteFivePlayerLeavesDimensionProcedure {
	public static void execute(LevelAccessor world, double x, double z, Entity entity) {
		if (entity == null)
			return;
		{
			Entity _ent = entity;
			// Y comes from the MOTION_BLOCKING_NO_LEAVES heightmap. The column is floored toward
			// negative infinity, so x = -3.7 samples column -4.
			_ent.m_6021_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mth.m_14107_(x), Mth.m_14107_(z)), z);
			// Players get a second move call to the same target. The height is looked up again
			// with identical arguments, so both calls agree.
			if (_ent instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mth.m_14107_(x), Mth.m_14107_(z)), z, _ent.m_146908_(), _ent.m_146909_());
		}
	}
}
