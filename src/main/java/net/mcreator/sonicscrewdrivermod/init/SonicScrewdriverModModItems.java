/*
 * Builds the mod's item registry. Each public static field queues one item under the
 * sonic_screwdriver_mod namespace through a shared DeferredRegister, and holds the RegistryObject
 * that other code uses to reach that item once registration has run. Most block-backed entries go
 * through the private block helper, which names the item after its block's id and wraps the block
 * in a plain BlockItem. Blocks that need a custom display item are registered inline with the same
 * naming rule. Every supplier lambda runs later, during Forge's item registration and after blocks
 * are registered, not while the class initializes. On the client, clientLoad attaches a model
 * property to the credit stick whose value comes from CreditStickPropertyValueProviderProcedure.
 */
package net.mcreator.sonicscrewdrivermod.init;

import net.mcreator.sonicscrewdrivermod.block.display.AxoniteDisplayItem;
import net.mcreator.sonicscrewdrivermod.block.display.FoodMachineRehashDisplayItem;
import net.mcreator.sonicscrewdrivermod.block.display.HandOfOmega2DisplayItem;
import net.mcreator.sonicscrewdrivermod.block.display.HartnellHexagonalFloorDisplayItem;
import net.mcreator.sonicscrewdrivermod.block.display.SatelliteFiveLargePosterDisplayItem;
import net.mcreator.sonicscrewdrivermod.block.display.SatelliteFiveWallHoleDisplayItem;
import net.mcreator.sonicscrewdrivermod.block.display.SatelliteFiveWallLogoDisplayItem;
import net.mcreator.sonicscrewdrivermod.block.display.SmartmineDisplayItem;
import net.mcreator.sonicscrewdrivermod.item.AbzorbaloffSpawnItemItem;
import net.mcreator.sonicscrewdrivermod.item.AceBaseballBatItem;
import net.mcreator.sonicscrewdrivermod.item.AdiposePillItem;
import net.mcreator.sonicscrewdrivermod.item.AinleyTCEItem;
import net.mcreator.sonicscrewdrivermod.item.AutonBulletItem;
import net.mcreator.sonicscrewdrivermod.item.AutonGunItem;
import net.mcreator.sonicscrewdrivermod.item.AxonShipDimensionItem;
import net.mcreator.sonicscrewdrivermod.item.AxonSpawnItemItem;
import net.mcreator.sonicscrewdrivermod.item.BEFoodCubeItem;
import net.mcreator.sonicscrewdrivermod.item.BessieSpawnItemItem;
import net.mcreator.sonicscrewdrivermod.item.BlackClothItem;
import net.mcreator.sonicscrewdrivermod.item.BlackPlasticItem;
import net.mcreator.sonicscrewdrivermod.item.BlueClothItem;
import net.mcreator.sonicscrewdrivermod.item.BluePlasticItem;
import net.mcreator.sonicscrewdrivermod.item.BlueSapphireCrystalItem;
import net.mcreator.sonicscrewdrivermod.item.BrokenDefabricatorItem;
import net.mcreator.sonicscrewdrivermod.item.CLDBatteryItem;
import net.mcreator.sonicscrewdrivermod.item.CLDProjectileItemItem;
import net.mcreator.sonicscrewdrivermod.item.ChickenFoodCubeItem;
import net.mcreator.sonicscrewdrivermod.item.ChineseFoodItem;
import net.mcreator.sonicscrewdrivermod.item.CircuitBoardItem;
import net.mcreator.sonicscrewdrivermod.item.CompactLaserDeluxeItem;
import net.mcreator.sonicscrewdrivermod.item.CookedBaconItem;
import net.mcreator.sonicscrewdrivermod.item.CreditStickItem;
import net.mcreator.sonicscrewdrivermod.item.Credits10Item;
import net.mcreator.sonicscrewdrivermod.item.Credits20Item;
import net.mcreator.sonicscrewdrivermod.item.Credits50Item;
import net.mcreator.sonicscrewdrivermod.item.Credits5Item;
import net.mcreator.sonicscrewdrivermod.item.CreditsItem;
import net.mcreator.sonicscrewdrivermod.item.CurseSonicScrewdriverItem;
import net.mcreator.sonicscrewdrivermod.item.CustardItem;
import net.mcreator.sonicscrewdrivermod.item.CybusCyberleaderSpawnItemItem;
import net.mcreator.sonicscrewdrivermod.item.CybusCybermanArmorItem;
import net.mcreator.sonicscrewdrivermod.item.CybusCybermanElectricSpawnItemItem;
import net.mcreator.sonicscrewdrivermod.item.CybusCybermanSpawnItemItem;
import net.mcreator.sonicscrewdrivermod.item.DaveSpawnItemItem;
import net.mcreator.sonicscrewdrivermod.item.DefabricatorItem;
import net.mcreator.sonicscrewdrivermod.item.DefabricatorLampItem;
import net.mcreator.sonicscrewdrivermod.item.DelgadoTCEItem;
import net.mcreator.sonicscrewdrivermod.item.DimensionJumpMKIIRehashItem;
import net.mcreator.sonicscrewdrivermod.item.DimensionJumpMKIItem;
import net.mcreator.sonicscrewdrivermod.item.DoorHandleItem;
import net.mcreator.sonicscrewdrivermod.item.EgyptianClothItem;
import net.mcreator.sonicscrewdrivermod.item.FishFingerItem;
import net.mcreator.sonicscrewdrivermod.item.FishFingersAndCustardItem;
import net.mcreator.sonicscrewdrivermod.item.FiveCricketBatItem;
import net.mcreator.sonicscrewdrivermod.item.FiveSonicScrewdriverItem;
import net.mcreator.sonicscrewdrivermod.item.FoodCubeItem;
import net.mcreator.sonicscrewdrivermod.item.FourSonicScrewdriverItem;
import net.mcreator.sonicscrewdrivermod.item.GellGuardSpawnItemItem;
import net.mcreator.sonicscrewdrivermod.item.GingerBeerItem;
import net.mcreator.sonicscrewdrivermod.item.GlassBowlItem;
import net.mcreator.sonicscrewdrivermod.item.GoldAdiposePillItem;
import net.mcreator.sonicscrewdrivermod.item.GreenPlasticItem;
import net.mcreator.sonicscrewdrivermod.item.IndigoDeviceItem;
import net.mcreator.sonicscrewdrivermod.item.InvasionCybermanArmorItem;
import net.mcreator.sonicscrewdrivermod.item.InvasionCybermanSpawnItemItem;
import net.mcreator.sonicscrewdrivermod.item.InvasionCybermanWeaponRehashItem;
import net.mcreator.sonicscrewdrivermod.item.JammieDodgerItem;
import net.mcreator.sonicscrewdrivermod.item.JellyBabiesItem;
import net.mcreator.sonicscrewdrivermod.item.KronkburgerItem;
import net.mcreator.sonicscrewdrivermod.item.KronkburgerWithCheeseItem;
import net.mcreator.sonicscrewdrivermod.item.KronkburgerWithPajatosItem;
import net.mcreator.sonicscrewdrivermod.item.LaserScrewdriverClosedItem;
import net.mcreator.sonicscrewdrivermod.item.LaserScrewdriverOpenItem;
import net.mcreator.sonicscrewdrivermod.item.MissyDeviceCasingItem;
import net.mcreator.sonicscrewdrivermod.item.MissyDeviceDisplayItem;
import net.mcreator.sonicscrewdrivermod.item.MissyDeviceItem;
import net.mcreator.sonicscrewdrivermod.item.MissyDeviceProjectileItemItem;
import net.mcreator.sonicscrewdrivermod.item.MissyDeviceVapourisationApparatusItem;
import net.mcreator.sonicscrewdrivermod.item.MissyUmbrellaItem;
import net.mcreator.sonicscrewdrivermod.item.MissyUmbrellaOpenItem;
import net.mcreator.sonicscrewdrivermod.item.MondasianCybermanSpawnItemItem;
import net.mcreator.sonicscrewdrivermod.item.NineSonicScrewdriverItem;
import net.mcreator.sonicscrewdrivermod.item.NinthDoctorSonicBodyItem;
import net.mcreator.sonicscrewdrivermod.item.OsiranMummyGuardSpawnItemItem;
import net.mcreator.sonicscrewdrivermod.item.OsiranMummySpawnItemItem;
import net.mcreator.sonicscrewdrivermod.item.OtherDaveSpawnItemItem;
import net.mcreator.sonicscrewdrivermod.item.PatientSpawnItemItem;
import net.mcreator.sonicscrewdrivermod.item.PerceptionFilterItem;
import net.mcreator.sonicscrewdrivermod.item.PizzaFoodCubeItem;
import net.mcreator.sonicscrewdrivermod.item.PizzaItem;
import net.mcreator.sonicscrewdrivermod.item.PlasticItem;
import net.mcreator.sonicscrewdrivermod.item.PotatoFoodCubeItem;
import net.mcreator.sonicscrewdrivermod.item.ProjectIndigoItem;
import net.mcreator.sonicscrewdrivermod.item.RawBaconItem;
import net.mcreator.sonicscrewdrivermod.item.RedClothItem;
import net.mcreator.sonicscrewdrivermod.item.RedPlasticItem;
import net.mcreator.sonicscrewdrivermod.item.RevengeCyberleaderSpawnItemItem;
import net.mcreator.sonicscrewdrivermod.item.RevengeCybermanArmorItem;
import net.mcreator.sonicscrewdrivermod.item.RevengeCybermanSpawnItemItem;
import net.mcreator.sonicscrewdrivermod.item.RevivalAutonSpawnItemItem;
import net.mcreator.sonicscrewdrivermod.item.RevivalSontaranSpawnItemItem;
import net.mcreator.sonicscrewdrivermod.item.RheonCarbineItem;
import net.mcreator.sonicscrewdrivermod.item.RiverSongSonicScrewdriverItem;
import net.mcreator.sonicscrewdrivermod.item.RomanaSonicScrewdriverItem;
import net.mcreator.sonicscrewdrivermod.item.RubyItem;
import net.mcreator.sonicscrewdrivermod.item.SapphireCrystalItem;
import net.mcreator.sonicscrewdrivermod.item.ScarecrowSpawnItemItem;
import net.mcreator.sonicscrewdrivermod.item.SeaDevilSpawnItemItem;
import net.mcreator.sonicscrewdrivermod.item.SeaDevilWeaponItem;
import net.mcreator.sonicscrewdrivermod.item.SevenSonicScrewdriverItem;
import net.mcreator.sonicscrewdrivermod.item.SeventyAutonGunItem;
import net.mcreator.sonicscrewdrivermod.item.SeventyAutonSpawnItemItem;
import net.mcreator.sonicscrewdrivermod.item.SeventyOneAutonGunItem;
import net.mcreator.sonicscrewdrivermod.item.SeventyOneAutonSpawnItemItem;
import net.mcreator.sonicscrewdrivermod.item.ShalkaSonicScrewdriverItem;
import net.mcreator.sonicscrewdrivermod.item.SonicCrystalItem;
import net.mcreator.sonicscrewdrivermod.item.SonicSunglassesFrameItem;
import net.mcreator.sonicscrewdrivermod.item.SonicSunglassesWearableItem;
import net.mcreator.sonicscrewdrivermod.item.SontaranTeleportModuleItem;
import net.mcreator.sonicscrewdrivermod.item.SpacesuitArmorItem;
import net.mcreator.sonicscrewdrivermod.item.StainlessSteelIngotItem;
import net.mcreator.sonicscrewdrivermod.item.Stainless_SteelArmorItem;
import net.mcreator.sonicscrewdrivermod.item.SteakFoodCubeItem;
import net.mcreator.sonicscrewdrivermod.item.SteelIngotItem;
import net.mcreator.sonicscrewdrivermod.item.SteelItem;
import net.mcreator.sonicscrewdrivermod.item.TardisKeyItem;
import net.mcreator.sonicscrewdrivermod.item.TenSonicScrewdriverItem;
import net.mcreator.sonicscrewdrivermod.item.TenthDoctorSonicBodyItem;
import net.mcreator.sonicscrewdrivermod.item.TenthDoctorSonicEmitterItem;
import net.mcreator.sonicscrewdrivermod.item.TenthDoctorSonicExtenderItem;
import net.mcreator.sonicscrewdrivermod.item.ThreeSonicScrewdriverItem;
import net.mcreator.sonicscrewdrivermod.item.TwoSonicScrewdriverItem;
import net.mcreator.sonicscrewdrivermod.item.UpgradedAceBaseballBatItem;
import net.mcreator.sonicscrewdrivermod.item.UpgradedCompactLaserDeluxeItem;
import net.mcreator.sonicscrewdrivermod.item.UpgradedDefabricatorItem;
import net.mcreator.sonicscrewdrivermod.item.UpgradedFiveCricketBatItem;
import net.mcreator.sonicscrewdrivermod.item.UpgradedInvasionCybermanWeaponRehashItem;
import net.mcreator.sonicscrewdrivermod.item.UpgradedMissyDeviceItem;
import net.mcreator.sonicscrewdrivermod.item.UpgradedSeaDevilWeaponItem;
import net.mcreator.sonicscrewdrivermod.item.VeilSpawnItemItem;
import net.mcreator.sonicscrewdrivermod.item.VictorKennedyCaneItem;
import net.mcreator.sonicscrewdrivermod.item.VictorianCybercontrollerSpawnItemItem;
import net.mcreator.sonicscrewdrivermod.item.VictorianCybermanSpawnItemItem;
import net.mcreator.sonicscrewdrivermod.item.VoidGlassesWearableItem;
import net.mcreator.sonicscrewdrivermod.item.VortexManipulatorItem;
import net.mcreator.sonicscrewdrivermod.item.WarSonicScrewdriverItem;
import net.mcreator.sonicscrewdrivermod.item.YellowClothItem;
import net.mcreator.sonicscrewdrivermod.item.YellowPlasticItem;
import net.mcreator.sonicscrewdrivermod.item.ZafficItem;
import net.mcreator.sonicscrewdrivermod.procedures.CreditStickPropertyValueProviderProcedure;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SonicScrewdriverModModItems {
	/**
	 * Declared first because every field below calls REGISTRY.register while the class is
	 * initializing. Java runs static initializers top to bottom, so moving this line lower would
	 * make those calls hit a null field and fail the whole class load. Each name passed to
	 * register becomes a path under the sonic_screwdriver_mod namespace, and registering the same
	 * name twice throws an IllegalArgumentException during class initialization. Entries are kept
	 * in declaration order, which is the order their suppliers later run in.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "sonic_screwdriver_mod");
	/**
	 * First use of the block helper. Reading SonicScrewdriverModModBlocks.NITRO_9 here makes that
	 * class initialize before this one finishes. Only the block's RegistryObject and its id are
	 * touched now; the Block itself is fetched later inside the supplier. The item's registry name
	 * comes from the block's id. The block and its item can share a name because items and blocks
	 * live in separate registries.
	 */
	public static final RegistryObject<Item> NITRO_9 = block(SonicScrewdriverModModBlocks.NITRO_9);
	public static final RegistryObject<Item> LANDMINE = block(SonicScrewdriverModModBlocks.LANDMINE);
	/**
	 * The Java field name, the class and the registry string need not agree: here the field says
	 * weapon while the class is MissyUmbrellaOpenItem. Outside Java code only the string counts.
	 * Saved item stacks, model and texture lookups, recipes and loot tables all refer to an item
	 * by its namespaced id. Changing the string leaves stacks saved under the old id without this
	 * item. Renaming the field or class only affects Java references.
	 */
	public static final RegistryObject<Item> MISSY_UMBRELLA_WEAPON = REGISTRY.register("missy_umbrella_weapon", () -> new MissyUmbrellaOpenItem());
	/**
	 * Single-slot wearables are built from a nested class of the wearable type, here Helmet, with
	 * no arguments, so the slot and any armor settings come from that nested class. The supplier
	 * would build a new instance on every call. Forge calls it once during item registration, and
	 * that one instance is what the RegistryObject hands back afterwards.
	 */
	public static final RegistryObject<Item> SONIC_SUNGLASSES_HELMET = REGISTRY.register("sonic_sunglasses_helmet", () -> new SonicSunglassesWearableItem.Helmet());
	public static final RegistryObject<Item> SONIC_SUNGLASSES_FRAME = REGISTRY.register("sonic_sunglasses_frame", () -> new SonicSunglassesFrameItem());
	/**
	 * Ordinary items take the form register(id, () -> new SomeItem()). Each class sets its own
	 * properties, so stack size, durability, food values and creative tab placement are not
	 * visible here. The returned RegistryObject is empty until item registration runs. Calling
	 * get() on it any earlier, such as from a static initializer, throws rather than returning
	 * null.
	 */
	public static final RegistryObject<Item> MISSY_DEVICE = REGISTRY.register("missy_device", () -> new MissyDeviceItem());
	public static final RegistryObject<Item> MISSY_DEVICE_PROJECTILE_ITEM = REGISTRY.register("missy_device_projectile_item", () -> new MissyDeviceProjectileItemItem());
	public static final RegistryObject<Item> UPGRADED_MISSY_DEVICE = REGISTRY.register("upgraded_missy_device", () -> new UpgradedMissyDeviceItem());
	public static final RegistryObject<Item> DELGADO_TCE = REGISTRY.register("delgado_tce", () -> new DelgadoTCEItem());
	public static final RegistryObject<Item> AINLEY_TCE = REGISTRY.register("ainley_tce", () -> new AinleyTCEItem());
	public static final RegistryObject<Item> LASER_SCREWDRIVER_CLOSED = REGISTRY.register("laser_screwdriver_closed", () -> new LaserScrewdriverClosedItem());
	public static final RegistryObject<Item> LASER_SCREWDRIVER_OPEN = REGISTRY.register("laser_screwdriver_open", () -> new LaserScrewdriverOpenItem());
	/**
	 * Armor registered through a nested class such as PerceptionFilterItem.Chestplate needs one
	 * entry per piece. This file registers only the chestplate of this set, so no other slot of it
	 * has an id here.
	 */
	public static final RegistryObject<Item> PERCEPTION_FILTER_CHESTPLATE = REGISTRY.register("perception_filter_chestplate", () -> new PerceptionFilterItem.Chestplate());
	/**
	 * Entries made by block() get a bare BlockItem with default Item.Properties, so they stack to
	 * 64 and add nothing beyond what BlockItem does. A block that needs other item behaviour must
	 * be registered inline with its own item class, as the display items further down are.
	 * COMPUTER_CHIP and UPGRADED_COMPUTER_CHIP therefore each exist as a block and as an item
	 * under the same path.
	 */
	public static final RegistryObject<Item> COMPUTER_CHIP = block(SonicScrewdriverModModBlocks.COMPUTER_CHIP);
	public static final RegistryObject<Item> UPGRADED_COMPUTER_CHIP = block(SonicScrewdriverModModBlocks.UPGRADED_COMPUTER_CHIP);
	public static final RegistryObject<Item> TARDIS_KEY = REGISTRY.register("tardis_key", () -> new TardisKeyItem());
	public static final RegistryObject<Item> BLACK_PLASTIC = REGISTRY.register("black_plastic", () -> new BlackPlasticItem());
	public static final RegistryObject<Item> CONNECTED_COMPUTER_CHIP = block(SonicScrewdriverModModBlocks.CONNECTED_COMPUTER_CHIP);
	/**
	 * Plastic comes in pairs: an item from its own class, such as PLASTIC, and a matching
	 * *_PLASTIC_BLOCK block item made through block(). These are separate ids in the item
	 * registry. The block item's name comes from the block's id, not from the item's string, so
	 * renaming one does not rename the other.
	 */
	public static final RegistryObject<Item> PLASTIC = REGISTRY.register("plastic", () -> new PlasticItem());
	public static final RegistryObject<Item> RED_PLASTIC = REGISTRY.register("red_plastic", () -> new RedPlasticItem());
	public static final RegistryObject<Item> YELLOW_PLASTIC = REGISTRY.register("yellow_plastic", () -> new YellowPlasticItem());
	public static final RegistryObject<Item> RUBY = REGISTRY.register("ruby", () -> new RubyItem());
	/**
	 * Ore entries made through block() are only the placeable form of the ore block. Hardness,
	 * drops and world placement belong to the block and its data, not to anything in this line.
	 * The gem the ore yields is the separate RUBY entry just above.
	 */
	public static final RegistryObject<Item> RUBY_ORE = block(SonicScrewdriverModModBlocks.RUBY_ORE);
	public static final RegistryObject<Item> BLACK_PLASTIC_BLOCK = block(SonicScrewdriverModModBlocks.BLACK_PLASTIC_BLOCK);
	public static final RegistryObject<Item> AUTON_GUN = REGISTRY.register("auton_gun", () -> new AutonGunItem());
	public static final RegistryObject<Item> SEVENTY_AUTON_GUN = REGISTRY.register("seventy_auton_gun", () -> new SeventyAutonGunItem());
	public static final RegistryObject<Item> SEVENTY_ONE_AUTON_GUN = REGISTRY.register("seventy_one_auton_gun", () -> new SeventyOneAutonGunItem());
	public static final RegistryObject<Item> BLUE_PLASTIC = REGISTRY.register("blue_plastic", () -> new BluePlasticItem());
	public static final RegistryObject<Item> EGYPTIAN_CLOTH = REGISTRY.register("egyptian_cloth", () -> new EgyptianClothItem());
	public static final RegistryObject<Item> RED_CLOTH = REGISTRY.register("red_cloth", () -> new RedClothItem());
	public static final RegistryObject<Item> YELLOW_CLOTH = REGISTRY.register("yellow_cloth", () -> new YellowClothItem());
	public static final RegistryObject<Item> BLUE_CLOTH = REGISTRY.register("blue_cloth", () -> new BlueClothItem());
	public static final RegistryObject<Item> BLACK_CLOTH = REGISTRY.register("black_cloth", () -> new BlackClothItem());
	public static final RegistryObject<Item> BLUE_PLASTIC_BLOCK = block(SonicScrewdriverModModBlocks.BLUE_PLASTIC_BLOCK);
	public static final RegistryObject<Item> YELLOW_PLASTIC_BLOCK = block(SonicScrewdriverModModBlocks.YELLOW_PLASTIC_BLOCK);
	public static final RegistryObject<Item> RED_PLASTIC_BLOCK = block(SonicScrewdriverModModBlocks.RED_PLASTIC_BLOCK);
	public static final RegistryObject<Item> PLASTIC_BLOCK = block(SonicScrewdriverModModBlocks.PLASTIC_BLOCK);
	/**
	 * The device's component items are plain entries like any other. Nothing in this file links
	 * them to MISSY_DEVICE or to each other, so removing or renaming one here has no effect on the
	 * device entry.
	 */
	public static final RegistryObject<Item> MISSY_DEVICE_CASING = REGISTRY.register("missy_device_casing", () -> new MissyDeviceCasingItem());
	public static final RegistryObject<Item> MISSY_DEVICE_DISPLAY = REGISTRY.register("missy_device_display", () -> new MissyDeviceDisplayItem());
	public static final RegistryObject<Item> MISSY_DEVICE_VAPOURISATION_APPARATUS = REGISTRY.register("missy_device_vapourisation_apparatus",
			() -> new MissyDeviceVapourisationApparatusItem());
	/**
	 * STEEL_INGOT and the STEEL_HELMET to STEEL_BOOTS set further down are unrelated in this file.
	 * The armour comes from SteelItem's nested classes, not from SteelIngotItem, so changes to the
	 * ingot class do not reach the armour.
	 */
	public static final RegistryObject<Item> STEEL_INGOT = REGISTRY.register("steel_ingot", () -> new SteelIngotItem());
	public static final RegistryObject<Item> STEEL_BLOCK = block(SonicScrewdriverModModBlocks.STEEL_BLOCK);
	public static final RegistryObject<Item> CIRCUIT_BOARD = REGISTRY.register("circuit_board", () -> new CircuitBoardItem());
	public static final RegistryObject<Item> GREEN_PLASTIC = REGISTRY.register("green_plastic", () -> new GreenPlasticItem());
	public static final RegistryObject<Item> GREEN_PLASTIC_BLOCK = block(SonicScrewdriverModModBlocks.GREEN_PLASTIC_BLOCK);
	public static final RegistryObject<Item> TENTH_DOCTOR_SONIC_EMITTER = REGISTRY.register("tenth_doctor_sonic_emitter", () -> new TenthDoctorSonicEmitterItem());
	public static final RegistryObject<Item> TENTH_DOCTOR_SONIC_EXTENDER = REGISTRY.register("tenth_doctor_sonic_extender", () -> new TenthDoctorSonicExtenderItem());
	public static final RegistryObject<Item> TENTH_DOCTOR_SONIC_BODY = REGISTRY.register("tenth_doctor_sonic_body", () -> new TenthDoctorSonicBodyItem());
	public static final RegistryObject<Item> SAPPHIRE_CRYSTAL = REGISTRY.register("sapphire_crystal", () -> new SapphireCrystalItem());
	public static final RegistryObject<Item> BLUE_SAPPHIRE_CRYSTAL = REGISTRY.register("blue_sapphire_crystal", () -> new BlueSapphireCrystalItem());
	/**
	 * Each sapphire, ruby and sonic crystal ore has a stone and a deepslate block, and each gets
	 * its own block item. Adding another variant takes two steps. First the block must be declared
	 * in SonicScrewdriverModModBlocks. Then a matching block() line goes here, because block()
	 * only wraps a RegistryObject that class already holds.
	 */
	public static final RegistryObject<Item> WHITE_SAPPHIRE_ORE = block(SonicScrewdriverModModBlocks.WHITE_SAPPHIRE_ORE);
	public static final RegistryObject<Item> BLUE_SAPPHIRE_ORE = block(SonicScrewdriverModModBlocks.BLUE_SAPPHIRE_ORE);
	public static final RegistryObject<Item> DEEPSLATE_BLUE_SAPPHIRE_ORE = block(SonicScrewdriverModModBlocks.DEEPSLATE_BLUE_SAPPHIRE_ORE);
	public static final RegistryObject<Item> DEEPSLATE_WHITE_SAPPHIRE_ORE = block(SonicScrewdriverModModBlocks.DEEPSLATE_WHITE_SAPPHIRE_ORE);
	public static final RegistryObject<Item> STAINLESS_STEEL_INGOT = REGISTRY.register("stainless_steel_ingot", () -> new StainlessSteelIngotItem());
	public static final RegistryObject<Item> STAINLESS_STEEL_BLOCK = block(SonicScrewdriverModModBlocks.STAINLESS_STEEL_BLOCK);
	public static final RegistryObject<Item> SONIC_CRYSTAL = REGISTRY.register("sonic_crystal", () -> new SonicCrystalItem());
	public static final RegistryObject<Item> SONIC_CRYSTAL_ORE = block(SonicScrewdriverModModBlocks.SONIC_CRYSTAL_ORE);
	public static final RegistryObject<Item> DEEPSLATE_RUBY_ORE = block(SonicScrewdriverModModBlocks.DEEPSLATE_RUBY_ORE);
	public static final RegistryObject<Item> DEEPSLATE_SONIC_CRYSTAL_ORE = block(SonicScrewdriverModModBlocks.DEEPSLATE_SONIC_CRYSTAL_ORE);
	public static final RegistryObject<Item> NINTH_DOCTOR_SONIC_BODY = REGISTRY.register("ninth_doctor_sonic_body", () -> new NinthDoctorSonicBodyItem());
	/**
	 * DIMENSION_JUMP_MKI and DIMENSION_JUMP_MKII further down are separate ids with separate
	 * classes. Only the second's class carries the word Rehash.
	 */
	public static final RegistryObject<Item> DIMENSION_JUMP_MKI = REGISTRY.register("dimension_jump_mki", () -> new DimensionJumpMKIItem());
	/**
	 * The food cube variants are independent entries, one class each. Any shared behaviour has to
	 * live in those classes, because nothing here groups them.
	 */
	public static final RegistryObject<Item> FOOD_CUBE = REGISTRY.register("food_cube", () -> new FoodCubeItem());
	public static final RegistryObject<Item> BE_FOOD_CUBE = REGISTRY.register("be_food_cube", () -> new BEFoodCubeItem());
	public static final RegistryObject<Item> CHICKEN_FOOD_CUBE = REGISTRY.register("chicken_food_cube", () -> new ChickenFoodCubeItem());
	public static final RegistryObject<Item> PIZZA_FOOD_CUBE = REGISTRY.register("pizza_food_cube", () -> new PizzaFoodCubeItem());
	public static final RegistryObject<Item> POTATO_FOOD_CUBE = REGISTRY.register("potato_food_cube", () -> new PotatoFoodCubeItem());
	public static final RegistryObject<Item> STEAK_FOOD_CUBE = REGISTRY.register("steak_food_cube", () -> new SteakFoodCubeItem());
	public static final RegistryObject<Item> RAW_BACON = REGISTRY.register("raw_bacon", () -> new RawBaconItem());
	public static final RegistryObject<Item> COOKED_BACON = REGISTRY.register("cooked_bacon", () -> new CookedBaconItem());
	public static final RegistryObject<Item> PIZZA = REGISTRY.register("pizza", () -> new PizzaItem());
	public static final RegistryObject<Item> BROKEN_DEFABRICATOR = REGISTRY.register("broken_defabricator", () -> new BrokenDefabricatorItem());
	public static final RegistryObject<Item> VORTEX_MANIPULATOR = REGISTRY.register("vortex_manipulator", () -> new VortexManipulatorItem());
	/**
	 * Suppliers run in declaration order within one registration pass. When CLD_PROJECTILE_ITEM's
	 * supplier runs, COMPACT_LASER_DELUXE below it does not exist yet. Any item constructor that
	 * calls get() on another entry's RegistryObject therefore works only if that entry is declared
	 * above it. Other methods of the item, which run after registration, can read any entry.
	 */
	public static final RegistryObject<Item> CLD_PROJECTILE_ITEM = REGISTRY.register("cld_projectile_item", () -> new CLDProjectileItemItem());
	public static final RegistryObject<Item> COMPACT_LASER_DELUXE = REGISTRY.register("compact_laser_deluxe", () -> new CompactLaserDeluxeItem());
	public static final RegistryObject<Item> BESSIE_SPAWN_ITEM = REGISTRY.register("bessie_spawn_item", () -> new BessieSpawnItemItem());
	public static final RegistryObject<Item> DEFABRICATOR_LAMP = REGISTRY.register("defabricator_lamp", () -> new DefabricatorLampItem());
	/**
	 * Wall, stairs and slab all use the same block() wrapper. BlockItem asks the wrapped block for
	 * the state to place, so stair facing and slab halves come from the block classes and need no
	 * special item.
	 */
	public static final RegistryObject<Item> AXON_SHIP_WALL = block(SonicScrewdriverModModBlocks.AXON_SHIP_WALL);
	public static final RegistryObject<Item> AXON_SHIP_STAIRS = block(SonicScrewdriverModModBlocks.AXON_SHIP_STAIRS);
	public static final RegistryObject<Item> AXON_SHIP_SLAB = block(SonicScrewdriverModModBlocks.AXON_SHIP_SLAB);
	public static final RegistryObject<Item> SAN_HELIOS_SAND = block(SonicScrewdriverModModBlocks.SAN_HELIOS_SAND);
	public static final RegistryObject<Item> CLD_BATTERY = REGISTRY.register("cld_battery", () -> new CLDBatteryItem());
	/**
	 * The bats and their upgraded forms are four independent entries. An upgraded version is not
	 * derived from its base item here, so a change to one class does not carry over to its
	 * counterpart.
	 */
	public static final RegistryObject<Item> ACE_BASEBALL_BAT = REGISTRY.register("ace_baseball_bat", () -> new AceBaseballBatItem());
	public static final RegistryObject<Item> FIVE_CRICKET_BAT = REGISTRY.register("five_cricket_bat", () -> new FiveCricketBatItem());
	public static final RegistryObject<Item> UPGRADED_ACE_BASEBALL_BAT = REGISTRY.register("upgraded_ace_baseball_bat", () -> new UpgradedAceBaseballBatItem());
	public static final RegistryObject<Item> UPGRADED_FIVE_CRICKET_BAT = REGISTRY.register("upgraded_five_cricket_bat", () -> new UpgradedFiveCricketBatItem());
	public static final RegistryObject<Item> UPGRADED_DEFABRICATOR = REGISTRY.register("upgraded_defabricator", () -> new UpgradedDefabricatorItem());
	public static final RegistryObject<Item> UPGRADED_COMPACT_LASER_DELUXE = REGISTRY.register("upgraded_compact_laser_deluxe", () -> new UpgradedCompactLaserDeluxeItem());
	public static final RegistryObject<Item> SEA_DEVIL_WEAPON = REGISTRY.register("sea_devil_weapon", () -> new SeaDevilWeaponItem());
	public static final RegistryObject<Item> UPGRADED_SEA_DEVIL_WEAPON = REGISTRY.register("upgraded_sea_devil_weapon", () -> new UpgradedSeaDevilWeaponItem());
	/**
	 * FISH_FINGER, CUSTARD and FISH_FINGERS_AND_CUSTARD are three separate ids. Any link between
	 * them, such as one being made from the others, is not expressed in this registry.
	 */
	public static final RegistryObject<Item> FISH_FINGER = REGISTRY.register("fish_finger", () -> new FishFingerItem());
	public static final RegistryObject<Item> FISH_FINGERS_AND_CUSTARD = REGISTRY.register("fish_fingers_and_custard", () -> new FishFingersAndCustardItem());
	public static final RegistryObject<Item> GLASS_BOWL = REGISTRY.register("glass_bowl", () -> new GlassBowlItem());
	public static final RegistryObject<Item> CUSTARD = REGISTRY.register("custard", () -> new CustardItem());
	public static final RegistryObject<Item> ADIPOSE_PILL = REGISTRY.register("adipose_pill", () -> new AdiposePillItem());
	public static final RegistryObject<Item> JAMMIE_DODGER = REGISTRY.register("jammie_dodger", () -> new JammieDodgerItem());
	public static final RegistryObject<Item> GOLD_ADIPOSE_PILL = REGISTRY.register("gold_adipose_pill", () -> new GoldAdiposePillItem());
	public static final RegistryObject<Item> AUTON_BULLET = REGISTRY.register("auton_bullet", () -> new AutonBulletItem());
	/**
	 * Spawn items are ordinary items from their own classes. Nothing here ties an entry to an
	 * entity type, so which creature each one produces is decided inside its class.
	 */
	public static final RegistryObject<Item> SEVENTY_AUTON_SPAWN_ITEM = REGISTRY.register("seventy_auton_spawn_item", () -> new SeventyAutonSpawnItemItem());
	public static final RegistryObject<Item> SEVENTY_ONE_AUTON_SPAWN_ITEM = REGISTRY.register("seventy_one_auton_spawn_item", () -> new SeventyOneAutonSpawnItemItem());
	public static final RegistryObject<Item> REVIVAL_AUTON_SPAWN_ITEM = REGISTRY.register("revival_auton_spawn_item", () -> new RevivalAutonSpawnItemItem());
	public static final RegistryObject<Item> AXON_SPAWN_ITEM = REGISTRY.register("axon_spawn_item", () -> new AxonSpawnItemItem());
	/**
	 * These teleport, wall and server blocks only gain an inventory form through block(). Any link
	 * between a pad and another block is the blocks' own concern, not their items'.
	 */
	public static final RegistryObject<Item> VOGAN_TELEPORT_PAD = block(SonicScrewdriverModModBlocks.VOGAN_TELEPORT_PAD);
	public static final RegistryObject<Item> NERVA_BEACON_GRATED_FLOOR_SLAB = block(SonicScrewdriverModModBlocks.NERVA_BEACON_GRATED_FLOOR_SLAB);
	public static final RegistryObject<Item> NERVA_PITTED_DOOR_WALL = block(SonicScrewdriverModModBlocks.NERVA_PITTED_DOOR_WALL);
	public static final RegistryObject<Item> NERVA_PITTED_WALL_SPACER = block(SonicScrewdriverModModBlocks.NERVA_PITTED_WALL_SPACER);
	public static final RegistryObject<Item> NERVA_PITTED_WALL = block(SonicScrewdriverModModBlocks.NERVA_PITTED_WALL);
	public static final RegistryObject<Item> NERVA_BEACON_BLUE_TELEPORT_WALL = block(SonicScrewdriverModModBlocks.NERVA_BEACON_BLUE_TELEPORT_WALL);
	public static final RegistryObject<Item> NERVA_BEACON_GRATED_FLOOR = block(SonicScrewdriverModModBlocks.NERVA_BEACON_GRATED_FLOOR);
	public static final RegistryObject<Item> NERVA_BEACON_SERVER = block(SonicScrewdriverModModBlocks.NERVA_BEACON_SERVER);
	public static final RegistryObject<Item> NERVA_BEACON_TELEPORT_PAD = block(SonicScrewdriverModModBlocks.NERVA_BEACON_TELEPORT_PAD);
	public static final RegistryObject<Item> NERVA_BEACON_TELEPORT_PILLAR = block(SonicScrewdriverModModBlocks.NERVA_BEACON_TELEPORT_PILLAR);
	public static final RegistryObject<Item> NERVA_BEACON_TELEPORTER_HALF_BLUE_WALL = block(SonicScrewdriverModModBlocks.NERVA_BEACON_TELEPORTER_HALF_BLUE_WALL);
	public static final RegistryObject<Item> NERVA_BEACON_TELEPORTER_LIGHTS = block(SonicScrewdriverModModBlocks.NERVA_BEACON_TELEPORTER_LIGHTS);
	public static final RegistryObject<Item> VOGAN_TELEPORT_LINK = block(SonicScrewdriverModModBlocks.VOGAN_TELEPORT_LINK);
	/**
	 * Registered through block(), unlike REVENGE_CYBERMAN_SPAWN_ITEM two lines down, which has its
	 * own item class. They are distinct ids and can be changed independently.
	 */
	public static final RegistryObject<Item> REVENGE_CYBERMAN_SPAWNER = block(SonicScrewdriverModModBlocks.REVENGE_CYBERMAN_SPAWNER);
	public static final RegistryObject<Item> INVASION_CYBERMAN_SPAWN_ITEM = REGISTRY.register("invasion_cyberman_spawn_item", () -> new InvasionCybermanSpawnItemItem());
	public static final RegistryObject<Item> REVENGE_CYBERMAN_SPAWN_ITEM = REGISTRY.register("revenge_cyberman_spawn_item", () -> new RevengeCybermanSpawnItemItem());
	public static final RegistryObject<Item> REVENGE_CYBERLEADER_SPAWN_ITEM = REGISTRY.register("revenge_cyberleader_spawn_item", () -> new RevengeCyberleaderSpawnItemItem());
	public static final RegistryObject<Item> ANTIMATTER_DIMENSION_SAND = block(SonicScrewdriverModModBlocks.ANTIMATTER_DIMENSION_SAND);
	public static final RegistryObject<Item> OSIRAN_MUMMY_SPAWN_ITEM = REGISTRY.register("osiran_mummy_spawn_item", () -> new OsiranMummySpawnItemItem());
	public static final RegistryObject<Item> OSIRAN_MUMMY_GUARD_SPAWN_ITEM = REGISTRY.register("osiran_mummy_guard_spawn_item", () -> new OsiranMummyGuardSpawnItemItem());
	public static final RegistryObject<Item> GELL_GUARD_SPAWN_ITEM = REGISTRY.register("gell_guard_spawn_item", () -> new GellGuardSpawnItemItem());
	public static final RegistryObject<Item> CYBUS_CYBERMAN_SPAWN_ITEM = REGISTRY.register("cybus_cyberman_spawn_item", () -> new CybusCybermanSpawnItemItem());
	public static final RegistryObject<Item> CYBUS_CYBERMAN_ELECTRIC_SPAWN_ITEM = REGISTRY.register("cybus_cyberman_electric_spawn_item", () -> new CybusCybermanElectricSpawnItemItem());
	public static final RegistryObject<Item> CYBUS_CYBERLEADER_SPAWN_ITEM = REGISTRY.register("cybus_cyberleader_spawn_item", () -> new CybusCyberleaderSpawnItemItem());
	public static final RegistryObject<Item> VICTORIAN_CYBERMAN_SPAWN_ITEM = REGISTRY.register("victorian_cyberman_spawn_item", () -> new VictorianCybermanSpawnItemItem());
	public static final RegistryObject<Item> VICTORIAN_CYBERCONTROLLER_SPAWN_ITEM = REGISTRY.register("victorian_cybercontroller_spawn_item",
			() -> new VictorianCybercontrollerSpawnItemItem());
	public static final RegistryObject<Item> SEA_DEVIL_SPAWN_ITEM = REGISTRY.register("sea_devil_spawn_item", () -> new SeaDevilSpawnItemItem());
	public static final RegistryObject<Item> VEIL_SPAWN_ITEM = REGISTRY.register("veil_spawn_item", () -> new VeilSpawnItemItem());
	public static final RegistryObject<Item> JELLY_BABIES = REGISTRY.register("jelly_babies", () -> new JellyBabiesItem());
	public static final RegistryObject<Item> ABZORBALOFF_SPAWN_ITEM = REGISTRY.register("abzorbaloff_spawn_item", () -> new AbzorbaloffSpawnItemItem());
	public static final RegistryObject<Item> DAVE_SPAWN_ITEM = REGISTRY.register("dave_spawn_item", () -> new DaveSpawnItemItem());
	public static final RegistryObject<Item> OTHER_DAVE_SPAWN_ITEM = REGISTRY.register("other_dave_spawn_item", () -> new OtherDaveSpawnItemItem());
	/**
	 * The steel set uses four nested classes, Helmet, Chestplate, Leggings and Boots, each
	 * registered under its own id. A slot that is not registered here has no item, whatever the
	 * class declares.
	 */
	public static final RegistryObject<Item> STEEL_HELMET = REGISTRY.register("steel_helmet", () -> new SteelItem.Helmet());
	public static final RegistryObject<Item> STEEL_CHESTPLATE = REGISTRY.register("steel_chestplate", () -> new SteelItem.Chestplate());
	public static final RegistryObject<Item> STEEL_LEGGINGS = REGISTRY.register("steel_leggings", () -> new SteelItem.Leggings());
	public static final RegistryObject<Item> STEEL_BOOTS = REGISTRY.register("steel_boots", () -> new SteelItem.Boots());
	/**
	 * Same four-piece pattern as steel, built from Stainless_SteelArmorItem's nested classes. Its
	 * ids carry an armor_ segment that the steel ids lack, so the two sets follow different
	 * naming.
	 */
	public static final RegistryObject<Item> STAINLESS_STEEL_ARMOR_HELMET = REGISTRY.register("stainless_steel_armor_helmet", () -> new Stainless_SteelArmorItem.Helmet());
	public static final RegistryObject<Item> STAINLESS_STEEL_ARMOR_CHESTPLATE = REGISTRY.register("stainless_steel_armor_chestplate", () -> new Stainless_SteelArmorItem.Chestplate());
	public static final RegistryObject<Item> STAINLESS_STEEL_ARMOR_LEGGINGS = REGISTRY.register("stainless_steel_armor_leggings", () -> new Stainless_SteelArmorItem.Leggings());
	public static final RegistryObject<Item> STAINLESS_STEEL_ARMOR_BOOTS = REGISTRY.register("stainless_steel_armor_boots", () -> new Stainless_SteelArmorItem.Boots());
	/**
	 * The TARDIS variants are separate blocks, each wrapped by block(). TARDIS_1963 is declared
	 * much further down, so it comes later in registration order than these, with no effect beyond
	 * supplier order.
	 */
	public static final RegistryObject<Item> TARDIS_PRESENT = block(SonicScrewdriverModModBlocks.TARDIS_PRESENT);
	public static final RegistryObject<Item> TARDIS_1970 = block(SonicScrewdriverModModBlocks.TARDIS_1970);
	public static final RegistryObject<Item> TARDIS_1974 = block(SonicScrewdriverModModBlocks.TARDIS_1974);
	public static final RegistryObject<Item> TARDIS_1976 = block(SonicScrewdriverModModBlocks.TARDIS_1976);
	public static final RegistryObject<Item> TARDIS_1980 = block(SonicScrewdriverModModBlocks.TARDIS_1980);
	public static final RegistryObject<Item> TARDIS_1984 = block(SonicScrewdriverModModBlocks.TARDIS_1984);
	public static final RegistryObject<Item> TARDIS_1987 = block(SonicScrewdriverModModBlocks.TARDIS_1987);
	public static final RegistryObject<Item> WEAPON_PRESENT = block(SonicScrewdriverModModBlocks.WEAPON_PRESENT);
	public static final RegistryObject<Item> UPGRADED_WEAPON_PRESENT = block(SonicScrewdriverModModBlocks.UPGRADED_WEAPON_PRESENT);
	public static final RegistryObject<Item> GINGER_BEER = REGISTRY.register("ginger_beer", () -> new GingerBeerItem());
	public static final RegistryObject<Item> RUBY_BLOCK = block(SonicScrewdriverModModBlocks.RUBY_BLOCK);
	/**
	 * The id is dimension_jump_mkii while the class is DimensionJumpMKIIRehashItem. Saves, models
	 * and recipes know this item by the id, so the string has to stay as it is for existing stacks
	 * to keep their item if the class is ever renamed.
	 */
	public static final RegistryObject<Item> DIMENSION_JUMP_MKII = REGISTRY.register("dimension_jump_mkii", () -> new DimensionJumpMKIIRehashItem());
	public static final RegistryObject<Item> AXON_SHIP_DIMENSION = REGISTRY.register("axon_ship_dimension", () -> new AxonShipDimensionItem());
	public static final RegistryObject<Item> AXON_SHIP_PORTAL_BLOCK = block(SonicScrewdriverModModBlocks.AXON_SHIP_PORTAL_BLOCK);
	/**
	 * The spacesuit set is registered as three pieces, helmet, chestplate and leggings, with no
	 * boots entry.
	 */
	public static final RegistryObject<Item> SPACESUIT_ARMOR_HELMET = REGISTRY.register("spacesuit_armor_helmet", () -> new SpacesuitArmorItem.Helmet());
	public static final RegistryObject<Item> SPACESUIT_ARMOR_CHESTPLATE = REGISTRY.register("spacesuit_armor_chestplate", () -> new SpacesuitArmorItem.Chestplate());
	public static final RegistryObject<Item> SPACESUIT_ARMOR_LEGGINGS = REGISTRY.register("spacesuit_armor_leggings", () -> new SpacesuitArmorItem.Leggings());
	public static final RegistryObject<Item> MONDASIAN_CYBERMAN_SPAWN_ITEM = REGISTRY.register("mondasian_cyberman_spawn_item", () -> new MondasianCybermanSpawnItemItem());
	public static final RegistryObject<Item> PATIENT_SPAWN_ITEM = REGISTRY.register("patient_spawn_item", () -> new PatientSpawnItemItem());
	/**
	 * Each screwdriver has its own class and id, and nothing here groups them. Code that must
	 * treat them together has to list the RegistryObjects itself.
	 */
	public static final RegistryObject<Item> TEN_SONIC_SCREWDRIVER = REGISTRY.register("ten_sonic_screwdriver", () -> new TenSonicScrewdriverItem());
	public static final RegistryObject<Item> NINE_SONIC_SCREWDRIVER = REGISTRY.register("nine_sonic_screwdriver", () -> new NineSonicScrewdriverItem());
	public static final RegistryObject<Item> SEVEN_SONIC_SCREWDRIVER = REGISTRY.register("seven_sonic_screwdriver", () -> new SevenSonicScrewdriverItem());
	public static final RegistryObject<Item> THREE_SONIC_SCREWDRIVER = REGISTRY.register("three_sonic_screwdriver", () -> new ThreeSonicScrewdriverItem());
	public static final RegistryObject<Item> FOUR_SONIC_SCREWDRIVER = REGISTRY.register("four_sonic_screwdriver", () -> new FourSonicScrewdriverItem());
	public static final RegistryObject<Item> FIVE_SONIC_SCREWDRIVER = REGISTRY.register("five_sonic_screwdriver", () -> new FiveSonicScrewdriverItem());
	public static final RegistryObject<Item> RIVER_SONG_SONIC_SCREWDRIVER = REGISTRY.register("river_song_sonic_screwdriver", () -> new RiverSongSonicScrewdriverItem());
	public static final RegistryObject<Item> WAR_SONIC_SCREWDRIVER = REGISTRY.register("war_sonic_screwdriver", () -> new WarSonicScrewdriverItem());
	public static final RegistryObject<Item> TWO_SONIC_SCREWDRIVER = REGISTRY.register("two_sonic_screwdriver", () -> new TwoSonicScrewdriverItem());
	/**
	 * MISSY_UMBRELLA here and MISSY_UMBRELLA_WEAPON near the top are two ids with different
	 * classes. Any switch between them, such as opening or closing, has to happen in the item
	 * classes.
	 */
	public static final RegistryObject<Item> MISSY_UMBRELLA = REGISTRY.register("missy_umbrella", () -> new MissyUmbrellaItem());
	public static final RegistryObject<Item> VICTOR_KENNEDY_CANE = REGISTRY.register("victor_kennedy_cane", () -> new VictorKennedyCaneItem());
	public static final RegistryObject<Item> DEFABRICATOR = REGISTRY.register("defabricator", () -> new DefabricatorItem());
	public static final RegistryObject<Item> INVASION_CYBERMAN_WEAPON_REHASH = REGISTRY.register("invasion_cyberman_weapon_rehash", () -> new InvasionCybermanWeaponRehashItem());
	public static final RegistryObject<Item> UPGRADED_INVASION_CYBERMAN_WEAPON_REHASH = REGISTRY.register("upgraded_invasion_cyberman_weapon_rehash", () -> new UpgradedInvasionCybermanWeaponRehashItem());
	public static final RegistryObject<Item> WHITE_SAPPHIRE_BLOCK = block(SonicScrewdriverModModBlocks.WHITE_SAPPHIRE_BLOCK);
	public static final RegistryObject<Item> BLUE_SAPPHIRE_BLOCK = block(SonicScrewdriverModModBlocks.BLUE_SAPPHIRE_BLOCK);
	/**
	 * A second single-slot wearable built from a nested Helmet class, like
	 * SONIC_SUNGLASSES_HELMET. Its id ends in helmet, matching the slot the nested class is named
	 * for.
	 */
	public static final RegistryObject<Item> VOID_GLASSES_WEARABLE_HELMET = REGISTRY.register("void_glasses_wearable_helmet", () -> new VoidGlassesWearableItem.Helmet());
	/**
	 * clientLoad reads this RegistryObject to attach the credit balance model property. Changing
	 * this entry's class or removing it changes which item that property is bound to.
	 */
	public static final RegistryObject<Item> CREDIT_STICK = REGISTRY.register("credit_stick", () -> new CreditStickItem());
	/**
	 * CREDIT_FIVE is a block item made through block(), while CREDITS_5 further down is a
	 * standalone item from Credits5Item. They are different ids in different forms.
	 */
	public static final RegistryObject<Item> CREDIT_FIVE = block(SonicScrewdriverModModBlocks.CREDIT_FIVE);
	public static final RegistryObject<Item> CREDITS = REGISTRY.register("credits", () -> new CreditsItem());
	public static final RegistryObject<Item> TARDIS_1963 = block(SonicScrewdriverModModBlocks.TARDIS_1963);
	public static final RegistryObject<Item> FAULT_LOCATOR = block(SonicScrewdriverModModBlocks.FAULT_LOCATOR);
	public static final RegistryObject<Item> SATELLITE_FIVE_COPPER_LIGHT_BLOCK = block(SonicScrewdriverModModBlocks.SATELLITE_FIVE_COPPER_LIGHT_BLOCK);
	public static final RegistryObject<Item> SATELLITE_FIVE_WALL_LIGHT = block(SonicScrewdriverModModBlocks.SATELLITE_FIVE_WALL_LIGHT);
	public static final RegistryObject<Item> SATELLITE_FIVE_WALL_LIGHT_SIDE = block(SonicScrewdriverModModBlocks.SATELLITE_FIVE_WALL_LIGHT_SIDE);
	public static final RegistryObject<Item> SATELLITE_FIVE_WHITE_WALL_LIGHT = block(SonicScrewdriverModModBlocks.SATELLITE_FIVE_WHITE_WALL_LIGHT);
	public static final RegistryObject<Item> SATELLITE_FIVE_WALL = block(SonicScrewdriverModModBlocks.SATELLITE_FIVE_WALL);
	public static final RegistryObject<Item> SATELLITE_FIVE_WALL_SLAB = block(SonicScrewdriverModModBlocks.SATELLITE_FIVE_WALL_SLAB);
	public static final RegistryObject<Item> SATELLITE_FIVE_WALL_STAIRS = block(SonicScrewdriverModModBlocks.SATELLITE_FIVE_WALL_STAIRS);
	public static final RegistryObject<Item> SATELLITE_FIVE_LARGE_WALL_PIPE = block(SonicScrewdriverModModBlocks.SATELLITE_FIVE_LARGE_WALL_PIPE);
	public static final RegistryObject<Item> SATELLITE_FIVE_LONG_WALL_LIGHT = block(SonicScrewdriverModModBlocks.SATELLITE_FIVE_LONG_WALL_LIGHT);
	public static final RegistryObject<Item> SATELLITE_FIVE_DARKER_WALL = block(SonicScrewdriverModModBlocks.SATELLITE_FIVE_DARKER_WALL);
	public static final RegistryObject<Item> SATELLITE_FIVE_CURVED_WALL_PIECE = block(SonicScrewdriverModModBlocks.SATELLITE_FIVE_CURVED_WALL_PIECE);
	public static final RegistryObject<Item> SATELLITE_FIVE_TRAFFIC_GUARD = block(SonicScrewdriverModModBlocks.SATELLITE_FIVE_TRAFFIC_GUARD);
	public static final RegistryObject<Item> SATELLITE_FIVE_YELLOW_POLE = block(SonicScrewdriverModModBlocks.SATELLITE_FIVE_YELLOW_POLE);
	public static final RegistryObject<Item> SATELLITE_FIVE_RECTANGULAR_LIGHT = block(SonicScrewdriverModModBlocks.SATELLITE_FIVE_RECTANGULAR_LIGHT);
	public static final RegistryObject<Item> SATELLITE_FIVE_MIDDLE_RECTANGULAR_WALL_LIGHT = block(SonicScrewdriverModModBlocks.SATELLITE_FIVE_MIDDLE_RECTANGULAR_WALL_LIGHT);
	public static final RegistryObject<Item> SATELLITE_FIVE_LARGE_WALL_LIGHT = block(SonicScrewdriverModModBlocks.SATELLITE_FIVE_LARGE_WALL_LIGHT);
	/**
	 * Blocks needing a special item class skip block(), because block() always builds a plain
	 * BlockItem. The name is still derived from the block's id through the same
	 * getId().m_135815_() call, so the item keeps the block's name. The block is still fetched
	 * only inside the supplier, where it exists by then.
	 */
	public static final RegistryObject<Item> SATELLITE_FIVE_LARGE_POSTER = REGISTRY.register(SonicScrewdriverModModBlocks.SATELLITE_FIVE_LARGE_POSTER.getId().m_135815_(),
			() -> new SatelliteFiveLargePosterDisplayItem(SonicScrewdriverModModBlocks.SATELLITE_FIVE_LARGE_POSTER.get(), new Item.Properties()));
	/**
	 * Same inline pattern as the poster: a custom display item constructed with the block and
	 * default Item.Properties.
	 */
	public static final RegistryObject<Item> SATELLITE_FIVE_WALL_HOLE = REGISTRY.register(SonicScrewdriverModModBlocks.SATELLITE_FIVE_WALL_HOLE.getId().m_135815_(),
			() -> new SatelliteFiveWallHoleDisplayItem(SonicScrewdriverModModBlocks.SATELLITE_FIVE_WALL_HOLE.get(), new Item.Properties()));
	public static final RegistryObject<Item> SATELLITE_FIVE_RED_CONE_LIGHT = block(SonicScrewdriverModModBlocks.SATELLITE_FIVE_RED_CONE_LIGHT);
	/**
	 * Same inline pattern again. Any change to how display items are named has to be repeated on
	 * each of these lines, because they do not share the helper.
	 */
	public static final RegistryObject<Item> SATELLITE_FIVE_WALL_LOGO = REGISTRY.register(SonicScrewdriverModModBlocks.SATELLITE_FIVE_WALL_LOGO.getId().m_135815_(),
			() -> new SatelliteFiveWallLogoDisplayItem(SonicScrewdriverModModBlocks.SATELLITE_FIVE_WALL_LOGO.get(), new Item.Properties()));
	public static final RegistryObject<Item> SATELLITE_FIVE_FOOD_VENDOR = block(SonicScrewdriverModModBlocks.SATELLITE_FIVE_FOOD_VENDOR);
	public static final RegistryObject<Item> KRONKBURGER = REGISTRY.register("kronkburger", () -> new KronkburgerItem());
	public static final RegistryObject<Item> KRONKBURGER_WITH_CHEESE = REGISTRY.register("kronkburger_with_cheese", () -> new KronkburgerWithCheeseItem());
	public static final RegistryObject<Item> KRONKBURGER_WITH_PAJATOS = REGISTRY.register("kronkburger_with_pajatos", () -> new KronkburgerWithPajatosItem());
	public static final RegistryObject<Item> ZAFFIC = REGISTRY.register("zaffic", () -> new ZafficItem());
	/**
	 * The credit amounts are four separate items, each with its own class. Any numeric value they
	 * stand for is held in those classes and is not visible in this registry.
	 */
	public static final RegistryObject<Item> CREDITS_5 = REGISTRY.register("credits_5", () -> new Credits5Item());
	public static final RegistryObject<Item> CREDITS_10 = REGISTRY.register("credits_10", () -> new Credits10Item());
	public static final RegistryObject<Item> CREDITS_20 = REGISTRY.register("credits_20", () -> new Credits20Item());
	public static final RegistryObject<Item> CREDITS_50 = REGISTRY.register("credits_50", () -> new Credits50Item());
	public static final RegistryObject<Item> SATELLITE_FIVE_BLUE_WALL_LIGHT = block(SonicScrewdriverModModBlocks.SATELLITE_FIVE_BLUE_WALL_LIGHT);
	public static final RegistryObject<Item> SATELLITE_FIVE_WHITE_TRAFFIC_LINE = block(SonicScrewdriverModModBlocks.SATELLITE_FIVE_WHITE_TRAFFIC_LINE);
	public static final RegistryObject<Item> SATELLITE_FIVE_YELLOW_TRAFFIC_LINE = block(SonicScrewdriverModModBlocks.SATELLITE_FIVE_YELLOW_TRAFFIC_LINE);
	public static final RegistryObject<Item> SPACE_BLOCK = block(SonicScrewdriverModModBlocks.SPACE_BLOCK);
	public static final RegistryObject<Item> CURSE_SONIC_SCREWDRIVER = REGISTRY.register("curse_sonic_screwdriver", () -> new CurseSonicScrewdriverItem());
	public static final RegistryObject<Item> ROMANA_SONIC_SCREWDRIVER = REGISTRY.register("romana_sonic_screwdriver", () -> new RomanaSonicScrewdriverItem());
	public static final RegistryObject<Item> SHALKA_SONIC_SCREWDRIVER = REGISTRY.register("shalka_sonic_screwdriver", () -> new ShalkaSonicScrewdriverItem());
	/**
	 * The field is typed with the concrete armor class rather than Item, so callers get a
	 * CybusCybermanArmorItem from get() without casting. register accepts any subtype of Item.
	 * Unlike the nested-class sets, the slot is chosen here by passing ArmorItem.Type, and the set
	 * has three pieces with no boots.
	 */
	public static final RegistryObject<CybusCybermanArmorItem> CYBUS_CYBERMAN_ARMOR_HELMET = REGISTRY.register("cybus_cyberman_armor_helmet",
			() -> new CybusCybermanArmorItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<CybusCybermanArmorItem> CYBUS_CYBERMAN_ARMOR_CHESTPLATE = REGISTRY.register("cybus_cyberman_armor_chestplate",
			() -> new CybusCybermanArmorItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<CybusCybermanArmorItem> CYBUS_CYBERMAN_ARMOR_LEGGINGS = REGISTRY.register("cybus_cyberman_armor_leggings",
			() -> new CybusCybermanArmorItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<Item> DOOR_HANDLE = REGISTRY.register("door_handle", () -> new DoorHandleItem());
	/**
	 * Only a chestplate exists for this armor class here, built by passing
	 * ArmorItem.Type.CHESTPLATE to the constructor. It is typed as ProjectIndigoItem for the same
	 * reason as the Cybus pieces.
	 */
	public static final RegistryObject<ProjectIndigoItem> PROJECT_INDIGO_CHESTPLATE = REGISTRY.register("project_indigo_chestplate",
			() -> new ProjectIndigoItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	/**
	 * The invasion set follows the Cybus pattern: one class, three ids, with the slot passed as
	 * ArmorItem.Type and fresh default Item.Properties for each piece.
	 */
	public static final RegistryObject<InvasionCybermanArmorItem> INVASION_CYBERMAN_ARMOR_HELMET = REGISTRY.register("invasion_cyberman_armor_helmet",
			() -> new InvasionCybermanArmorItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<InvasionCybermanArmorItem> INVASION_CYBERMAN_ARMOR_CHESTPLATE = REGISTRY.register("invasion_cyberman_armor_chestplate",
			() -> new InvasionCybermanArmorItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<InvasionCybermanArmorItem> INVASION_CYBERMAN_ARMOR_LEGGINGS = REGISTRY.register("invasion_cyberman_armor_leggings",
			() -> new InvasionCybermanArmorItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	/**
	 * The revenge set repeats that pattern. Each piece builds its own Properties instance in the
	 * lambda, so no state is shared between pieces.
	 */
	public static final RegistryObject<RevengeCybermanArmorItem> REVENGE_CYBERMAN_ARMOR_HELMET = REGISTRY.register("revenge_cyberman_armor_helmet",
			() -> new RevengeCybermanArmorItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<RevengeCybermanArmorItem> REVENGE_CYBERMAN_ARMOR_CHESTPLATE = REGISTRY.register("revenge_cyberman_armor_chestplate",
			() -> new RevengeCybermanArmorItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<RevengeCybermanArmorItem> REVENGE_CYBERMAN_ARMOR_LEGGINGS = REGISTRY.register("revenge_cyberman_armor_leggings",
			() -> new RevengeCybermanArmorItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<Item> RHEON_CARBINE = REGISTRY.register("rheon_carbine", () -> new RheonCarbineItem());
	public static final RegistryObject<Item> SONTARAN_TELEPORT_MODULE = REGISTRY.register("sontaran_teleport_module", () -> new SontaranTeleportModuleItem());
	public static final RegistryObject<Item> REVIVAL_SONTARAN_SPAWN_ITEM = REGISTRY.register("revival_sontaran_spawn_item", () -> new RevivalSontaranSpawnItemItem());
	public static final RegistryObject<Item> SATELLITE_FIVE_WEAPON_VENDOR = block(SonicScrewdriverModModBlocks.SATELLITE_FIVE_WEAPON_VENDOR);
	public static final RegistryObject<Item> SATELLITE_FIVE_MEDICAL_VENDOR = block(SonicScrewdriverModModBlocks.SATELLITE_FIVE_MEDICAL_VENDOR);
	public static final RegistryObject<Item> CHINESE_FOOD = REGISTRY.register("chinese_food", () -> new ChineseFoodItem());
	public static final RegistryObject<Item> SCARECROW_SPAWN_ITEM = REGISTRY.register("scarecrow_spawn_item", () -> new ScarecrowSpawnItemItem());
	public static final RegistryObject<Item> SATELLITE_FIVE_SMOOTH_QUARTZ = block(SonicScrewdriverModModBlocks.SATELLITE_FIVE_SMOOTH_QUARTZ);
	/**
	 * Another block with a custom display item, named from the block's id like the Satellite Five
	 * display entries.
	 */
	public static final RegistryObject<Item> SMARTMINE = REGISTRY.register(SonicScrewdriverModModBlocks.SMARTMINE.getId().m_135815_(),
			() -> new SmartmineDisplayItem(SonicScrewdriverModModBlocks.SMARTMINE.get(), new Item.Properties()));
	/**
	 * Same display-item pattern as SMARTMINE, with its own block and class.
	 */
	public static final RegistryObject<Item> AXONITE = REGISTRY.register(SonicScrewdriverModModBlocks.AXONITE.getId().m_135815_(),
			() -> new AxoniteDisplayItem(SonicScrewdriverModModBlocks.AXONITE.get(), new Item.Properties()));
	/**
	 * Wrapped by block() like the other plain block items, so it has default properties and the
	 * block's own name.
	 */
	public static final RegistryObject<Item> SONIC_TORCH_BLOCK = block(SonicScrewdriverModModBlocks.SONIC_TORCH_BLOCK);
	/**
	 * A second chestplate-only armor entry, typed with its concrete class. Its slot comes from
	 * ArmorItem.Type.CHESTPLATE in the constructor, as with PROJECT_INDIGO_CHESTPLATE.
	 */
	public static final RegistryObject<IndigoDeviceItem> INDIGO_DEVICE_CHESTPLATE = REGISTRY.register("indigo_device_chestplate",
			() -> new IndigoDeviceItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	/**
	 * The Hand of Omega block gets a custom display item through the inline pattern, so the item
	 * and block share a name.
	 */
	public static final RegistryObject<Item> HAND_OF_OMEGA_2 = REGISTRY.register(SonicScrewdriverModModBlocks.HAND_OF_OMEGA_2.getId().m_135815_(),
			() -> new HandOfOmega2DisplayItem(SonicScrewdriverModModBlocks.HAND_OF_OMEGA_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> FOOD_MACHINE_REHASH = REGISTRY.register(SonicScrewdriverModModBlocks.FOOD_MACHINE_REHASH.getId().m_135815_(),
			() -> new FoodMachineRehashDisplayItem(SonicScrewdriverModModBlocks.FOOD_MACHINE_REHASH.get(), new Item.Properties()));
	/**
	 * Display-item entry for the hexagonal floor. The Hartnell walls below it use plain block
	 * items instead.
	 */
	public static final RegistryObject<Item> HARTNELL_HEXAGONAL_FLOOR = REGISTRY.register(SonicScrewdriverModModBlocks.HARTNELL_HEXAGONAL_FLOOR.getId().m_135815_(),
			() -> new HartnellHexagonalFloorDisplayItem(SonicScrewdriverModModBlocks.HARTNELL_HEXAGONAL_FLOOR.get(), new Item.Properties()));
	/**
	 * The Hartnell wall and floor blocks are plain block() entries. Nothing ties them to the
	 * display-item floor above except their naming.
	 */
	public static final RegistryObject<Item> HARTNELL_BEAM_GLASS_WALL_BOTTOM = block(SonicScrewdriverModModBlocks.HARTNELL_BEAM_GLASS_WALL_BOTTOM);
	public static final RegistryObject<Item> HARTNELL_BEAM_GLASS_WALL_METAL = block(SonicScrewdriverModModBlocks.HARTNELL_BEAM_GLASS_WALL_METAL);
	public static final RegistryObject<Item> HARTNELL_FAKE_WALL = block(SonicScrewdriverModModBlocks.HARTNELL_FAKE_WALL);
	public static final RegistryObject<Item> HARTNELL_GREEN_WALL = block(SonicScrewdriverModModBlocks.HARTNELL_GREEN_WALL);
	public static final RegistryObject<Item> HARTNELL_MAIN_WALL = block(SonicScrewdriverModModBlocks.HARTNELL_MAIN_WALL);
	public static final RegistryObject<Item> HARTNELL_TARDIS_FLOOR = block(SonicScrewdriverModModBlocks.HARTNELL_TARDIS_FLOOR);
	public static final RegistryObject<Item> HARTNELL_WHITE_WALL = block(SonicScrewdriverModModBlocks.HARTNELL_WHITE_WALL);
	public static final RegistryObject<Item> SATELLITE_FIVE_BLACK_CONCRETE = block(SonicScrewdriverModModBlocks.SATELLITE_FIVE_BLACK_CONCRETE);
	public static final RegistryObject<Item> SATELLITE_FIVE_LIGHT_GREY_CONCRETE_FLOOR = block(SonicScrewdriverModModBlocks.SATELLITE_FIVE_LIGHT_GREY_CONCRETE_FLOOR);
	public static final RegistryObject<Item> SATELLITE_FIVE_RED_WOOL = block(SonicScrewdriverModModBlocks.SATELLITE_FIVE_RED_WOOL);
	public static final RegistryObject<Item> SATELLITE_FIVE_WHITE_CONCRETE = block(SonicScrewdriverModModBlocks.SATELLITE_FIVE_WHITE_CONCRETE);
	/**
	 * The last entry. New items can be appended here or placed anywhere after REGISTRY. Placement
	 * only changes the order in which suppliers run, which matters only for constructors that read
	 * other entries.
	 */
	public static final RegistryObject<Item> TARDIS_VOID_BLOCK = block(SonicScrewdriverModModBlocks.TARDIS_VOID_BLOCK);

	/**
	 * Shared path for plain block items. It is called only from field initializers, so it runs
	 * during this class's initialization and before any block exists. It reads just the block's id
	 * now and returns the item's RegistryObject. The item is named with the m_135815_ value of the
	 * block's id, so the block and its item always carry the same path.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() sits inside the lambda because the block is empty until block registration
		// runs. Calling it outside the supplier would throw during class initialization. Inside
		// the supplier it runs during item registration, after blocks.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Runs once on the client during mod loading, when the item registry has already been filled.
	 * That ordering is why CREDIT_STICK.get() can be called here without throwing.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the lambda to the main thread after the parallel setup phase, instead
		// of running it on the worker thread that delivers this event. ItemProperties is shared
		// client state, so it is only changed there.
		event.enqueueWork(() -> {
			// Registers a property named credit_stick_credit_balance in the sonic_screwdriver_mod
			// namespace, which the credit stick's model overrides can test. Only the entity is
			// passed on; the stack, the level and the last int argument are ignored. The entity is
			// null when the stack renders without a holder, for example as a dropped item. The
			// result is cast to float and, as a clamped property, held to the range 0 to 1, so a
			// value of 25 reaches the model as 1.0 while 0.4 stays 0.4.
			ItemProperties.register(CREDIT_STICK.get(), new ResourceLocation("sonic_screwdriver_mod:credit_stick_credit_balance"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) CreditStickPropertyValueProviderProcedure.execute(entity));
		});
	}
}
