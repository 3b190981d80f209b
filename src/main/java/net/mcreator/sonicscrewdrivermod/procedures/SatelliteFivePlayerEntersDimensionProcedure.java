/*
 * Moves an entity arriving in the Satellite Five dimension to 0, 100, 0. On the world's first such
 * arrival, it also builds the station around that spot. A world-wide visited_satellite_five value,
 * read and written through SonicScrewdriverModModVariables.WorldVariables, gates the structure, so
 * later arrivals are only moved.
 */
package net.mcreator.sonicscrewdrivermod.procedures;

import net.mcreator.sonicscrewdrivermod.network.SonicScrewdriverModModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class SatelliteFivePlayerEntersDimensionProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		{
			Entity _ent = entity;
			// The move must come before the placement below, which reads the entity's coordinates.
			// Players also get a second move call with the same target.
			_ent.m_6021_(0, 100, 0);
			if (_ent instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(0, 100, 0, _ent.m_146908_(), _ent.m_146909_());
		}
		// The station structure is only placed on the first visit
		if ((SonicScrewdriverModModVariables.WorldVariables.get(world).visited_satellite_five) == 0) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("sonic_screwdriver_mod", "satellite_five"));
				// The corner is offset from the entity's coordinates read after the move, so from
				// 0, 100, 0 it lands at -34, 99, -29. Both position arguments are that same
				// corner.
				if (_tpl != null)
					_tpl.m_230328_(_level, BlockPos.m_274561_(entity.m_20185_() - 34, entity.m_20186_() - 1, entity.m_20189_() - 29), BlockPos.m_274561_(entity.m_20185_() - 34, entity.m_20186_() - 1, entity.m_20189_() - 29),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
			// The value is stored as a double, where 0 means not yet built. syncData follows the
			// assignment so that the new value is what gets sent out.
			SonicScrewdriverModModVariables.WorldVariables.get(world).visited_satellite_five = 1.0;
			SonicScrewdriverModModVariables.WorldVariables.get(world).syncData(world);
		}
	}
}
