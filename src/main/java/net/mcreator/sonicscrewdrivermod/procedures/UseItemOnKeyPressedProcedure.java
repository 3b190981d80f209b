/*
 * Handles a key press for held sonic items. It sets the player's ScrewdriverActivated capability
 * value to 1, plays a sound chosen by the held item, and then recomputes Sonic_Pitch from
 * Sonic_Setting. State is shared through the player capability (ScrewdriverActivated, Sonic_Pitch,
 * Sonic_Setting) and the world-wide MapVariables Torch value, and each write is followed by
 * syncPlayerVariables. The sound step reads Sonic_Pitch before the pitch step writes it, so a
 * press is heard at the pitch stored by an earlier call. The door handle sound is checked
 * separately and needs neither the tag nor Torch.
 */
package net.mcreator.sonicscrewdrivermod.procedures;

import net.mcreator.sonicscrewdrivermod.init.SonicScrewdriverModModItems;
import net.mcreator.sonicscrewdrivermod.network.SonicScrewdriverModModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class UseItemOnKeyPressedProcedure {
	/**
	 * Expects the entity whose capability holds the variables; x, y and z only place the sounds. A
	 * null entity returns before any state changes.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Activated is a scratch value reused for every capability write below: first the
		// activation flag, then the pitch.
		double Activated = 0;
		// Set before any check, so ScrewdriverActivated becomes 1 even when no sound plays or the
		// held item is not a screwdriver.
		Activated = 1;
		{
			final double _setval = Activated;
			// ifPresent skips the write when the entity lacks the capability, but the rest of the
			// method still runs.
			entity.getCapability(SonicScrewdriverModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.ScrewdriverActivated = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// Screwdriver sounds play only when the stack from m_21205_ (or ItemStack.f_41583_ for a
		// non-living entity) carries the minecraft:sonic_screwdrivers item tag and the Torch map
		// variable is 0. Any other Torch value silences all four screwdriver groups below.
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("minecraft:sonic_screwdrivers")))
				&& SonicScrewdriverModModVariables.MapVariables.get(world).Torch == 0)) {
			// Nine items share sonic_sound at volume 0.25. The stack is re-read for each
			// comparison, and each later item group is tested by its own if rather than else-if.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SonicScrewdriverModModItems.TEN_SONIC_SCREWDRIVER.get()
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SonicScrewdriverModModItems.NINE_SONIC_SCREWDRIVER.get()
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SonicScrewdriverModModItems.FOUR_SONIC_SCREWDRIVER.get()
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SonicScrewdriverModModItems.FIVE_SONIC_SCREWDRIVER.get()
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SonicScrewdriverModModItems.SEVEN_SONIC_SCREWDRIVER.get()
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SonicScrewdriverModModItems.SHALKA_SONIC_SCREWDRIVER.get()
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SonicScrewdriverModModItems.WAR_SONIC_SCREWDRIVER.get()
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SonicScrewdriverModModItems.RIVER_SONG_SONIC_SCREWDRIVER.get()
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SonicScrewdriverModModItems.MISSY_UMBRELLA.get()) {
				// Only a Level is given a sound here; a plain LevelAccessor skips the sound
				// without error.
				if (world instanceof Level _level) {
					// m_5776_ picks the branch. When it is false, m_5594_ gets a BlockPos built
					// from x, y, z with a null first argument; otherwise m_7785_ gets the raw
					// coordinates and a trailing false. Both receive the same sound, NEUTRAL
					// source, volume and pitch.
					if (!_level.m_5776_()) {
						// Pitch is the stored Sonic_Pitch narrowed to float; without the
						// capability, a fresh PlayerVariables supplies its default instead.
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("sonic_screwdriver_mod:sonic_sound")), SoundSource.NEUTRAL, 0.25F,
								(float) (entity.getCapability(SonicScrewdriverModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new SonicScrewdriverModModVariables.PlayerVariables())).Sonic_Pitch);
					} else {
						_level.m_7785_(x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonic_screwdriver_mod:sonic_sound")), SoundSource.NEUTRAL,
								0.25F, (float) (entity.getCapability(SonicScrewdriverModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new SonicScrewdriverModModVariables.PlayerVariables())).Sonic_Pitch,
								false);
					}
				}
			}
			// Romana and Three share a quieter sound at volume 0.1, with the same pitch source.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SonicScrewdriverModModItems.ROMANA_SONIC_SCREWDRIVER.get()
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SonicScrewdriverModModItems.THREE_SONIC_SCREWDRIVER.get()) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(
								null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("sonic_screwdriver_mod:three_sonic_screwdriver_sound")),
								SoundSource.NEUTRAL, 0.1F, (float) (entity.getCapability(SonicScrewdriverModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new SonicScrewdriverModModVariables.PlayerVariables())).Sonic_Pitch);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("sonic_screwdriver_mod:three_sonic_screwdriver_sound")), SoundSource.NEUTRAL, 0.1F,
								(float) (entity.getCapability(SonicScrewdriverModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new SonicScrewdriverModModVariables.PlayerVariables())).Sonic_Pitch,
								false);
					}
				}
			}
			// Two uses its own sound at volume 0.275.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SonicScrewdriverModModItems.TWO_SONIC_SCREWDRIVER.get()) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("sonic_screwdriver_mod:second_doctor_sonic_sound")),
								SoundSource.NEUTRAL, 0.275F, (float) (entity.getCapability(SonicScrewdriverModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new SonicScrewdriverModModVariables.PlayerVariables())).Sonic_Pitch);
					} else {
						_level.m_7785_(x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonic_screwdriver_mod:second_doctor_sonic_sound")),
								SoundSource.NEUTRAL, 0.275F, (float) (entity.getCapability(SonicScrewdriverModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new SonicScrewdriverModModVariables.PlayerVariables())).Sonic_Pitch,
								false);
					}
				}
			}
			// Curse uses curse_sonic_sound, also at volume 0.275.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SonicScrewdriverModModItems.CURSE_SONIC_SCREWDRIVER.get()) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonic_screwdriver_mod:curse_sonic_sound")),
								SoundSource.NEUTRAL, 0.275F, (float) (entity.getCapability(SonicScrewdriverModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new SonicScrewdriverModModVariables.PlayerVariables())).Sonic_Pitch);
					} else {
						_level.m_7785_(x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonic_screwdriver_mod:curse_sonic_sound")),
								SoundSource.NEUTRAL, 0.275F, (float) (entity.getCapability(SonicScrewdriverModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new SonicScrewdriverModModVariables.PlayerVariables())).Sonic_Pitch,
								false);
					}
				}
			}
		}
		// Maps Sonic_Setting 0 to 8 onto a pitch of 1 + 0.025 × setting; for example, setting 3
		// gives 1.075 and setting 8 gives 1.2. Any other setting, including a fractional one,
		// matches no branch and leaves Sonic_Pitch unchanged. The capability is fetched again for
		// each comparison. When it is absent, the comparison falls back to a new PlayerVariables
		// and ifPresent skips the write.
		if ((entity.getCapability(SonicScrewdriverModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SonicScrewdriverModModVariables.PlayerVariables())).Sonic_Setting == 0) {
			Activated = 1;
			{
				final double _setval = Activated;
				entity.getCapability(SonicScrewdriverModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					// The pitch written here is the one a later press reads in the sound step
					// above.
					capability.Sonic_Pitch = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity.getCapability(SonicScrewdriverModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SonicScrewdriverModModVariables.PlayerVariables())).Sonic_Setting == 1) {
			Activated = 1.025;
			{
				final double _setval = Activated;
				entity.getCapability(SonicScrewdriverModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Sonic_Pitch = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity.getCapability(SonicScrewdriverModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SonicScrewdriverModModVariables.PlayerVariables())).Sonic_Setting == 2) {
			Activated = 1.05;
			{
				final double _setval = Activated;
				entity.getCapability(SonicScrewdriverModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Sonic_Pitch = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity.getCapability(SonicScrewdriverModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SonicScrewdriverModModVariables.PlayerVariables())).Sonic_Setting == 3) {
			Activated = 1.075;
			{
				final double _setval = Activated;
				entity.getCapability(SonicScrewdriverModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Sonic_Pitch = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity.getCapability(SonicScrewdriverModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SonicScrewdriverModModVariables.PlayerVariables())).Sonic_Setting == 4) {
			Activated = 1.1;
			{
				final double _setval = Activated;
				entity.getCapability(SonicScrewdriverModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Sonic_Pitch = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity.getCapability(SonicScrewdriverModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SonicScrewdriverModModVariables.PlayerVariables())).Sonic_Setting == 5) {
			Activated = 1.125;
			{
				final double _setval = Activated;
				entity.getCapability(SonicScrewdriverModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Sonic_Pitch = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity.getCapability(SonicScrewdriverModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SonicScrewdriverModModVariables.PlayerVariables())).Sonic_Setting == 6) {
			Activated = 1.15;
			{
				final double _setval = Activated;
				entity.getCapability(SonicScrewdriverModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Sonic_Pitch = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity.getCapability(SonicScrewdriverModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SonicScrewdriverModModVariables.PlayerVariables())).Sonic_Setting == 7) {
			Activated = 1.175;
			{
				final double _setval = Activated;
				entity.getCapability(SonicScrewdriverModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Sonic_Pitch = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity.getCapability(SonicScrewdriverModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SonicScrewdriverModModVariables.PlayerVariables())).Sonic_Setting == 8) {
			Activated = 1.2;
			{
				final double _setval = Activated;
				entity.getCapability(SonicScrewdriverModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Sonic_Pitch = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// The door handle check sits outside the tag and Torch check, so it plays whatever Torch
		// holds, at a fixed volume of 0.5 and pitch 1 rather than Sonic_Pitch.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SonicScrewdriverModModItems.DOOR_HANDLE.get()) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonic_screwdriver_mod:door_handle_use")), SoundSource.NEUTRAL,
							0.5F, 1);
				} else {
					_level.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonic_screwdriver_mod:door_handle_use")), SoundSource.NEUTRAL,
							0.5F, 1, false);
				}
			}
		}
	}
}
