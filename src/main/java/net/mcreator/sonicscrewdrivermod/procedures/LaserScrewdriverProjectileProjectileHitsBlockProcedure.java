/*
 * Handles a laser projectile striking a block at (x, y, z) for the entity passed in, whose
 * player-variables capability supplies two numbers: Sonic_Limit gates the whole method and
 * Sonic_Setting picks which group of block checks runs. Nothing happens unless Sonic_Limit is 1
 * and a 5% roll succeeds. Each group then compares the block at the hit position, or the one above
 * it, with block tags or specific Blocks fields. A match toggles a property, swaps or breaks the
 * block, calls m_254849_, or spawns items, often with a sound. Nearly every action that fires
 * writes Sonic_Limit back to 0 and calls syncPlayerVariables, so further hits do nothing until
 * Sonic_Limit is 1 again.
 */
package net.mcreator.sonicscrewdrivermod.procedures;

import java.util.ArrayList;
import java.util.Map;

import net.mcreator.sonicscrewdrivermod.init.SonicScrewdriverModModBlocks;
import net.mcreator.sonicscrewdrivermod.network.SonicScrewdriverModModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BoneMealItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only the static execute entry point and has no fields, so all state it reads or changes
 * lives in the world and in the entity's capability.
 */
public class LaserScrewdriverProjectileProjectileHitsBlockProcedure {
	/**
	 * Returns nothing; its effects are block writes to world, sounds, spawned item entities,
	 * m_254849_ calls and the capability write. x, y and z are doubles, and every position is
	 * rebuilt from them with BlockPos.m_274561_ at each use rather than stored once; settings 1
	 * and 7 also build positions at y + 1.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity has no capability to read, so the method returns at once instead of
		// failing on the first getCapability call.
		if (entity == null)
			return;
		// When the capability is absent, orElse supplies a fresh PlayerVariables, so this test
		// reads that object's default Sonic_Limit; the resets further down use ifPresent and are
		// skipped in that case. Sonic_Limit is tested only here, so resetting it inside one branch
		// does not stop later branches in the same call from also firing.
		if (((entity.getCapability(SonicScrewdriverModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SonicScrewdriverModModVariables.PlayerVariables())).Sonic_Limit) == 1) {
			// Math.random() is uniform in [0, 1), so only values below 0.05 pass, about one hit in
			// twenty. A failed roll changes nothing and leaves Sonic_Limit at 1 for the next hit.
			if (Math.random() < 0.05) {
				// Sonic_Setting is read from the capability again for each of the nine setting
				// tests, 0 through 8. Nothing in this method writes it, so at most one setting
				// group runs per call, and a value outside 0 to 8 makes the call do nothing after
				// the roll.
				if (((entity.getCapability(SonicScrewdriverModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SonicScrewdriverModModVariables.PlayerVariables())).Sonic_Setting) == 0) {
					// The tag is built by name on every test. A block outside it skips this
					// toggle, and without a match Sonic_Limit keeps its value of 1.
					if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:door")))) {
						// The parenthesised pattern match as a whole is compared with false. A
						// block with no BooleanProperty named open therefore also takes this
						// branch; the set step below then finds nothing to change, yet the sound
						// still plays and Sonic_Limit is still reset.
						if ((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_().m_61081_("open") instanceof BooleanProperty _getbp3 && world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(_getbp3)) == (false)) {
							{
								// The state is read again here because the pattern variable from
								// the condition is not in scope inside this block, so the property
								// is looked up once more by name.
								BlockPos _pos = BlockPos.m_274561_(x, y, z);
								BlockState _bs = world.m_8055_(_pos);
								if (_bs.m_60734_().m_49965_().m_61081_("open") instanceof BooleanProperty _booleanProp) {
									// The new state is derived from _bs, so only the open value
									// changes and every other property of the door state stays as
									// it was.
									world.m_7731_(_pos, _bs.m_61124_(_booleanProp, true), 3);
								}
							}
							// Sounds need a Level, so a world that is only a LevelAccessor gets
							// the state change but no sound. m_5776_ chooses between two calls:
							// when it is false, m_5594_ gets a null first argument and a BlockPos;
							// otherwise m_7785_ gets the raw double coordinates and a trailing
							// false. Volume and pitch are both 1.
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.iron_door.open")), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.iron_door.open")), SoundSource.NEUTRAL, 1, 1, false);
								}
							}
						} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_().m_61081_("open") instanceof BooleanProperty _getbp7 && world.m_8055_(BlockPos.m_274561_(x, y, z))
								.m_61143_(_getbp7)) == (true)) {
							{
								BlockPos _pos = BlockPos.m_274561_(x, y, z);
								BlockState _bs = world.m_8055_(_pos);
								if (_bs.m_60734_().m_49965_().m_61081_("open") instanceof BooleanProperty _booleanProp) {
									// Mirror of the opening step: the open value is set to false,
									// and again only when the block really has a BooleanProperty
									// named open.
									world.m_7731_(_pos, _bs.m_61124_(_booleanProp, false), 3);
								}
							}
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bamboo_wood_door.close")), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bamboo_wood_door.close")), SoundSource.NEUTRAL, 1, 1, false);
								}
							}
						}
						{
							// _setval is a separate effectively final local so the lambda can
							// capture it. The write and syncPlayerVariables both run inside
							// ifPresent, so neither happens without the capability. This reset
							// follows both the open and the close branch.
							double _setval = 0;
							entity.getCapability(SonicScrewdriverModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Sonic_Limit = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
					// This second tag test is a separate if that reads the block again. A block
					// carrying both tags is toggled by the first test and then toggled again here
					// from its new open value, ending where it started, with both resets run.
					if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:iron_door")))) {
						if ((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_().m_61081_("open") instanceof BooleanProperty _getbp13 && world.m_8055_(BlockPos.m_274561_(x, y, z))
								.m_61143_(_getbp13)) == (false)) {
							{
								BlockPos _pos = BlockPos.m_274561_(x, y, z);
								BlockState _bs = world.m_8055_(_pos);
								if (_bs.m_60734_().m_49965_().m_61081_("open") instanceof BooleanProperty _booleanProp) {
									world.m_7731_(_pos, _bs.m_61124_(_booleanProp, true), 3);
								}
							}
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bamboo_wood_door.open")), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bamboo_wood_door.open")), SoundSource.NEUTRAL, 1, 1, false);
								}
							}
						} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_().m_61081_("open") instanceof BooleanProperty _getbp17 && world.m_8055_(BlockPos.m_274561_(x, y, z))
								.m_61143_(_getbp17)) == (true)) {
							{
								BlockPos _pos = BlockPos.m_274561_(x, y, z);
								BlockState _bs = world.m_8055_(_pos);
								if (_bs.m_60734_().m_49965_().m_61081_("open") instanceof BooleanProperty _booleanProp) {
									world.m_7731_(_pos, _bs.m_61124_(_booleanProp, false), 3);
								}
							}
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.iron_door.close")), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.iron_door.close")), SoundSource.NEUTRAL, 1, 1, false);
								}
							}
						}
						{
							// Same reset as the first door test; it follows whichever branch ran,
							// including the case where the block had no open property.
							double _setval = 0;
							entity.getCapability(SonicScrewdriverModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Sonic_Limit = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
				}
				// Setting 1 makes up to seven checks in order: the block above, the hit block,
				// then four chains over Blocks fields. Each check reads the block afresh, so a
				// change made earlier in this call is seen by later checks.
				if (((entity.getCapability(SonicScrewdriverModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SonicScrewdriverModModVariables.PlayerVariables())).Sonic_Setting) == 1) {
					// The harvest tag is tested on the block above the hit: y + 1 is added to the
					// double before the position is built, so a hit at y = 64.3 looks up the
					// position built from 65.3.
					if ((world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:harvest")))) {
						if (world instanceof Level _level) {
							// Reached only when world is a Level; a plain LevelAccessor skips the
							// bone meal step but still gets the reset below. The ||
							// short-circuits, so m_40631_ is tried only when m_40627_ returns
							// false, and each call gets its own new ItemStack of Items.f_42499_,
							// so nothing comes from the player's inventory.
							BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
							// apply a bone meal effect to the block above
							if ((BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, _bp)
									|| BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, _bp, null)) && !_level.m_5776_()) {
								// m_46796_ runs only when one of the two calls returned true and
								// m_5776_ is false; the arguments 2005 and 0 are passed as they
								// stand.
								_level.m_46796_(2005, _bp, 0);
							}
						}
						{
							// The reset follows a tag match alone, even when both bone meal calls
							// returned false or world is not a Level.
							double _setval = 0;
							entity.getCapability(SonicScrewdriverModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Sonic_Limit = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
					// The same bone meal step, this time on the hit block. It is a separate if
					// from the check above, so one hit on a tagged block with a tagged block above
					// it treats both.
					if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:harvest")))) {
						if (world instanceof Level _level) {
							BlockPos _bp = BlockPos.m_274561_(x, y, z);
							if ((BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, _bp)
									|| BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, _bp, null)) && !_level.m_5776_()) {
								_level.m_46796_(2005, _bp, 0);
							}
						}
						{
							double _setval = 0;
							entity.getCapability(SonicScrewdriverModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Sonic_Limit = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
					// This chain moves f_152504_ to f_152503_ to f_152502_ to f_152501_, one step
					// per hit. When f_152504_ matches, the else-if branches are skipped, so the
					// new f_152503_ is not moved on again in the same call. f_152501_ matches none
					// of the four chains in this setting and stays as it is.
					if (((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_152504_)) {
						{
							BlockPos _bp = BlockPos.m_274561_(x, y, z);
							// Starts from the target block's default state from m_49966_; the loop
							// then overlays values taken from the old state.
							BlockState _bs = (Blocks.f_152503_).m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							// carry over the matching properties of the old state
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								// Properties are matched by their name from m_61708_, not by
								// identity, because the old and new blocks each define their own
								// Property objects. A name the new block lacks gives null and is
								// skipped. The raw Property type is what lets the unchecked cast
								// of the value compile.
								Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								// Both the looked-up property and the new state's current value
								// for it must be non-null before that value is overwritten.
								if (property != null && _bs.m_61143_(property) != null)
									try {
										// If m_61124_ throws, for example on a value the new
										// property cannot take, the empty catch swallows it. That
										// property keeps its default, and the rest are still
										// copied.
										_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							// The block is written only once, after all properties are merged, so
							// the world never holds the bare default state in between. The flag 3
							// is the same as in every other write here.
							world.m_7731_(_bp, _bs, 3);
						}
						{
							double _setval = 0;
							entity.getCapability(SonicScrewdriverModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Sonic_Limit = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					} else if (((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_152503_)) {
						{
							BlockPos _bp = BlockPos.m_274561_(x, y, z);
							// Same merge as the first step of the chain, with f_152502_ as the
							// target; only the block fields differ between the steps.
							BlockState _bs = (Blocks.f_152502_).m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (property != null && _bs.m_61143_(property) != null)
									try {
										_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
						{
							double _setval = 0;
							entity.getCapability(SonicScrewdriverModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Sonic_Limit = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					} else if (((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_152502_)) {
						{
							BlockPos _bp = BlockPos.m_274561_(x, y, z);
							BlockState _bs = (Blocks.f_152501_).m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (property != null && _bs.m_61143_(property) != null)
									try {
										_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
						{
							double _setval = 0;
							entity.getCapability(SonicScrewdriverModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Sonic_Limit = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
					// Second chain, f_152510_ to f_152509_ to f_152508_ to f_152507_, with the
					// same one-step rule and property copy. It reads the block again, so it fires
					// only when the position holds one of its own three source blocks after the
					// earlier checks.
					if (((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_152510_)) {
						{
							BlockPos _bp = BlockPos.m_274561_(x, y, z);
							BlockState _bs = (Blocks.f_152509_).m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (property != null && _bs.m_61143_(property) != null)
									try {
										_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
						{
							double _setval = 0;
							entity.getCapability(SonicScrewdriverModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Sonic_Limit = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					} else if (((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_152509_)) {
						{
							BlockPos _bp = BlockPos.m_274561_(x, y, z);
							BlockState _bs = (Blocks.f_152508_).m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (property != null && _bs.m_61143_(property) != null)
									try {
										_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
						{
							double _setval = 0;
							entity.getCapability(SonicScrewdriverModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Sonic_Limit = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					} else if (((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_152508_)) {
						{
							BlockPos _bp = BlockPos.m_274561_(x, y, z);
							BlockState _bs = (Blocks.f_152507_).m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (property != null && _bs.m_61143_(property) != null)
									try {
										_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
						{
							double _setval = 0;
							entity.getCapability(SonicScrewdriverModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Sonic_Limit = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
					// Third chain, f_152566_ to f_152565_ to f_152564_ to f_152563_, with the same
					// one-step rule.
					if (((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_152566_)) {
						{
							BlockPos _bp = BlockPos.m_274561_(x, y, z);
							BlockState _bs = (Blocks.f_152565_).m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (property != null && _bs.m_61143_(property) != null)
									try {
										_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
						{
							double _setval = 0;
							entity.getCapability(SonicScrewdriverModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Sonic_Limit = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					} else if (((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_152565_)) {
						{
							BlockPos _bp = BlockPos.m_274561_(x, y, z);
							BlockState _bs = (Blocks.f_152564_).m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (property != null && _bs.m_61143_(property) != null)
									try {
										_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
						{
							double _setval = 0;
							entity.getCapability(SonicScrewdriverModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Sonic_Limit = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					} else if (((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_152564_)) {
						{
							BlockPos _bp = BlockPos.m_274561_(x, y, z);
							BlockState _bs = (Blocks.f_152563_).m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (property != null && _bs.m_61143_(property) != null)
									try {
										_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
						{
							double _setval = 0;
							entity.getCapability(SonicScrewdriverModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Sonic_Limit = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
					// Fourth and last chain of setting 1, f_152570_ to f_152569_ to f_152568_ to
					// f_152567_.
					if (((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_152570_)) {
						{
							BlockPos _bp = BlockPos.m_274561_(x, y, z);
							BlockState _bs = (Blocks.f_152569_).m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (property != null && _bs.m_61143_(property) != null)
									try {
										_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
						{
							double _setval = 0;
							entity.getCapability(SonicScrewdriverModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Sonic_Limit = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					} else if (((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_152569_)) {
						{
							BlockPos _bp = BlockPos.m_274561_(x, y, z);
							BlockState _bs = (Blocks.f_152568_).m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (property != null && _bs.m_61143_(property) != null)
									try {
										_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
						{
							double _setval = 0;
							entity.getCapability(SonicScrewdriverModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Sonic_Limit = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					} else if (((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_152568_)) {
						{
							BlockPos _bp = BlockPos.m_274561_(x, y, z);
							BlockState _bs = (Blocks.f_152567_).m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (property != null && _bs.m_61143_(property) != null)
									try {
										_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
						{
							double _setval = 0;
							entity.getCapability(SonicScrewdriverModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Sonic_Limit = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
				}
				// Setting 2 toggles a lit flag on candle-tagged blocks and on Blocks.f_50261_,
				// then swaps Blocks.f_50143_ and f_50144_ in either direction.
				if (((entity.getCapability(SonicScrewdriverModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SonicScrewdriverModModVariables.PlayerVariables())).Sonic_Setting) == 2) {
					// && binds more loosely than ==, so the test reads as tag match && (lit match
					// == false). A candle-tagged block without a BooleanProperty named lit
					// therefore takes this branch and gets only the sound and reset. The else-if
					// covers lit == true, so one hit never lights a candle and then puts it out.
					if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:candle")))
							&& (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_().m_61081_("lit") instanceof BooleanProperty _getbp65 && world
									.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(_getbp65)) == (false)) {
						{
							BlockPos _pos = BlockPos.m_274561_(x, y, z);
							BlockState _bs = world.m_8055_(_pos);
							// The lit value is written only when the property really exists, so
							// the edge case above changes no block state.
							if (_bs.m_60734_().m_49965_().m_61081_("lit") instanceof BooleanProperty _booleanProp) {
								world.m_7731_(_pos, _bs.m_61124_(_booleanProp, true), 3);
							}
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.firecharge.use")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.firecharge.use")), SoundSource.NEUTRAL, 1, 1, false);
							}
						}
						{
							double _setval = 0;
							entity.getCapability(SonicScrewdriverModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Sonic_Limit = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:candle")))
							&& (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_().m_61081_("lit") instanceof BooleanProperty _getbp71 && world
									.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(_getbp71)) == (true)) {
						{
							BlockPos _pos = BlockPos.m_274561_(x, y, z);
							BlockState _bs = world.m_8055_(_pos);
							// The lit value goes back to false here, and block.candle.extinguish
							// plays instead of item.firecharge.use.
							if (_bs.m_60734_().m_49965_().m_61081_("lit") instanceof BooleanProperty _booleanProp) {
								world.m_7731_(_pos, _bs.m_61124_(_booleanProp, false), 3);
							}
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.candle.extinguish")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.candle.extinguish")), SoundSource.NEUTRAL, 1, 1, false);
							}
						}
						{
							double _setval = 0;
							entity.getCapability(SonicScrewdriverModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Sonic_Limit = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
					// Same lit toggle for Blocks.f_50261_, with block.lever.click in both
					// directions. It is a separate if after the candle checks, so it reads any
					// state those checks wrote.
					if (((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50261_)
							&& (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_().m_61081_("lit") instanceof BooleanProperty _getbp77 && world.m_8055_(BlockPos.m_274561_(x, y, z))
									.m_61143_(_getbp77)) == (false)) {
						{
							BlockPos _pos = BlockPos.m_274561_(x, y, z);
							BlockState _bs = world.m_8055_(_pos);
							if (_bs.m_60734_().m_49965_().m_61081_("lit") instanceof BooleanProperty _booleanProp) {
								world.m_7731_(_pos, _bs.m_61124_(_booleanProp, true), 3);
							}
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.lever.click")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.lever.click")), SoundSource.NEUTRAL, 1, 1, false);
							}
						}
						{
							double _setval = 0;
							entity.getCapability(SonicScrewdriverModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Sonic_Limit = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					} else if (((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50261_)
							&& (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_().m_61081_("lit") instanceof BooleanProperty _getbp83 && world.m_8055_(BlockPos.m_274561_(x, y, z))
									.m_61143_(_getbp83)) == (true)) {
						{
							BlockPos _pos = BlockPos.m_274561_(x, y, z);
							BlockState _bs = world.m_8055_(_pos);
							if (_bs.m_60734_().m_49965_().m_61081_("lit") instanceof BooleanProperty _booleanProp) {
								world.m_7731_(_pos, _bs.m_61124_(_booleanProp, false), 3);
							}
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.lever.click")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.lever.click")), SoundSource.NEUTRAL, 1, 1, false);
							}
						}
						{
							double _setval = 0;
							entity.getCapability(SonicScrewdriverModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Sonic_Limit = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
					// f_50143_ and f_50144_ swap into each other with matching properties carried
					// across. The else-if keeps one hit from turning f_50143_ into f_50144_ and
					// straight back. The forward swap plays item.firecharge.use and the reverse
					// plays block.candle.extinguish.
					if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50143_) {
						{
							BlockPos _bp = BlockPos.m_274561_(x, y, z);
							// The target is f_50144_'s default state; the copy loop then brings
							// over each same-named property of the f_50143_ state.
							BlockState _bs = (Blocks.f_50144_).m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (property != null && _bs.m_61143_(property) != null)
									try {
										_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.firecharge.use")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.firecharge.use")), SoundSource.NEUTRAL, 1, 1, false);
							}
						}
						{
							double _setval = 0;
							entity.getCapability(SonicScrewdriverModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Sonic_Limit = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50144_) {
						{
							BlockPos _bp = BlockPos.m_274561_(x, y, z);
							BlockState _bs = (Blocks.f_50143_).m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (property != null && _bs.m_61143_(property) != null)
									try {
										_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.candle.extinguish")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.candle.extinguish")), SoundSource.NEUTRAL, 1, 1, false);
							}
						}
						{
							double _setval = 0;
							entity.getCapability(SonicScrewdriverModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Sonic_Limit = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
				}
				// Setting 3 handles only concrete-tagged blocks and resets Sonic_Limit only on a
				// match.
				if (((entity.getCapability(SonicScrewdriverModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SonicScrewdriverModModVariables.PlayerVariables())).Sonic_Setting) == 3) {
					if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:concrete")))) {
						{
							BlockPos _pos = BlockPos.m_274561_(x, y, z);
							// m_49892_ gets the state read before m_46961_ runs, with a null
							// fourth argument. Swapping the two calls would hand it whatever state
							// is at the position after m_46961_.
							Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
							// The false argument goes to m_46961_ as it stands, and no sound is
							// played in this setting.
							world.m_46961_(_pos, false);
						}
						{
							double _setval = 0;
							entity.getCapability(SonicScrewdriverModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Sonic_Limit = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
				}
				// Setting 4 has four independent checks: Blocks.f_50077_, CONNECTED_COMPUTER_CHIP,
				// NITRO_9 and LANDMINE. Each reads the block again, so a block written by one
				// check is what the next one sees.
				if (((entity.getCapability(SonicScrewdriverModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SonicScrewdriverModModVariables.PlayerVariables())).Sonic_Setting) == 4) {
					if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50077_) {
						// The hit block is overwritten with Blocks.f_50016_'s default state before
						// m_254849_ is called at the same coordinates, so the original block is
						// already gone when that call runs.
						world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
						// m_254849_ is called only on a Level whose m_5776_ is false. It gets a
						// null first argument, a float drawn by Mth.m_216263_ with bounds 3 and 6
						// from a new RandomSource.m_216327_() each time, and
						// ExplosionInteraction.BLOCK.
						if (world instanceof Level _level && !_level.m_5776_())
							_level.m_254849_(null, x, y, z, (float) Mth.m_216263_(RandomSource.m_216327_(), 3, 6), Level.ExplosionInteraction.BLOCK);
						// The item.flintandsteel.use sound follows the call above. On a world that
						// is not a Level the block is still replaced, but neither call runs.
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.flintandsteel.use")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.flintandsteel.use")), SoundSource.NEUTRAL, 1, 1, false);
							}
						}
						{
							double _setval = 0;
							entity.getCapability(SonicScrewdriverModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Sonic_Limit = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
					// The mod's own block registry objects are read with get() at each test. The
					// upgrade copies matching properties from the connected chip into the upgraded
					// chip's default state.
					if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == SonicScrewdriverModModBlocks.CONNECTED_COMPUTER_CHIP.get()) {
						{
							BlockPos _bp = BlockPos.m_274561_(x, y, z);
							// UPGRADED_COMPUTER_CHIP's default state is the base, and the copy
							// loop overlays the connected chip's same-named properties.
							BlockState _bs = SonicScrewdriverModModBlocks.UPGRADED_COMPUTER_CHIP.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (property != null && _bs.m_61143_(property) != null)
									try {
										_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
						// Two sounds play in turn, block.anvil.use and then
						// entity.lightning_bolt.thunder, both at volume 0.75F, which is lower than
						// the 1 used elsewhere in this method.
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.use")), SoundSource.NEUTRAL, 0.75F, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.use")), SoundSource.NEUTRAL, 0.75F, 1, false);
							}
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.lightning_bolt.thunder")), SoundSource.NEUTRAL, 0.75F, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.lightning_bolt.thunder")), SoundSource.NEUTRAL, 0.75F, 1, false);
							}
						}
						{
							double _setval = 0;
							entity.getCapability(SonicScrewdriverModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Sonic_Limit = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
					// No Sonic_Limit reset follows this branch, so the limit stays at 1 after it
					// runs and later hits can trigger it again.
					if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == SonicScrewdriverModModBlocks.NITRO_9.get()) {
						// every player "uses" the block, triggering its interaction
						for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
							if (entityiterator instanceof Player _player) {
								BlockPos _bp = BlockPos.m_274561_(x, y, z);
								// Each player's own level from m_9236_ is used rather than world.
								// The BlockHitResult is built at the block position's integer
								// coordinates, from m_123341_, m_123342_ and m_123343_, facing
								// Direction.UP, with InteractionHand.MAIN_HAND.
								_player.m_9236_().m_8055_(_bp).m_60664_(_player.m_9236_(), _player, InteractionHand.MAIN_HAND,
										BlockHitResult.m_82426_(new Vec3(_bp.m_123341_(), _bp.m_123342_(), _bp.m_123343_()), Direction.UP, _bp));
							}
						}
					}
					if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == SonicScrewdriverModModBlocks.LANDMINE.get()) {
						// Same replace-then-m_254849_ pattern as Blocks.f_50077_ above, but with
						// bounds 4 and 7 and no sound.
						world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
						if (world instanceof Level _level && !_level.m_5776_())
							_level.m_254849_(null, x, y, z, (float) Mth.m_216263_(RandomSource.m_216327_(), 4, 7), Level.ExplosionInteraction.BLOCK);
						{
							double _setval = 0;
							entity.getCapability(SonicScrewdriverModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Sonic_Limit = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
				}
				// Setting 5 runs m_49892_ and then m_46961_ on the same three blocks that setting
				// 4 triggers, Blocks.f_50077_, LANDMINE and NITRO_9, each in its own if with its
				// own reset.
				if (((entity.getCapability(SonicScrewdriverModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SonicScrewdriverModModVariables.PlayerVariables())).Sonic_Setting) == 5) {
					if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50077_) {
						{
							// As in setting 3, the state is read before m_46961_ so that m_49892_
							// sees the block as it was.
							BlockPos _pos = BlockPos.m_274561_(x, y, z);
							Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
							world.m_46961_(_pos, false);
						}
						{
							double _setval = 0;
							entity.getCapability(SonicScrewdriverModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Sonic_Limit = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
					if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == SonicScrewdriverModModBlocks.LANDMINE.get()) {
						{
							BlockPos _pos = BlockPos.m_274561_(x, y, z);
							Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
							world.m_46961_(_pos, false);
						}
						{
							double _setval = 0;
							entity.getCapability(SonicScrewdriverModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Sonic_Limit = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
					if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == SonicScrewdriverModModBlocks.NITRO_9.get()) {
						{
							BlockPos _pos = BlockPos.m_274561_(x, y, z);
							Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
							world.m_46961_(_pos, false);
						}
						{
							double _setval = 0;
							entity.getCapability(SonicScrewdriverModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Sonic_Limit = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
				}
				// Setting 6 plays item.firecharge.use before any block test. The sound is heard on
				// every hit that passes the limit and roll, even when no block matches and
				// Sonic_Limit stays at 1.
				if (((entity.getCapability(SonicScrewdriverModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SonicScrewdriverModModVariables.PlayerVariables())).Sonic_Setting) == 6) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.firecharge.use")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.firecharge.use")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					// This first chain writes a default state and copies no properties: f_49992_
					// becomes f_50062_, sandstone-tagged blocks become f_50058_, f_49993_ becomes
					// f_50394_, and red_sandstone-tagged blocks become f_50214_. It is an else-if
					// chain, so the first test that matches wins and the others are skipped.
					if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_49992_) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50062_.m_49966_(), 3);
						{
							double _setval = 0;
							entity.getCapability(SonicScrewdriverModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Sonic_Limit = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:sandstone")))) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50058_.m_49966_(), 3);
						{
							double _setval = 0;
							entity.getCapability(SonicScrewdriverModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Sonic_Limit = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_49993_) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50394_.m_49966_(), 3);
						{
							double _setval = 0;
							entity.getCapability(SonicScrewdriverModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Sonic_Limit = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:red_sandstone")))) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50214_.m_49966_(), 3);
						{
							double _setval = 0;
							entity.getCapability(SonicScrewdriverModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Sonic_Limit = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
					// The next two chains turn f_49996_, f_49995_ and f_152505_ into f_50069_, and
					// f_152468_, f_152467_ and f_152506_ into f_152550_. Each keeps matching
					// properties and drops one item, f_42416_, f_42417_ and f_151052_
					// respectively, in the same order in both chains.
					if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_49996_) {
						{
							BlockPos _bp = BlockPos.m_274561_(x, y, z);
							BlockState _bs = Blocks.f_50069_.m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (property != null && _bs.m_61143_(property) != null)
									try {
										_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
						// The item entity is made only on a ServerLevel, at the raw hit
						// coordinates. On any other world the block still changes and Sonic_Limit
						// is still reset, but nothing drops. m_32010_ gets 10 before m_7967_ adds
						// the entity.
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42416_));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
						{
							double _setval = 0;
							entity.getCapability(SonicScrewdriverModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Sonic_Limit = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_49995_) {
						{
							BlockPos _bp = BlockPos.m_274561_(x, y, z);
							BlockState _bs = Blocks.f_50069_.m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (property != null && _bs.m_61143_(property) != null)
									try {
										_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42417_));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
						{
							double _setval = 0;
							entity.getCapability(SonicScrewdriverModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Sonic_Limit = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_152505_) {
						{
							BlockPos _bp = BlockPos.m_274561_(x, y, z);
							BlockState _bs = Blocks.f_50069_.m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (property != null && _bs.m_61143_(property) != null)
									try {
										_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_151052_));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
						{
							double _setval = 0;
							entity.getCapability(SonicScrewdriverModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Sonic_Limit = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
					if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_152468_) {
						{
							BlockPos _bp = BlockPos.m_274561_(x, y, z);
							// Target f_152550_; the item dropped depends on which of the three
							// source blocks matched, following the order of the f_50069_ chain
							// above.
							BlockState _bs = Blocks.f_152550_.m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (property != null && _bs.m_61143_(property) != null)
									try {
										_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42416_));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
						{
							double _setval = 0;
							entity.getCapability(SonicScrewdriverModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Sonic_Limit = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_152467_) {
						{
							BlockPos _bp = BlockPos.m_274561_(x, y, z);
							BlockState _bs = Blocks.f_152550_.m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (property != null && _bs.m_61143_(property) != null)
									try {
										_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42417_));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
						{
							double _setval = 0;
							entity.getCapability(SonicScrewdriverModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Sonic_Limit = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_152506_) {
						{
							BlockPos _bp = BlockPos.m_274561_(x, y, z);
							BlockState _bs = Blocks.f_152550_.m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (property != null && _bs.m_61143_(property) != null)
									try {
										_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_151052_));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
						{
							double _setval = 0;
							entity.getCapability(SonicScrewdriverModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Sonic_Limit = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
					// f_152598_ becomes f_50075_, f_152600_ becomes f_50074_, and f_152599_
					// becomes f_152504_, the block that begins setting 1's first chain. Properties
					// are carried over, and none of these plays a sound.
					if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_152598_) {
						{
							BlockPos _bp = BlockPos.m_274561_(x, y, z);
							BlockState _bs = Blocks.f_50075_.m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (property != null && _bs.m_61143_(property) != null)
									try {
										_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
						{
							double _setval = 0;
							entity.getCapability(SonicScrewdriverModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Sonic_Limit = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_152600_) {
						{
							BlockPos _bp = BlockPos.m_274561_(x, y, z);
							BlockState _bs = Blocks.f_50074_.m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (property != null && _bs.m_61143_(property) != null)
									try {
										_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
						{
							double _setval = 0;
							entity.getCapability(SonicScrewdriverModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Sonic_Limit = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_152599_) {
						{
							BlockPos _bp = BlockPos.m_274561_(x, y, z);
							BlockState _bs = Blocks.f_152504_.m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (property != null && _bs.m_61143_(property) != null)
									try {
										_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
						{
							double _setval = 0;
							entity.getCapability(SonicScrewdriverModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Sonic_Limit = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
					// The burnable tag test is an independent if after the chains above and reads
					// the block again, so it sees whatever they wrote. A tagged block becomes
					// f_50083_'s default state with no properties copied.
					if ((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:burnable")))) == true) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50083_.m_49966_(), 3);
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.firecharge.use")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.firecharge.use")), SoundSource.NEUTRAL, 1, 1, false);
							}
						}
						{
							double _setval = 0;
							entity.getCapability(SonicScrewdriverModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Sonic_Limit = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
					// f_50057_ becomes f_50056_ with matching properties carried across, followed
					// by the entity.generic.extinguish_fire sound. It runs after the burnable
					// test, so it reads that test's result.
					if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50057_) {
						{
							BlockPos _bp = BlockPos.m_274561_(x, y, z);
							BlockState _bs = Blocks.f_50056_.m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (property != null && _bs.m_61143_(property) != null)
									try {
										_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.extinguish_fire")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.extinguish_fire")), SoundSource.NEUTRAL, 1, 1, false);
							}
						}
						{
							double _setval = 0;
							entity.getCapability(SonicScrewdriverModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Sonic_Limit = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
				}
				// Setting 7 reads only the layer at y + 1; the hit block itself is never looked
				// at.
				if (((entity.getCapability(SonicScrewdriverModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SonicScrewdriverModModVariables.PlayerVariables())).Sonic_Setting) == 7) {
					// fill the gap above when it sits between two matching blocks on either axis
					if ((world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z)).m_60734_() == Blocks.f_50183_) && (world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z)).m_60734_() == Blocks.f_50183_)
							|| ((world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 1)).m_60734_() == Blocks.f_50183_) && (world.m_8055_(BlockPos.m_274561_(x, y + 1, z - 1)).m_60734_() == Blocks.f_50183_))) {
						// The position above is overwritten whatever it holds, as long as either
						// pair of neighbours matched. For example, a hit at (10, 64, 20) with
						// f_50183_ at (11, 65, 20) and (9, 65, 20) fills (10, 65, 20); f_50183_ at
						// (10, 65, 21) and (10, 65, 19) does the same.
						world.m_7731_(BlockPos.m_274561_(x, y + 1, z), Blocks.f_50183_.m_49966_(), 3);
						{
							double _setval = 0;
							entity.getCapability(SonicScrewdriverModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Sonic_Limit = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
				}
				// Setting 8 acts only on glass-tagged blocks and plays no sound.
				if (((entity.getCapability(SonicScrewdriverModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SonicScrewdriverModModVariables.PlayerVariables())).Sonic_Setting) == 8) {
					if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:glass")))) {
						{
							BlockPos _pos = BlockPos.m_274561_(x, y, z);
							// Unlike settings 3 and 5, m_46961_ is called here without a preceding
							// m_49892_, again with false.
							world.m_46961_(_pos, false);
						}
						{
							double _setval = 0;
							entity.getCapability(SonicScrewdriverModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Sonic_Limit = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
				}
			}
		}
	}
}
