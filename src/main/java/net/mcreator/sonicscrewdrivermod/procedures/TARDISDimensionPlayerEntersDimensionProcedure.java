/*
 * Moves an entity entering the dimension to (0, 100, 0), also passing that position and the
 * entity's two angle values through a server player's connection. On the first entry recorded in
 * the world variables, it places the tardis_one_interior structure template near that spot. The
 * visited_TARDIS flag in WorldVariables gates the placement and is synced once set.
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

public class TARDISDimensionPlayerEntersDimensionProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		{
			Entity _ent = entity;
			_ent.m_6021_(0, 100, 0);
			if (_ent instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(0, 100, 0, _ent.m_146908_(), _ent.m_146909_());
		}
		if (SonicScrewdriverModModVariables.WorldVariables.get(world).visited_TARDIS == 0) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("sonic_screwdriver_mod", "tardis_one_interior"));
				if (template != null) {
					// This runs after the move, so the origin is taken from (0, 100, 0): 0 - 23,
					// 100 - 1 and 0 - 4 give (-23, 99, -4). That position is passed as both
					// position arguments, with no rotation or mirroring.
					template.m_230328_(_level, BlockPos.m_274561_(entity.m_20185_() - 23, entity.m_20186_() - 1, entity.m_20189_() - 4), BlockPos.m_274561_(entity.m_20185_() - 23, entity.m_20186_() - 1, entity.m_20189_() - 4),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
			// The flag is set even when the level is not a ServerLevel or the template is missing,
			// so later entries never place the interior.
			SonicScrewdriverModModVariables.WorldVariables.get(world).visited_TARDIS = 1;
			SonicScrewdriverModModVariables.WorldVariables.get(world).syncData(world);
		}
	}
}
