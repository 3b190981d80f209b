/*
 * Declares every custom sound event of the mod in one deferred register, each as a static
 * RegistryObject that other code resolves with get() to play the sound. All entries follow one
 * pattern: the register name and the ResourceLocation path are the same string under the
 * sonic_screwdriver_mod namespace. The supplier that turns that location into a SoundEvent runs
 * only when the register is filled, not when this class loads.
 */
package net.mcreator.sonicscrewdrivermod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SonicScrewdriverModModSounds {
	/**
	 * The namespace here and the one in each ResourceLocation below must be the same string, or
	 * the registered id and the event's own location will differ.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "sonic_screwdriver_mod");
	/**
	 * SoundEvent.m_262824_ takes the location and returns the event. The same location is what a
	 * sounds.json entry under the mod's assets and the /playsound command refer to, so renaming
	 * the string here leaves the sound silent until those match again.
	 */
	public static final RegistryObject<SoundEvent> SONIC_SOUND = REGISTRY.register("sonic_sound", () -> SoundEvent.m_262824_(new ResourceLocation("sonic_screwdriver_mod", "sonic_sound")));
	/**
	 * A supplier is used instead of a ready SoundEvent because DeferredRegister only accepts
	 * factories, and it calls each one once while the sound event registry is being registered.
	 */
	public static final RegistryObject<SoundEvent> SECOND_DOCTOR_SONIC_SOUND = REGISTRY.register("second_doctor_sonic_sound",
			() -> SoundEvent.m_262824_(new ResourceLocation("sonic_screwdriver_mod", "second_doctor_sonic_sound")));
	public static final RegistryObject<SoundEvent> MISSY_DEVICE_USE = REGISTRY.register("missy_device_use", () -> SoundEvent.m_262824_(new ResourceLocation("sonic_screwdriver_mod", "missy_device_use")));
	/**
	 * Each field name is its id in upper case, so LASERSCREWDRIVERCLOSED maps to
	 * laserscrewdriverclosed with no underscores, and assets and any lookup by id must use that
	 * exact string.
	 */
	public static final RegistryObject<SoundEvent> LASERSCREWDRIVERCLOSED = REGISTRY.register("laserscrewdriverclosed",
			() -> SoundEvent.m_262824_(new ResourceLocation("sonic_screwdriver_mod", "laserscrewdriverclosed")));
	public static final RegistryObject<SoundEvent> LASERSCREWDRIVEROPEN = REGISTRY.register("laserscrewdriveropen",
			() -> SoundEvent.m_262824_(new ResourceLocation("sonic_screwdriver_mod", "laserscrewdriveropen")));
	/**
	 * If the same name is registered twice in REGISTRY, Forge rejects the second entry, so each
	 * new sound needs a name not yet used in this class.
	 */
	public static final RegistryObject<SoundEvent> UMBRELLA_OPEN = REGISTRY.register("umbrella_open", () -> SoundEvent.m_262824_(new ResourceLocation("sonic_screwdriver_mod", "umbrella_open")));
	public static final RegistryObject<SoundEvent> UMBRELLA_CLOSE = REGISTRY.register("umbrella_close", () -> SoundEvent.m_262824_(new ResourceLocation("sonic_screwdriver_mod", "umbrella_close")));
	public static final RegistryObject<SoundEvent> TCE_LASER = REGISTRY.register("tce_laser", () -> SoundEvent.m_262824_(new ResourceLocation("sonic_screwdriver_mod", "tce_laser")));
	public static final RegistryObject<SoundEvent> KEY_RATTLING = REGISTRY.register("key_rattling", () -> SoundEvent.m_262824_(new ResourceLocation("sonic_screwdriver_mod", "key_rattling")));
	/**
	 * Ids may contain only lowercase letters, digits, underscores, hyphens, dots and, in the path,
	 * slashes. An uppercase letter, as in Modern_auton_fire, would make the ResourceLocation
	 * constructor throw when the supplier runs.
	 */
	public static final RegistryObject<SoundEvent> MODERN_AUTON_FIRE = REGISTRY.register("modern_auton_fire", () -> SoundEvent.m_262824_(new ResourceLocation("sonic_screwdriver_mod", "modern_auton_fire")));
	public static final RegistryObject<SoundEvent> SEVENTIES_AUTON_FIRE = REGISTRY.register("seventies_auton_fire",
			() -> SoundEvent.m_262824_(new ResourceLocation("sonic_screwdriver_mod", "seventies_auton_fire")));
	public static final RegistryObject<SoundEvent> SEVENTIES_AUTON_GUN_ACTIVE = REGISTRY.register("seventies_auton_gun_active",
			() -> SoundEvent.m_262824_(new ResourceLocation("sonic_screwdriver_mod", "seventies_auton_gun_active")));
	public static final RegistryObject<SoundEvent> PERCEPTION_FILTER_EQUIP = REGISTRY.register("perception_filter_equip",
			() -> SoundEvent.m_262824_(new ResourceLocation("sonic_screwdriver_mod", "perception_filter_equip")));
	/**
	 * item_deny and food_machine_deny are separate ids even though their names overlap, and each
	 * needs its own sound definition in the assets.
	 */
	public static final RegistryObject<SoundEvent> ITEM_DENY = REGISTRY.register("item_deny", () -> SoundEvent.m_262824_(new ResourceLocation("sonic_screwdriver_mod", "item_deny")));
	public static final RegistryObject<SoundEvent> PE_BIOME_WIND = REGISTRY.register("pe_biome_wind", () -> SoundEvent.m_262824_(new ResourceLocation("sonic_screwdriver_mod", "pe_biome_wind")));
	public static final RegistryObject<SoundEvent> FOOD_MACHINE_OPEN = REGISTRY.register("food_machine_open",
			() -> SoundEvent.m_262824_(new ResourceLocation("sonic_screwdriver_mod", "food_machine_open")));
	public static final RegistryObject<SoundEvent> FOOD_MACHINE_FUNCTION = REGISTRY.register("food_machine_function",
			() -> SoundEvent.m_262824_(new ResourceLocation("sonic_screwdriver_mod", "food_machine_function")));
	public static final RegistryObject<SoundEvent> FOOD_MACHINE_DENY = REGISTRY.register("food_machine_deny",
			() -> SoundEvent.m_262824_(new ResourceLocation("sonic_screwdriver_mod", "food_machine_deny")));
	/**
	 * axonite_broken and axonite_breaking are two separate events. Once registered, get() on
	 * either one returns the same SoundEvent instance each time.
	 */
	public static final RegistryObject<SoundEvent> AXONITE_BROKEN = REGISTRY.register("axonite_broken", () -> SoundEvent.m_262824_(new ResourceLocation("sonic_screwdriver_mod", "axonite_broken")));
	public static final RegistryObject<SoundEvent> AXONITE_BREAKING = REGISTRY.register("axonite_breaking",
			() -> SoundEvent.m_262824_(new ResourceLocation("sonic_screwdriver_mod", "axonite_breaking")));
	public static final RegistryObject<SoundEvent> DEFABRICATOR_FIRED = REGISTRY.register("defabricator_fired",
			() -> SoundEvent.m_262824_(new ResourceLocation("sonic_screwdriver_mod", "defabricator_fired")));
	public static final RegistryObject<SoundEvent> VORTEX_MANIPULATOR_TELEPORT = REGISTRY.register("vortex_manipulator_teleport",
			() -> SoundEvent.m_262824_(new ResourceLocation("sonic_screwdriver_mod", "vortex_manipulator_teleport")));
	/**
	 * Calling CLD_FIRE.get(), or get() on any other field, before the sound event registry has
	 * been filled throws. Lookups therefore belong in code that runs after mod setup, such as item
	 * use or entity ticks.
	 */
	public static final RegistryObject<SoundEvent> CLD_FIRE = REGISTRY.register("cld_fire", () -> SoundEvent.m_262824_(new ResourceLocation("sonic_screwdriver_mod", "cld_fire")));
	public static final RegistryObject<SoundEvent> CLD_CHARGE = REGISTRY.register("cld_charge", () -> SoundEvent.m_262824_(new ResourceLocation("sonic_screwdriver_mod", "cld_charge")));
	public static final RegistryObject<SoundEvent> BASEBALL_BAT_SWING = REGISTRY.register("baseball_bat_swing",
			() -> SoundEvent.m_262824_(new ResourceLocation("sonic_screwdriver_mod", "baseball_bat_swing")));
	public static final RegistryObject<SoundEvent> SEA_DEVIL_WEAPON_FIRE = REGISTRY.register("sea_devil_weapon_fire",
			() -> SoundEvent.m_262824_(new ResourceLocation("sonic_screwdriver_mod", "sea_devil_weapon_fire")));
	/**
	 * invasion_cyberman_fire_single and invasion_cyberman_fire_multiple are registered as
	 * unrelated entries, and choosing between them is left to the code that plays them.
	 */
	public static final RegistryObject<SoundEvent> INVASION_CYBERMAN_FIRE_SINGLE = REGISTRY.register("invasion_cyberman_fire_single",
			() -> SoundEvent.m_262824_(new ResourceLocation("sonic_screwdriver_mod", "invasion_cyberman_fire_single")));
	public static final RegistryObject<SoundEvent> INVASION_CYBERMAN_FIRE_MULTIPLE = REGISTRY.register("invasion_cyberman_fire_multiple",
			() -> SoundEvent.m_262824_(new ResourceLocation("sonic_screwdriver_mod", "invasion_cyberman_fire_multiple")));
	/**
	 * The register keys entries by name, so moving a declaration within this class leaves its id
	 * and the event it yields unchanged.
	 */
	public static final RegistryObject<SoundEvent> AUTON_ACTIVE = REGISTRY.register("auton_active", () -> SoundEvent.m_262824_(new ResourceLocation("sonic_screwdriver_mod", "auton_active")));
	public static final RegistryObject<SoundEvent> INVASION_CYBERMAN_VOICE = REGISTRY.register("invasion_cyberman_voice",
			() -> SoundEvent.m_262824_(new ResourceLocation("sonic_screwdriver_mod", "invasion_cyberman_voice")));
	public static final RegistryObject<SoundEvent> CYBERMAN_STOMP = REGISTRY.register("cyberman_stomp", () -> SoundEvent.m_262824_(new ResourceLocation("sonic_screwdriver_mod", "cyberman_stomp")));
	public static final RegistryObject<SoundEvent> VICTORIAN_CYBERMAN_DELETE = REGISTRY.register("victorian_cyberman_delete",
			() -> SoundEvent.m_262824_(new ResourceLocation("sonic_screwdriver_mod", "victorian_cyberman_delete")));
	public static final RegistryObject<SoundEvent> CYBUS_CYBERMAN_FIRE = REGISTRY.register("cybus_cyberman_fire",
			() -> SoundEvent.m_262824_(new ResourceLocation("sonic_screwdriver_mod", "cybus_cyberman_fire")));
	/**
	 * Each entry adds one id to the game's sound event registry. Removing a field here also
	 * removes that id, so any sounds.json entry or command that names it stops resolving.
	 */
	public static final RegistryObject<SoundEvent> CYBERSHADE_ROAR = REGISTRY.register("cybershade_roar", () -> SoundEvent.m_262824_(new ResourceLocation("sonic_screwdriver_mod", "cybershade_roar")));
	public static final RegistryObject<SoundEvent> CYBUS_CYBERMAN_BECOME_LIKE_US = REGISTRY.register("cybus_cyberman_become_like_us",
			() -> SoundEvent.m_262824_(new ResourceLocation("sonic_screwdriver_mod", "cybus_cyberman_become_like_us")));
	public static final RegistryObject<SoundEvent> CYBUS_CYBERMAN_BE_DELETED = REGISTRY.register("cybus_cyberman_be_deleted",
			() -> SoundEvent.m_262824_(new ResourceLocation("sonic_screwdriver_mod", "cybus_cyberman_be_deleted")));
	public static final RegistryObject<SoundEvent> ELECTRICITY = REGISTRY.register("electricity", () -> SoundEvent.m_262824_(new ResourceLocation("sonic_screwdriver_mod", "electricity")));
	public static final RegistryObject<SoundEvent> VEIL_FLY = REGISTRY.register("veil_fly", () -> SoundEvent.m_262824_(new ResourceLocation("sonic_screwdriver_mod", "veil_fly")));
	public static final RegistryObject<SoundEvent> CYBUS_CYBERMAT_MOVE = REGISTRY.register("cybus_cybermat_move",
			() -> SoundEvent.m_262824_(new ResourceLocation("sonic_screwdriver_mod", "cybus_cybermat_move")));
	/**
	 * The ResourceLocation is built inside the supplier, so an invalid path only shows up when
	 * registration runs, not when this class is first loaded.
	 */
	public static final RegistryObject<SoundEvent> ABZORBALOFF_SOUND = REGISTRY.register("abzorbaloff_sound",
			() -> SoundEvent.m_262824_(new ResourceLocation("sonic_screwdriver_mod", "abzorbaloff_sound")));
	public static final RegistryObject<SoundEvent> OTHER_DAVE_SPEAKING = REGISTRY.register("other_dave_speaking",
			() -> SoundEvent.m_262824_(new ResourceLocation("sonic_screwdriver_mod", "other_dave_speaking")));
	public static final RegistryObject<SoundEvent> DAVE_SPEAKING = REGISTRY.register("dave_speaking", () -> SoundEvent.m_262824_(new ResourceLocation("sonic_screwdriver_mod", "dave_speaking")));
	public static final RegistryObject<SoundEvent> THREE_SONIC_SCREWDRIVER_SOUND = REGISTRY.register("three_sonic_screwdriver_sound",
			() -> SoundEvent.m_262824_(new ResourceLocation("sonic_screwdriver_mod", "three_sonic_screwdriver_sound")));
	/**
	 * Digits are valid in paths, so patient1_pain and patient2_die_me need no escaping, and the
	 * field names keep the digits in the same place.
	 */
	public static final RegistryObject<SoundEvent> PATIENT1_PAIN = REGISTRY.register("patient1_pain", () -> SoundEvent.m_262824_(new ResourceLocation("sonic_screwdriver_mod", "patient1_pain")));
	public static final RegistryObject<SoundEvent> PATIENT2_DIE_ME = REGISTRY.register("patient2_die_me",
			() -> SoundEvent.m_262824_(new ResourceLocation("sonic_screwdriver_mod", "patient2_die_me")));
	/**
	 * The credit_stick ids share a prefix, but the prefix has no grouping meaning to the registry;
	 * each one is a separate flat id under the namespace.
	 */
	public static final RegistryObject<SoundEvent> CREDIT_FIVE_BEEP = REGISTRY.register("credit_five_beep",
			() -> SoundEvent.m_262824_(new ResourceLocation("sonic_screwdriver_mod", "credit_five_beep")));
	public static final RegistryObject<SoundEvent> CREDIT_STICK_USE = REGISTRY.register("credit_stick_use",
			() -> SoundEvent.m_262824_(new ResourceLocation("sonic_screwdriver_mod", "credit_stick_use")));
	public static final RegistryObject<SoundEvent> CREDIT_STICK_DROP = REGISTRY.register("credit_stick_drop",
			() -> SoundEvent.m_262824_(new ResourceLocation("sonic_screwdriver_mod", "credit_stick_drop")));
	public static final RegistryObject<SoundEvent> PROJECT_INDIGO_ACTIVATE = REGISTRY.register("project_indigo_activate",
			() -> SoundEvent.m_262824_(new ResourceLocation("sonic_screwdriver_mod", "project_indigo_activate")));
	public static final RegistryObject<SoundEvent> DOOR_HANDLE_USE = REGISTRY.register("door_handle_use",
			() -> SoundEvent.m_262824_(new ResourceLocation("sonic_screwdriver_mod", "door_handle_use")));
	public static final RegistryObject<SoundEvent> MODERN_RHEON_CARBINE_USE = REGISTRY.register("modern_rheon_carbine_use",
			() -> SoundEvent.m_262824_(new ResourceLocation("sonic_screwdriver_mod", "modern_rheon_carbine_use")));
	/**
	 * defabricator_2005_fire and defabricator_fired are separate ids, so a caller that picks the
	 * wrong field plays the other sound without any error.
	 */
	public static final RegistryObject<SoundEvent> DEFABRICATOR_2005_FIRE = REGISTRY.register("defabricator_2005_fire",
			() -> SoundEvent.m_262824_(new ResourceLocation("sonic_screwdriver_mod", "defabricator_2005_fire")));
	public static final RegistryObject<SoundEvent> CURSE_SONIC_SOUND = REGISTRY.register("curse_sonic_sound",
			() -> SoundEvent.m_262824_(new ResourceLocation("sonic_screwdriver_mod", "curse_sonic_sound")));
	/**
	 * Adding a sound means appending another entry of the same shape, with one new name used for
	 * both the register and the location. It also needs a matching sounds.json definition and an
	 * audio file under the mod's assets.
	 */
	public static final RegistryObject<SoundEvent> JACK_HARKNESS_HEARTBEAT = REGISTRY.register("jack_harkness_heartbeat",
			() -> SoundEvent.m_262824_(new ResourceLocation("sonic_screwdriver_mod", "jack_harkness_heartbeat")));
	public static final RegistryObject<SoundEvent> JACK_HARKNESS_REVIVE = REGISTRY.register("jack_harkness_revive",
			() -> SoundEvent.m_262824_(new ResourceLocation("sonic_screwdriver_mod", "jack_harkness_revive")));
}
