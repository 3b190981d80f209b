/*
 * Teleports the pressing entity according to the item in its chest slot, and does nothing while it
 * is in any of three listed mod dimensions. With PROJECT_INDIGO_CHESTPLATE it plays a sound, jumps
 * to a random point within 2500 of the press position, sets a cooldown of 2400 and replaces two
 * blocks where it lands. With INDIGO_DEVICE_CHESTPLATE, presses alternate between saving the
 * position and jumping within 1250, and returning to that saved point. A 0 or 1 field in the
 * player variables capability carries this state from one press to the next.
 */
package net.mcreator.sonicscrewdrivermod.procedures;

import net.mcreator.sonicscrewdrivermod.init.SonicScrewdriverModModItems;
import net.mcreator.sonicscrewdrivermod.network.SonicScrewdriverModModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.registries.ForgeRegistries;

public class TeleportOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A press is ignored while the entity's current level key equals any of these three
		// dimension keys.
		if (!(entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("sonic_screwdriver_mod:nerva_beacon")))
				&& !(entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("sonic_screwdriver_mod:satellite_five")))
				&& !(entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("sonic_screwdriver_mod:axon_ship_dimension")))) {
			// Both conditions read the chest slot, and a non-living entity gets the empty stack,
			// so it cannot match. The value read from the player's m_36335_ tracker for the
			// chestplate item, multiplied by 100, must be exactly 0. Non-players count as 0 and
			// pass.
			if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == SonicScrewdriverModModItems.PROJECT_INDIGO_CHESTPLATE.get()
					&& (entity instanceof Player _plFrom4 ? _plFrom4.m_36335_().m_41521_((entity instanceof LivingEntity _entGetArmor2 ? _entGetArmor2.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_(), 0.0F) * 100 : 0) == 0) {
				if (world instanceof Level _level) {
					// m_5776_ chooses the call: false takes m_5594_ with a null player, and true
					// takes the local m_7785_. Both use the same sound at volume 0.5 and pitch 1.
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonic_screwdriver_mod:project_indigo_activate")), SoundSource.NEUTRAL, 0.5F, 1f);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonic_screwdriver_mod:project_indigo_activate")), SoundSource.NEUTRAL, 0.5F,
								1f, false);
					}
				}
				{
					Entity _ent = entity;
					// X and Z are random within ±2500 of the press point, so x = 100 gives a value
					// in [-2400, 2600]. Y is the surface height at the destination x and z.
					double _tx = Mth.m_216263_(RandomSource.m_216327_(), x - 2500, x + 2500);
					double _tz = Mth.m_216263_(RandomSource.m_216327_(), z - 2500, z + 2500);
					// The heightmap type leaves out leaves, so a destination under a tree canopy
					// lands below the leaves rather than on top of them.
					double _ty = world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mth.m_14107_(_tx), Mth.m_14107_(_tz));
					_ent.m_6021_(_tx, _ty, _tz);
					// The same values are sent to the player as those just set above.
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_(_tx, _ty, _tz, _ent.m_146908_(), _ent.m_146909_());
				}
				// The cooldown of 2400 goes on the item in the chest slot at this point, which is
				// the chestplate checked above. Non-players get no cooldown, so every press can
				// move them.
				if (entity instanceof Player _plCooldown2)
					_plCooldown2.m_36335_().m_41524_((entity instanceof LivingEntity _entGetArmor4 ? _entGetArmor4.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_(), 2400);
				// Clear the blocks at the arrival spot so the entity is not stuck inside terrain
				world.m_7731_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), Blocks.f_50016_.m_49966_(), 3);
				// Y is measured at the arrival column; the feet and head blocks are cleared as
				// well.
				world.m_7731_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_()), Blocks.f_50016_.m_49966_(), 3);
			}
			// This check is independent of the first one. It proceeds unless a player gets true
			// from m_41519_ for the chest item, so for non-players only the item test counts.
			if ((entity instanceof LivingEntity _entGetArmor5 ? _entGetArmor5.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == SonicScrewdriverModModItems.INDIGO_DEVICE_CHESTPLATE.get()
					&& !(entity instanceof Player _plCDCheck && _plCDCheck.m_36335_().m_41519_((entity instanceof LivingEntity _entGetArmor4 ? _entGetArmor4.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_()))) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonic_screwdriver_mod:project_indigo_activate")), SoundSource.NEUTRAL, 0.5F, 1f);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonic_screwdriver_mod:project_indigo_activate")), SoundSource.NEUTRAL, 0.5F,
								1f, false);
					}
				}
				// The cooldown of 200 is set before the type branch runs, so both the outbound
				// jump and the return trigger it.
				if (entity instanceof Player _plCooldown4)
					_plCooldown4.m_36335_().m_41524_((entity instanceof LivingEntity _entGetArmor12 ? _entGetArmor12.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_(), 200);
				// Type 0: save the current position and jump to a random spot; type 1: return to the saved position
				if ((entity.getCapability(SonicScrewdriverModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SonicScrewdriverModModVariables.PlayerVariables())).IndigoDeviceTeleportType == 0) {
					{
						// The pre-jump position is stored field by field, and each write has its
						// own sync call. Without the capability, ifPresent skips the write and
						// later reads fall back to a new PlayerVariables.
						double _setval = (entity.m_20185_());
						entity.getCapability(SonicScrewdriverModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Indigo_Device_Saved_X = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						double _setval = (entity.m_20186_());
						entity.getCapability(SonicScrewdriverModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Indigo_Device_Saved_Y = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						double _setval = (entity.m_20189_());
						entity.getCapability(SonicScrewdriverModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Indigo_Device_Saved_Z = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						Entity _ent = entity;
						// Same scheme as above, but the range is ±1250 and the Y is again taken
						// from the destination column.
						double _tx = Mth.m_216263_(RandomSource.m_216327_(), x - 1250, x + 1250);
						double _tz = Mth.m_216263_(RandomSource.m_216327_(), z - 1250, z + 1250);
						double _ty = world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mth.m_14107_(_tx), Mth.m_14107_(_tz));
						_ent.m_6021_(_tx, _ty, _tz);
						if (_ent instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_(_tx, _ty, _tz, _ent.m_146908_(), _ent.m_146909_());
					}
					// These blocks are replaced at the entity's position after the move, which is
					// the random destination and not the saved spot.
					world.m_7731_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), Blocks.f_50016_.m_49966_(), 3);
					world.m_7731_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_()), Blocks.f_50016_.m_49966_(), 3);
					{
						// The type is set to 1 last, so the next press takes the return branch. A
						// stored value other than 0 or 1 matches neither branch, and such a press
						// only plays the sound and sets the cooldown.
						double _setval = 1;
						entity.getCapability(SonicScrewdriverModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.IndigoDeviceTeleportType = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity.getCapability(SonicScrewdriverModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SonicScrewdriverModModVariables.PlayerVariables())).IndigoDeviceTeleportType == 1) {
					{
						Entity _ent = entity;
						// The return reads the saved coordinates back from the capability for each
						// use. There is no heightmap lookup or block replacement here, so the
						// entity lands exactly on the stored point.
						_ent.m_6021_((entity.getCapability(SonicScrewdriverModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SonicScrewdriverModModVariables.PlayerVariables())).Indigo_Device_Saved_X,
								(entity.getCapability(SonicScrewdriverModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SonicScrewdriverModModVariables.PlayerVariables())).Indigo_Device_Saved_Y,
								(entity.getCapability(SonicScrewdriverModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SonicScrewdriverModModVariables.PlayerVariables())).Indigo_Device_Saved_Z);
						if (_ent instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_((entity.getCapability(SonicScrewdriverModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SonicScrewdriverModModVariables.PlayerVariables())).Indigo_Device_Saved_X,
									(entity.getCapability(SonicScrewdriverModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SonicScrewdriverModModVariables.PlayerVariables())).Indigo_Device_Saved_Y,
									(entity.getCapability(SonicScrewdriverModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SonicScrewdriverModModVariables.PlayerVariables())).Indigo_Device_Saved_Z,
									_ent.m_146908_(), _ent.m_146909_());
					}
					{
						// Resetting to 0 makes the next press save a fresh position and jump
						// again.
						double _setval = 0;
						entity.getCapability(SonicScrewdriverModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.IndigoDeviceTeleportType = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
		}
	}
}
