/*
 * Declares this mod's entity types through Forge's DeferredRegister and hooks two mod-bus
 * lifecycle events to finish their setup. Each static field configures an EntityType.Builder and
 * hands it to register, which holds off the final build until Forge runs the registry supplier.
 * When FMLCommonSetupEvent fires, init queues each mob class's static init to run on the main
 * thread, and registerAttributes supplies each mob's default attributes from its createAttributes.
 * The 18 types in MobCategory.MISC appear in neither handler, while the 36 types in other
 * categories appear in both, in the same order as their fields.
 */
package net.mcreator.sonicscrewdrivermod.init;

import net.mcreator.sonicscrewdrivermod.entity.AbzorbaloffEntity;
import net.mcreator.sonicscrewdrivermod.entity.AdiposeEntity;
import net.mcreator.sonicscrewdrivermod.entity.AntimatterCreatureEntity;
import net.mcreator.sonicscrewdrivermod.entity.AntimatterDimensionExitEntity;
import net.mcreator.sonicscrewdrivermod.entity.AutonGunProjectileEntity;
import net.mcreator.sonicscrewdrivermod.entity.AxonEntity;
import net.mcreator.sonicscrewdrivermod.entity.BessieEntity;
import net.mcreator.sonicscrewdrivermod.entity.CLDProjectileEntity;
import net.mcreator.sonicscrewdrivermod.entity.CyberGhostEntity;
import net.mcreator.sonicscrewdrivermod.entity.CybershadeEntity;
import net.mcreator.sonicscrewdrivermod.entity.CybusCyberleaderEntity;
import net.mcreator.sonicscrewdrivermod.entity.CybusCybermanElectricEntity;
import net.mcreator.sonicscrewdrivermod.entity.CybusCybermanEntity;
import net.mcreator.sonicscrewdrivermod.entity.CybusCybermanProjectileEntity;
import net.mcreator.sonicscrewdrivermod.entity.CybusCybermatEntity;
import net.mcreator.sonicscrewdrivermod.entity.DaveEntity;
import net.mcreator.sonicscrewdrivermod.entity.DefabricatorProjectileEntity;
import net.mcreator.sonicscrewdrivermod.entity.DelgadoTCEProjectileProjectileEntity;
import net.mcreator.sonicscrewdrivermod.entity.DoorHandleProjectileEntity;
import net.mcreator.sonicscrewdrivermod.entity.EvilAxonEntity;
import net.mcreator.sonicscrewdrivermod.entity.GellGuardEntity;
import net.mcreator.sonicscrewdrivermod.entity.InvasionCybermanArmedEntity;
import net.mcreator.sonicscrewdrivermod.entity.InvasionCybermanEntity;
import net.mcreator.sonicscrewdrivermod.entity.InvasionCybermanProjectileEntity;
import net.mcreator.sonicscrewdrivermod.entity.LaserScrewdriverClosedProjectileEntity;
import net.mcreator.sonicscrewdrivermod.entity.LaserScrewdriverOpenProjectileEntity;
import net.mcreator.sonicscrewdrivermod.entity.LaserScrewdriverProjectileProjectileEntity;
import net.mcreator.sonicscrewdrivermod.entity.MissyDeviceProjectileProjectileEntity;
import net.mcreator.sonicscrewdrivermod.entity.MondasianCybermanEntity;
import net.mcreator.sonicscrewdrivermod.entity.OsiranMummyEntity;
import net.mcreator.sonicscrewdrivermod.entity.OsiranMummyGuardEntity;
import net.mcreator.sonicscrewdrivermod.entity.OtherDaveEntity;
import net.mcreator.sonicscrewdrivermod.entity.Patient1Entity;
import net.mcreator.sonicscrewdrivermod.entity.Patient2Entity;
import net.mcreator.sonicscrewdrivermod.entity.Patient3Entity;
import net.mcreator.sonicscrewdrivermod.entity.RevengeCyberleaderEntity;
import net.mcreator.sonicscrewdrivermod.entity.RevengeCybermanEntity;
import net.mcreator.sonicscrewdrivermod.entity.RevivalAutonEntity;
import net.mcreator.sonicscrewdrivermod.entity.RevivalSontaranEntity;
import net.mcreator.sonicscrewdrivermod.entity.RheonCarbineProjectileEntity;
import net.mcreator.sonicscrewdrivermod.entity.ScarecrowEntity;
import net.mcreator.sonicscrewdrivermod.entity.SeaDevilEntity;
import net.mcreator.sonicscrewdrivermod.entity.SeaDevilWeaponProjectileEntity;
import net.mcreator.sonicscrewdrivermod.entity.SeventyAutonEntity;
import net.mcreator.sonicscrewdrivermod.entity.SeventyOneAutonEntity;
import net.mcreator.sonicscrewdrivermod.entity.SonicScrewdriverProjectileProjectileEntity;
import net.mcreator.sonicscrewdrivermod.entity.UpgradedCLDProjectileEntity;
import net.mcreator.sonicscrewdrivermod.entity.UpgradedDefabricatorProjectileEntity;
import net.mcreator.sonicscrewdrivermod.entity.UpgradedInvasionCybermanProjectileEntity;
import net.mcreator.sonicscrewdrivermod.entity.UpgradedSeaDevilWeaponProjectileEntity;
import net.mcreator.sonicscrewdrivermod.entity.VeilEntity;
import net.mcreator.sonicscrewdrivermod.entity.VictorianCybercontrollerEntity;
import net.mcreator.sonicscrewdrivermod.entity.VictorianCybermanEntity;
import net.mcreator.sonicscrewdrivermod.entity.VoidBreachEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SonicScrewdriverModModEntities {
	/**
	 * REGISTRY must stay the first static field. Static initializers run top to bottom, and every
	 * field below calls register, which reads REGISTRY; declared later, it would still be null and
	 * class initialization would fail with a NullPointerException. The namespace string becomes
	 * the first half of every id, so "cld_projectile" ends up as
	 * sonic_screwdriver_mod:cld_projectile.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "sonic_screwdriver_mod");
	/**
	 * This sets the pattern that every MISC projectile in this class follows. The client factory
	 * lets the client build the entity from the spawn packet, velocity updates keep its motion in
	 * sync, and the tracking range is 64. The update interval is 1, against 3 for every non-MISC
	 * type, and each projectile passes 0.5f, 0.5f to m_20699_.
	 */
	public static final RegistryObject<EntityType<SonicScrewdriverProjectileProjectileEntity>> SONIC_SCREWDRIVER_PROJECTILE_PROJECTILE = register(
			"sonic_screwdriver_projectile_projectile",
			EntityType.Builder.<SonicScrewdriverProjectileProjectileEntity>m_20704_(SonicScrewdriverProjectileProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(SonicScrewdriverProjectileProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Same projectile settings as the field above. Only the entity class and the registry name
	 * differ, so a change to one projectile's builder does not carry over to the others.
	 */
	public static final RegistryObject<EntityType<LaserScrewdriverProjectileProjectileEntity>> LASER_SCREWDRIVER_PROJECTILE_PROJECTILE = register(
			"laser_screwdriver_projectile_projectile",
			EntityType.Builder.<LaserScrewdriverProjectileProjectileEntity>m_20704_(LaserScrewdriverProjectileProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(LaserScrewdriverProjectileProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MissyDeviceProjectileProjectileEntity>> MISSY_DEVICE_PROJECTILE_PROJECTILE = register("missy_device_projectile_projectile",
			EntityType.Builder.<MissyDeviceProjectileProjectileEntity>m_20704_(MissyDeviceProjectileProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(MissyDeviceProjectileProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DelgadoTCEProjectileProjectileEntity>> DELGADO_TCE_PROJECTILE_PROJECTILE = register(
			"delgado_tce_projectile_projectile",
			EntityType.Builder.<DelgadoTCEProjectileProjectileEntity>m_20704_(DelgadoTCEProjectileProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(DelgadoTCEProjectileProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The closed and open laser screwdriver projectiles have identical builder chains. They are
	 * still two separate EntityType instances, so an identity check against one never matches an
	 * entity of the other.
	 */
	public static final RegistryObject<EntityType<LaserScrewdriverClosedProjectileEntity>> LASER_SCREWDRIVER_CLOSED_PROJECTILE = register(
			"laser_screwdriver_closed_projectile",
			EntityType.Builder.<LaserScrewdriverClosedProjectileEntity>m_20704_(LaserScrewdriverClosedProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(LaserScrewdriverClosedProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<LaserScrewdriverOpenProjectileEntity>> LASER_SCREWDRIVER_OPEN_PROJECTILE = register("laser_screwdriver_open_projectile",
			EntityType.Builder.<LaserScrewdriverOpenProjectileEntity>m_20704_(LaserScrewdriverOpenProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(LaserScrewdriverOpenProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The builder chain is wrapped differently here, but the settings match the other projectiles.
	 * Each Forge setter in the chain only stores a value on the builder, so changing the call
	 * order changes nothing.
	 */
	public static final RegistryObject<EntityType<AutonGunProjectileEntity>> AUTON_GUN_PROJECTILE = register("auton_gun_projectile",
			EntityType.Builder.<AutonGunProjectileEntity>m_20704_(AutonGunProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(AutonGunProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DefabricatorProjectileEntity>> DEFABRICATOR_PROJECTILE = register("defabricator_projectile",
			EntityType.Builder.<DefabricatorProjectileEntity>m_20704_(DefabricatorProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(DefabricatorProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CLDProjectileEntity>> CLD_PROJECTILE = register("cld_projectile",
			EntityType.Builder.<CLDProjectileEntity>m_20704_(CLDProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(CLDProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * This is the first non-MISC type and the template the mobs follow. It uses the CREATURE
	 * category, tracking range 64, update interval 3 and the m_20719_ call before m_20699_. Some
	 * later mobs omit m_20719_, so check each chain before copying one.
	 */
	public static final RegistryObject<EntityType<VoidBreachEntity>> VOID_BREACH = register("void_breach",
			EntityType.Builder.<VoidBreachEntity>m_20704_(VoidBreachEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(VoidBreachEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * This duplicates DEFABRICATOR_PROJECTILE's settings under its own class and id. The upgraded
	 * CLD, sea devil weapon and invasion cyberman projectiles below follow the same pairing with
	 * their base types.
	 */
	public static final RegistryObject<EntityType<UpgradedDefabricatorProjectileEntity>> UPGRADED_DEFABRICATOR_PROJECTILE = register(
			"upgraded_defabricator_projectile",
			EntityType.Builder.<UpgradedDefabricatorProjectileEntity>m_20704_(UpgradedDefabricatorProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(UpgradedDefabricatorProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<UpgradedCLDProjectileEntity>> UPGRADED_CLD_PROJECTILE = register("upgraded_cld_projectile",
			EntityType.Builder.<UpgradedCLDProjectileEntity>m_20704_(UpgradedCLDProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(UpgradedCLDProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SeaDevilWeaponProjectileEntity>> SEA_DEVIL_WEAPON_PROJECTILE = register("sea_devil_weapon_projectile",
			EntityType.Builder.<SeaDevilWeaponProjectileEntity>m_20704_(SeaDevilWeaponProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(SeaDevilWeaponProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<UpgradedSeaDevilWeaponProjectileEntity>> UPGRADED_SEA_DEVIL_WEAPON_PROJECTILE = register(
			"upgraded_sea_devil_weapon_projectile",
			EntityType.Builder.<UpgradedSeaDevilWeaponProjectileEntity>m_20704_(UpgradedSeaDevilWeaponProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(UpgradedSeaDevilWeaponProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Registered as a MISC projectile, so it gets no entry in init or registerAttributes, unlike
	 * INVASION_CYBERMAN further down.
	 */
	public static final RegistryObject<EntityType<InvasionCybermanProjectileEntity>> INVASION_CYBERMAN_PROJECTILE = register("invasion_cyberman_projectile",
			EntityType.Builder.<InvasionCybermanProjectileEntity>m_20704_(InvasionCybermanProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(InvasionCybermanProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<UpgradedInvasionCybermanProjectileEntity>> UPGRADED_INVASION_CYBERMAN_PROJECTILE = register(
			"upgraded_invasion_cyberman_projectile",
			EntityType.Builder.<UpgradedInvasionCybermanProjectileEntity>m_20704_(UpgradedInvasionCybermanProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(UpgradedInvasionCybermanProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Apart from its class and id, this chain differs from VOID_BREACH only in the second float
	 * passed to m_20699_, which is 0.5f instead of 1.8f.
	 */
	public static final RegistryObject<EntityType<AntimatterCreatureEntity>> ANTIMATTER_CREATURE = register("antimatter_creature",
			EntityType.Builder.<AntimatterCreatureEntity>m_20704_(AntimatterCreatureEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AntimatterCreatureEntity::new).m_20719_().m_20699_(0.6f, 0.5f));
	/**
	 * MobCategory is the vanilla enum that decides which natural-spawn cap a type counts toward.
	 * This cyberman is MONSTER, while VICTORIAN_CYBERMAN and INVASION_CYBERMAN below are CREATURE,
	 * so those count toward a different cap.
	 */
	public static final RegistryObject<EntityType<CybusCybermanEntity>> CYBUS_CYBERMAN = register("cybus_cyberman",
			EntityType.Builder.<CybusCybermanEntity>m_20704_(CybusCybermanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CybusCybermanEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * This projectile is declared among the mob fields. Field order only decides the order of the
	 * register calls during static initialization, and each call is independent, so its position
	 * has no other effect.
	 */
	public static final RegistryObject<EntityType<CybusCybermanProjectileEntity>> CYBUS_CYBERMAN_PROJECTILE = register("cybus_cyberman_projectile",
			EntityType.Builder.<CybusCybermanProjectileEntity>m_20704_(CybusCybermanProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(CybusCybermanProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * Same as CYBUS_CYBERMAN except for its class, its id and a first float of 0.65f instead of
	 * 0.6f.
	 */
	public static final RegistryObject<EntityType<CybusCyberleaderEntity>> CYBUS_CYBERLEADER = register("cybus_cyberleader",
			EntityType.Builder.<CybusCyberleaderEntity>m_20704_(CybusCyberleaderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CybusCyberleaderEntity::new).m_20719_().m_20699_(0.65f, 1.8f));
	public static final RegistryObject<EntityType<VictorianCybermanEntity>> VICTORIAN_CYBERMAN = register("victorian_cyberman",
			EntityType.Builder.<VictorianCybermanEntity>m_20704_(VictorianCybermanEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VictorianCybermanEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<VictorianCybercontrollerEntity>> VICTORIAN_CYBERCONTROLLER = register("victorian_cybercontroller",
			EntityType.Builder.<VictorianCybercontrollerEntity>m_20704_(VictorianCybercontrollerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VictorianCybercontrollerEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Although it is registered in the CREATURE category with mob-style settings, it still needs
	 * its own init call and an attribute entry below, like every non-MISC type.
	 */
	public static final RegistryObject<EntityType<AntimatterDimensionExitEntity>> ANTIMATTER_DIMENSION_EXIT = register("antimatter_dimension_exit",
			EntityType.Builder.<AntimatterDimensionExitEntity>m_20704_(AntimatterDimensionExitEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AntimatterDimensionExitEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * This MONSTER-category type passes 1.5f as the first float to m_20699_, the largest first
	 * value of any type in this class.
	 */
	public static final RegistryObject<EntityType<BessieEntity>> BESSIE = register("bessie",
			EntityType.Builder.<BessieEntity>m_20704_(BessieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BessieEntity::new).m_20719_().m_20699_(1.5f, 1.8f));
	/**
	 * AXON's chain leaves out the m_20719_ call that EVIL_AXON's otherwise identical chain
	 * includes. That is the only builder difference between the two.
	 */
	public static final RegistryObject<EntityType<AxonEntity>> AXON = register("axon",
			EntityType.Builder.<AxonEntity>m_20704_(AxonEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AxonEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EvilAxonEntity>> EVIL_AXON = register("evil_axon",
			EntityType.Builder.<EvilAxonEntity>m_20704_(EvilAxonEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(EvilAxonEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Same settings as CYBUS_CYBERMAN. The separate type needs its own init line and its own
	 * attribute line.
	 */
	public static final RegistryObject<EntityType<CybusCybermanElectricEntity>> CYBUS_CYBERMAN_ELECTRIC = register("cybus_cyberman_electric",
			EntityType.Builder.<CybusCybermanElectricEntity>m_20704_(CybusCybermanElectricEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CybusCybermanElectricEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The three patient types share one configuration and differ only in class and id, including
	 * the omitted m_20719_ call.
	 */
	public static final RegistryObject<EntityType<Patient1Entity>> PATIENT_1 = register("patient_1",
			EntityType.Builder.<Patient1Entity>m_20704_(Patient1Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Patient1Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Patient2Entity>> PATIENT_2 = register("patient_2",
			EntityType.Builder.<Patient2Entity>m_20704_(Patient2Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Patient2Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Patient3Entity>> PATIENT_3 = register("patient_3",
			EntityType.Builder.<Patient3Entity>m_20704_(Patient3Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Patient3Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * SEVENTY_AUTON, SEVENTY_ONE_AUTON and REVIVAL_AUTON use identical CREATURE settings without
	 * m_20719_.
	 */
	public static final RegistryObject<EntityType<SeventyAutonEntity>> SEVENTY_AUTON = register("seventy_auton",
			EntityType.Builder.<SeventyAutonEntity>m_20704_(SeventyAutonEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SeventyAutonEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SeventyOneAutonEntity>> SEVENTY_ONE_AUTON = register("seventy_one_auton",
			EntityType.Builder.<SeventyOneAutonEntity>m_20704_(SeventyOneAutonEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SeventyOneAutonEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RevivalAutonEntity>> REVIVAL_AUTON = register("revival_auton",
			EntityType.Builder.<RevivalAutonEntity>m_20704_(RevivalAutonEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RevivalAutonEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Registered as CREATURE, although its projectile and the armed variant are separate types.
	 * Each of the three needs its own line wherever it is referenced.
	 */
	public static final RegistryObject<EntityType<InvasionCybermanEntity>> INVASION_CYBERMAN = register("invasion_cyberman",
			EntityType.Builder.<InvasionCybermanEntity>m_20704_(InvasionCybermanEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(InvasionCybermanEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The tracking range is 32, half the usual 64, and it passes the small pair 0.5f, 0.2f to
	 * m_20699_.
	 */
	public static final RegistryObject<EntityType<CybusCybermatEntity>> CYBUS_CYBERMAT = register("cybus_cybermat",
			EntityType.Builder.<CybusCybermatEntity>m_20704_(CybusCybermatEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(32)
					.setUpdateInterval(3).setCustomClientFactory(CybusCybermatEntity::new).m_20699_(0.5f, 0.2f));
	/**
	 * This is the only type in this class that uses the WATER_AMBIENT category, so it counts
	 * against that spawn cap instead of the CREATURE or MONSTER ones.
	 */
	public static final RegistryObject<EntityType<SeaDevilEntity>> SEA_DEVIL = register("sea_devil",
			EntityType.Builder.<SeaDevilEntity>m_20704_(SeaDevilEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SeaDevilEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * A MONSTER-category type with the smallest second float in this class, 0.25f after 0.4f.
	 */
	public static final RegistryObject<EntityType<AdiposeEntity>> ADIPOSE = register("adipose",
			EntityType.Builder.<AdiposeEntity>m_20704_(AdiposeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AdiposeEntity::new).m_20699_(0.4f, 0.25f));
	/**
	 * The revenge cyberleader and cyberman share identical MONSTER settings without m_20719_. Only
	 * the class and id separate them.
	 */
	public static final RegistryObject<EntityType<RevengeCyberleaderEntity>> REVENGE_CYBERLEADER = register("revenge_cyberleader",
			EntityType.Builder.<RevengeCyberleaderEntity>m_20704_(RevengeCyberleaderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RevengeCyberleaderEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RevengeCybermanEntity>> REVENGE_CYBERMAN = register("revenge_cyberman",
			EntityType.Builder.<RevengeCybermanEntity>m_20704_(RevengeCybermanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RevengeCybermanEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The tracking range here is 10000, while the other types use values from 32 to 256. The
	 * number goes straight into Forge's builder without any clamping in this code.
	 */
	public static final RegistryObject<EntityType<VeilEntity>> VEIL = register("veil",
			EntityType.Builder.<VeilEntity>m_20704_(VeilEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3)
					.setCustomClientFactory(VeilEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Standard MONSTER settings without m_20719_, the same as the two revenge types just above.
	 */
	public static final RegistryObject<EntityType<MondasianCybermanEntity>> MONDASIAN_CYBERMAN = register("mondasian_cyberman",
			EntityType.Builder.<MondasianCybermanEntity>m_20704_(MondasianCybermanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MondasianCybermanEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The mummy and its guard share a tracking range of 128, double the usual value, and otherwise
	 * match the plain CREATURE settings.
	 */
	public static final RegistryObject<EntityType<OsiranMummyEntity>> OSIRAN_MUMMY = register("osiran_mummy",
			EntityType.Builder.<OsiranMummyEntity>m_20704_(OsiranMummyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(128)
					.setUpdateInterval(3).setCustomClientFactory(OsiranMummyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<OsiranMummyGuardEntity>> OSIRAN_MUMMY_GUARD = register("osiran_mummy_guard",
			EntityType.Builder.<OsiranMummyGuardEntity>m_20704_(OsiranMummyGuardEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(128)
					.setUpdateInterval(3).setCustomClientFactory(OsiranMummyGuardEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The tracking range of 32 matches CYBUS_CYBERMAT, and the float pair is 0.8f, 0.8f.
	 */
	public static final RegistryObject<EntityType<CybershadeEntity>> CYBERSHADE = register("cybershade",
			EntityType.Builder.<CybershadeEntity>m_20704_(CybershadeEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(32)
					.setUpdateInterval(3).setCustomClientFactory(CybershadeEntity::new).m_20699_(0.8f, 0.8f));
	public static final RegistryObject<EntityType<AbzorbaloffEntity>> ABZORBALOFF = register("abzorbaloff",
			EntityType.Builder.<AbzorbaloffEntity>m_20704_(AbzorbaloffEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AbzorbaloffEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER settings with m_20719_, the same as the CYBUS_CYBERMAN chain.
	 */
	public static final RegistryObject<EntityType<CyberGhostEntity>> CYBER_GHOST = register("cyber_ghost",
			EntityType.Builder.<CyberGhostEntity>m_20704_(CyberGhostEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CyberGhostEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Uses an unusual tracking range of 88 and a float pair of 0.8f, 1.5f, together with m_20719_.
	 */
	public static final RegistryObject<EntityType<GellGuardEntity>> GELL_GUARD = register("gell_guard",
			EntityType.Builder.<GellGuardEntity>m_20704_(GellGuardEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(88)
					.setUpdateInterval(3).setCustomClientFactory(GellGuardEntity::new).m_20719_().m_20699_(0.8f, 1.5f));
	/**
	 * OTHER_DAVE and DAVE both use tracking range 256 and m_20719_. OTHER_DAVE is MONSTER while
	 * DAVE is CREATURE, so they count against different spawn caps.
	 */
	public static final RegistryObject<EntityType<OtherDaveEntity>> OTHER_DAVE = register("other_dave",
			EntityType.Builder.<OtherDaveEntity>m_20704_(OtherDaveEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(256)
					.setUpdateInterval(3).setCustomClientFactory(OtherDaveEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DaveEntity>> DAVE = register("dave",
			EntityType.Builder.<DaveEntity>m_20704_(DaveEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(256).setUpdateInterval(3)
					.setCustomClientFactory(DaveEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The last two projectiles follow the shared MISC pattern. Both are declared after the mobs,
	 * which only changes the order in which they are registered.
	 */
	public static final RegistryObject<EntityType<DoorHandleProjectileEntity>> DOOR_HANDLE_PROJECTILE = register("door_handle_projectile",
			EntityType.Builder.<DoorHandleProjectileEntity>m_20704_(DoorHandleProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(DoorHandleProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<RheonCarbineProjectileEntity>> RHEON_CARBINE_PROJECTILE = register("rheon_carbine_projectile",
			EntityType.Builder.<RheonCarbineProjectileEntity>m_20704_(RheonCarbineProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(RheonCarbineProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * The armed variant copies INVASION_CYBERMAN's settings exactly. It is a separate EntityType
	 * with its own init and attribute entries.
	 */
	public static final RegistryObject<EntityType<InvasionCybermanArmedEntity>> INVASION_CYBERMAN_ARMED = register("invasion_cyberman_armed",
			EntityType.Builder.<InvasionCybermanArmedEntity>m_20704_(InvasionCybermanArmedEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(InvasionCybermanArmedEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Standard CREATURE settings, except the second float passed to m_20699_ is 1.6f instead of
	 * 1.8f.
	 */
	public static final RegistryObject<EntityType<RevivalSontaranEntity>> REVIVAL_SONTARAN = register("revival_sontaran",
			EntityType.Builder.<RevivalSontaranEntity>m_20704_(RevivalSontaranEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RevivalSontaranEntity::new).m_20699_(0.6f, 1.6f));
	/**
	 * SCARECROW is the last field and the last entry in both handlers. A new mob type needs a
	 * field here, an init line and an attribute line, while a new projectile needs only the field.
	 */
	public static final RegistryObject<EntityType<ScarecrowEntity>> SCARECROW = register("scarecrow",
			EntityType.Builder.<ScarecrowEntity>m_20704_(ScarecrowEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ScarecrowEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The generic T ties the builder's entity class to the type of the returned RegistryObject, so
	 * each field's declared type is checked at compile time. Forge's DeferredRegister rejects a
	 * name it already holds with an IllegalArgumentException, so every registryname here must be
	 * unique. The returned RegistryObject's get() only succeeds once Forge has registered the
	 * entry.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The lambda captures the configured builder, so m_20712_ runs only when Forge calls the
		// supplier during registration, not during class initialization. The same registryname
		// string is both the registry key and the argument to m_20712_, so the two cannot differ.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs once during mod setup, after the registries have been filled. That lets the queued init
	 * methods rely on the RegistryObject fields above resolving through get().
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Forge may run common-setup handlers for different mods in parallel. enqueueWork defers
		// the lambda to the main thread after that phase, so the init methods do not run at the
		// same time as other mods' setup code.
		event.enqueueWork(() -> {
			// The calls run one after another in a single lambda, so an exception thrown by one
			// init skips every init listed after it. Each entry here is a non-MISC type, listed in
			// the same order as its field.
			VoidBreachEntity.init();
			AntimatterCreatureEntity.init();
			CybusCybermanEntity.init();
			CybusCyberleaderEntity.init();
			VictorianCybermanEntity.init();
			VictorianCybercontrollerEntity.init();
			AntimatterDimensionExitEntity.init();
			BessieEntity.init();
			AxonEntity.init();
			EvilAxonEntity.init();
			CybusCybermanElectricEntity.init();
			Patient1Entity.init();
			Patient2Entity.init();
			Patient3Entity.init();
			SeventyAutonEntity.init();
			SeventyOneAutonEntity.init();
			RevivalAutonEntity.init();
			InvasionCybermanEntity.init();
			CybusCybermatEntity.init();
			SeaDevilEntity.init();
			AdiposeEntity.init();
			RevengeCyberleaderEntity.init();
			RevengeCybermanEntity.init();
			VeilEntity.init();
			MondasianCybermanEntity.init();
			OsiranMummyEntity.init();
			OsiranMummyGuardEntity.init();
			CybershadeEntity.init();
			AbzorbaloffEntity.init();
			CyberGhostEntity.init();
			GellGuardEntity.init();
			OtherDaveEntity.init();
			DaveEntity.init();
			InvasionCybermanArmedEntity.init();
			RevivalSontaranEntity.init();
			// Last queued init. Keep this list in step with the non-MISC fields and with
			// registerAttributes; none of the three places checks the others.
			ScarecrowEntity.init();
		});
	}

	/**
	 * Forge fires EntityAttributeCreationEvent on the mod bus after entity types are registered,
	 * so calling get() on each RegistryObject is valid here. Each put pairs a type with the result
	 * of calling m_22265_ on that type's createAttributes.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The puts do not depend on one another, so their order has no effect. This follows the
		// field order so a missing entry is easy to spot by comparing it with the init list.
		event.put(VOID_BREACH.get(), VoidBreachEntity.createAttributes().m_22265_());
		event.put(ANTIMATTER_CREATURE.get(), AntimatterCreatureEntity.createAttributes().m_22265_());
		event.put(CYBUS_CYBERMAN.get(), CybusCybermanEntity.createAttributes().m_22265_());
		event.put(CYBUS_CYBERLEADER.get(), CybusCyberleaderEntity.createAttributes().m_22265_());
		event.put(VICTORIAN_CYBERMAN.get(), VictorianCybermanEntity.createAttributes().m_22265_());
		event.put(VICTORIAN_CYBERCONTROLLER.get(), VictorianCybercontrollerEntity.createAttributes().m_22265_());
		event.put(ANTIMATTER_DIMENSION_EXIT.get(), AntimatterDimensionExitEntity.createAttributes().m_22265_());
		event.put(BESSIE.get(), BessieEntity.createAttributes().m_22265_());
		event.put(AXON.get(), AxonEntity.createAttributes().m_22265_());
		event.put(EVIL_AXON.get(), EvilAxonEntity.createAttributes().m_22265_());
		event.put(CYBUS_CYBERMAN_ELECTRIC.get(), CybusCybermanElectricEntity.createAttributes().m_22265_());
		event.put(PATIENT_1.get(), Patient1Entity.createAttributes().m_22265_());
		event.put(PATIENT_2.get(), Patient2Entity.createAttributes().m_22265_());
		event.put(PATIENT_3.get(), Patient3Entity.createAttributes().m_22265_());
		event.put(SEVENTY_AUTON.get(), SeventyAutonEntity.createAttributes().m_22265_());
		event.put(SEVENTY_ONE_AUTON.get(), SeventyOneAutonEntity.createAttributes().m_22265_());
		event.put(REVIVAL_AUTON.get(), RevivalAutonEntity.createAttributes().m_22265_());
		event.put(INVASION_CYBERMAN.get(), InvasionCybermanEntity.createAttributes().m_22265_());
		event.put(CYBUS_CYBERMAT.get(), CybusCybermatEntity.createAttributes().m_22265_());
		event.put(SEA_DEVIL.get(), SeaDevilEntity.createAttributes().m_22265_());
		event.put(ADIPOSE.get(), AdiposeEntity.createAttributes().m_22265_());
		event.put(REVENGE_CYBERLEADER.get(), RevengeCyberleaderEntity.createAttributes().m_22265_());
		event.put(REVENGE_CYBERMAN.get(), RevengeCybermanEntity.createAttributes().m_22265_());
		event.put(VEIL.get(), VeilEntity.createAttributes().m_22265_());
		event.put(MONDASIAN_CYBERMAN.get(), MondasianCybermanEntity.createAttributes().m_22265_());
		event.put(OSIRAN_MUMMY.get(), OsiranMummyEntity.createAttributes().m_22265_());
		event.put(OSIRAN_MUMMY_GUARD.get(), OsiranMummyGuardEntity.createAttributes().m_22265_());
		event.put(CYBERSHADE.get(), CybershadeEntity.createAttributes().m_22265_());
		event.put(ABZORBALOFF.get(), AbzorbaloffEntity.createAttributes().m_22265_());
		event.put(CYBER_GHOST.get(), CyberGhostEntity.createAttributes().m_22265_());
		event.put(GELL_GUARD.get(), GellGuardEntity.createAttributes().m_22265_());
		event.put(OTHER_DAVE.get(), OtherDaveEntity.createAttributes().m_22265_());
		event.put(DAVE.get(), DaveEntity.createAttributes().m_22265_());
		event.put(INVASION_CYBERMAN_ARMED.get(), InvasionCybermanArmedEntity.createAttributes().m_22265_());
		event.put(REVIVAL_SONTARAN.get(), RevivalSontaranEntity.createAttributes().m_22265_());
		// Last attribute entry. The 36 puts here match the 36 init calls one for one, and every
		// MISC projectile is left out of both.
		event.put(SCARECROW.get(), ScarecrowEntity.createAttributes().m_22265_());
	}
}
