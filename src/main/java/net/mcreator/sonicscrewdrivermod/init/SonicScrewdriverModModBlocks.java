/*
 * Declares every block the mod adds by queuing one named supplier per block in a single Forge
 * deferred register under the sonic_screwdriver_mod namespace. No block is built when the class
 * loads: each lambda runs only when Forge fires its block registration event, and that happens for
 * this register only once REGISTRY has been attached to the mod event bus. The public
 * RegistryObject constants are the handles the rest of the mod uses to reach the block instances
 * after registration; calling get() on one before then fails. All state is static and is set up
 * top to bottom during class initialisation.
 */
package net.mcreator.sonicscrewdrivermod.init;

import net.mcreator.sonicscrewdrivermod.block.AcidWaterBlock;
import net.mcreator.sonicscrewdrivermod.block.AntimatterDimensionSandBlock;
import net.mcreator.sonicscrewdrivermod.block.AxonShipDimensionPortalBlock;
import net.mcreator.sonicscrewdrivermod.block.AxonShipPortalBlockBlock;
import net.mcreator.sonicscrewdrivermod.block.AxonShipSlabBlock;
import net.mcreator.sonicscrewdrivermod.block.AxonShipStairsBlock;
import net.mcreator.sonicscrewdrivermod.block.AxonShipWallBlock;
import net.mcreator.sonicscrewdrivermod.block.AxoniteBlock;
import net.mcreator.sonicscrewdrivermod.block.BlackPlasticBlockBlock;
import net.mcreator.sonicscrewdrivermod.block.BluePlasticBlockBlock;
import net.mcreator.sonicscrewdrivermod.block.BlueSapphireBlockBlock;
import net.mcreator.sonicscrewdrivermod.block.BlueSapphireOreBlock;
import net.mcreator.sonicscrewdrivermod.block.ComputerChipBlock;
import net.mcreator.sonicscrewdrivermod.block.ConnectedComputerChipBlock;
import net.mcreator.sonicscrewdrivermod.block.CreditFiveBlock;
import net.mcreator.sonicscrewdrivermod.block.DeepslateBlueSapphireOreBlock;
import net.mcreator.sonicscrewdrivermod.block.DeepslateRubyOreBlock;
import net.mcreator.sonicscrewdrivermod.block.DeepslateSonicCrystalOreBlock;
import net.mcreator.sonicscrewdrivermod.block.DeepslateWhiteSapphireOreBlock;
import net.mcreator.sonicscrewdrivermod.block.FaultLocatorBlock;
import net.mcreator.sonicscrewdrivermod.block.FoodMachineRehashBlock;
import net.mcreator.sonicscrewdrivermod.block.GreenPlasticBlockBlock;
import net.mcreator.sonicscrewdrivermod.block.HandOfOmega2Block;
import net.mcreator.sonicscrewdrivermod.block.HartnellBeamGlassWallBottomBlock;
import net.mcreator.sonicscrewdrivermod.block.HartnellBeamGlassWallMetalBlock;
import net.mcreator.sonicscrewdrivermod.block.HartnellFakeWallBlock;
import net.mcreator.sonicscrewdrivermod.block.HartnellGreenWallBlock;
import net.mcreator.sonicscrewdrivermod.block.HartnellHexagonalFloorBlock;
import net.mcreator.sonicscrewdrivermod.block.HartnellMainWallBlock;
import net.mcreator.sonicscrewdrivermod.block.HartnellTARDISFloorBlock;
import net.mcreator.sonicscrewdrivermod.block.HartnellWhiteWallBlock;
import net.mcreator.sonicscrewdrivermod.block.LandmineBlock;
import net.mcreator.sonicscrewdrivermod.block.NervaBeaconBlueTeleportWallBlock;
import net.mcreator.sonicscrewdrivermod.block.NervaBeaconGratedFloorBlock;
import net.mcreator.sonicscrewdrivermod.block.NervaBeaconGratedFloorSlabBlock;
import net.mcreator.sonicscrewdrivermod.block.NervaBeaconServerBlock;
import net.mcreator.sonicscrewdrivermod.block.NervaBeaconTeleportPadBlock;
import net.mcreator.sonicscrewdrivermod.block.NervaBeaconTeleportPillarBlock;
import net.mcreator.sonicscrewdrivermod.block.NervaBeaconTeleporterHalfBlueWallBlock;
import net.mcreator.sonicscrewdrivermod.block.NervaBeaconTeleporterLightsBlock;
import net.mcreator.sonicscrewdrivermod.block.NervaPittedDoorWallBlock;
import net.mcreator.sonicscrewdrivermod.block.NervaPittedWallBlock;
import net.mcreator.sonicscrewdrivermod.block.NervaPittedWallSpacerBlock;
import net.mcreator.sonicscrewdrivermod.block.Nitro9Block;
import net.mcreator.sonicscrewdrivermod.block.PlasticBlockBlock;
import net.mcreator.sonicscrewdrivermod.block.RedPlasticBlockBlock;
import net.mcreator.sonicscrewdrivermod.block.RevengeCybermanSpawnerBlock;
import net.mcreator.sonicscrewdrivermod.block.RubyBlockBlock;
import net.mcreator.sonicscrewdrivermod.block.RubyOreBlock;
import net.mcreator.sonicscrewdrivermod.block.SanHeliosSandBlock;
import net.mcreator.sonicscrewdrivermod.block.SatelliteFiveBlackConcreteBlock;
import net.mcreator.sonicscrewdrivermod.block.SatelliteFiveBlueWallLightBlock;
import net.mcreator.sonicscrewdrivermod.block.SatelliteFiveCopperLightBlockBlock;
import net.mcreator.sonicscrewdrivermod.block.SatelliteFiveCurvedWallPieceBlock;
import net.mcreator.sonicscrewdrivermod.block.SatelliteFiveDarkerWallBlock;
import net.mcreator.sonicscrewdrivermod.block.SatelliteFiveFoodVendorBlock;
import net.mcreator.sonicscrewdrivermod.block.SatelliteFiveLargePosterBlock;
import net.mcreator.sonicscrewdrivermod.block.SatelliteFiveLargeWallLightBlock;
import net.mcreator.sonicscrewdrivermod.block.SatelliteFiveLargeWallPipeBlock;
import net.mcreator.sonicscrewdrivermod.block.SatelliteFiveLightGreyConcreteFloorBlock;
import net.mcreator.sonicscrewdrivermod.block.SatelliteFiveLongWallLightBlock;
import net.mcreator.sonicscrewdrivermod.block.SatelliteFiveMedicalVendorBlock;
import net.mcreator.sonicscrewdrivermod.block.SatelliteFiveMiddleRectangularWallLightBlock;
import net.mcreator.sonicscrewdrivermod.block.SatelliteFiveRectangularLightBlock;
import net.mcreator.sonicscrewdrivermod.block.SatelliteFiveRedConeLightBlock;
import net.mcreator.sonicscrewdrivermod.block.SatelliteFiveRedWoolBlock;
import net.mcreator.sonicscrewdrivermod.block.SatelliteFiveSmoothQuartzBlock;
import net.mcreator.sonicscrewdrivermod.block.SatelliteFiveTrafficGuardBlock;
import net.mcreator.sonicscrewdrivermod.block.SatelliteFiveWallBlock;
import net.mcreator.sonicscrewdrivermod.block.SatelliteFiveWallHoleBlock;
import net.mcreator.sonicscrewdrivermod.block.SatelliteFiveWallLightBlock;
import net.mcreator.sonicscrewdrivermod.block.SatelliteFiveWallLightSideBlock;
import net.mcreator.sonicscrewdrivermod.block.SatelliteFiveWallLogoBlock;
import net.mcreator.sonicscrewdrivermod.block.SatelliteFiveWallSlabBlock;
import net.mcreator.sonicscrewdrivermod.block.SatelliteFiveWallStairsBlock;
import net.mcreator.sonicscrewdrivermod.block.SatelliteFiveWeaponVendorBlock;
import net.mcreator.sonicscrewdrivermod.block.SatelliteFiveWhiteConcreteBlock;
import net.mcreator.sonicscrewdrivermod.block.SatelliteFiveWhiteTrafficLineBlock;
import net.mcreator.sonicscrewdrivermod.block.SatelliteFiveWhiteWallLightBlock;
import net.mcreator.sonicscrewdrivermod.block.SatelliteFiveYellowPoleBlock;
import net.mcreator.sonicscrewdrivermod.block.SatelliteFiveYellowTrafficLineBlock;
import net.mcreator.sonicscrewdrivermod.block.SmartmineActiveBlock;
import net.mcreator.sonicscrewdrivermod.block.SmartmineBlock;
import net.mcreator.sonicscrewdrivermod.block.SonicCrystalOreBlock;
import net.mcreator.sonicscrewdrivermod.block.SonicTorchBlockBlock;
import net.mcreator.sonicscrewdrivermod.block.SpaceBlockBlock;
import net.mcreator.sonicscrewdrivermod.block.StainlessSteelBlockBlock;
import net.mcreator.sonicscrewdrivermod.block.SteelBlockBlock;
import net.mcreator.sonicscrewdrivermod.block.TARDIS1963Block;
import net.mcreator.sonicscrewdrivermod.block.TARDIS1970Block;
import net.mcreator.sonicscrewdrivermod.block.TARDIS1974Block;
import net.mcreator.sonicscrewdrivermod.block.TARDIS1976Block;
import net.mcreator.sonicscrewdrivermod.block.TARDIS1980Block;
import net.mcreator.sonicscrewdrivermod.block.TARDIS1984Block;
import net.mcreator.sonicscrewdrivermod.block.TARDIS1987Block;
import net.mcreator.sonicscrewdrivermod.block.TARDISPresentBlock;
import net.mcreator.sonicscrewdrivermod.block.TARDISVoidBlockBlock;
import net.mcreator.sonicscrewdrivermod.block.UpgradedComputerChipBlock;
import net.mcreator.sonicscrewdrivermod.block.UpgradedWeaponPresentBlock;
import net.mcreator.sonicscrewdrivermod.block.VoganTeleportLinkBlock;
import net.mcreator.sonicscrewdrivermod.block.VoganTeleportPadBlock;
import net.mcreator.sonicscrewdrivermod.block.WeaponPresentBlock;
import net.mcreator.sonicscrewdrivermod.block.WhiteSapphireBlockBlock;
import net.mcreator.sonicscrewdrivermod.block.WhiteSapphireOreBlock;
import net.mcreator.sonicscrewdrivermod.block.YellowPlasticBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Has no instance state and no methods. Its only job is to run the static initialisers below,
 * which add 105 entries to REGISTRY, one per line from NITRO_9 to TARDIS_VOID_BLOCK. Touching any
 * field of this class, REGISTRY included, triggers all of those register calls at once. Forge
 * throws IllegalStateException for entries added after the registration event has fired, so the
 * class has to be initialised before that event.
 */
public class SonicScrewdriverModModBlocks {
	/**
	 * Must stay the first static field. Java runs static initialisers in declaration order, so an
	 * entry declared above it would call register on a still-null field and fail class
	 * initialisation with a NullPointerException. The namespace string becomes the first half of
	 * every id, so the next line yields sonic_screwdriver_mod:nitro_9. Block state and model files
	 * for these ids are looked up under assets/sonic_screwdriver_mod.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "sonic_screwdriver_mod");
	/**
	 * Each register call stores the name and supplier and returns a RegistryObject at once; the
	 * object stays empty until the event runs the lambda and builds the block. Names must be valid
	 * resource-location paths, made of lowercase letters, digits and _ - . / only. A path such as
	 * Nitro9 would be rejected for its capital letter, while nitro_9 passes.
	 */
	public static final RegistryObject<Block> NITRO_9 = REGISTRY.register("nitro_9", () -> new Nitro9Block());
	/**
	 * The constants are typed as RegistryObject<Block>, not as the concrete class. Code that needs
	 * a member specific to LandmineBlock, or to any other subclass here, has to cast the result of
	 * get().
	 */
	public static final RegistryObject<Block> LANDMINE = REGISTRY.register("landmine", () -> new LandmineBlock());
	/**
	 * COMPUTER_CHIP and the two entries after it are independent registry entries. Nothing in this
	 * file ties one to another, and each id resolves to its own Block instance. Turning one into
	 * another in the world therefore means replacing the block state at that position.
	 */
	public static final RegistryObject<Block> COMPUTER_CHIP = REGISTRY.register("computer_chip", () -> new ComputerChipBlock());
	public static final RegistryObject<Block> UPGRADED_COMPUTER_CHIP = REGISTRY.register("upgraded_computer_chip", () -> new UpgradedComputerChipBlock());
	public static final RegistryObject<Block> CONNECTED_COMPUTER_CHIP = REGISTRY.register("connected_computer_chip", () -> new ConnectedComputerChipBlock());
	/**
	 * The registry name, not the Java constant name, is what gets written into saved chunk data.
	 * Renaming a string such as ruby_ore after worlds have been saved leaves those positions
	 * pointing at an id that no longer exists. Renaming the constant only affects code.
	 */
	public static final RegistryObject<Block> RUBY_ORE = REGISTRY.register("ruby_ore", () -> new RubyOreBlock());
	public static final RegistryObject<Block> BLACK_PLASTIC_BLOCK = REGISTRY.register("black_plastic_block", () -> new BlackPlasticBlockBlock());
	public static final RegistryObject<Block> BLUE_PLASTIC_BLOCK = REGISTRY.register("blue_plastic_block", () -> new BluePlasticBlockBlock());
	public static final RegistryObject<Block> YELLOW_PLASTIC_BLOCK = REGISTRY.register("yellow_plastic_block", () -> new YellowPlasticBlockBlock());
	public static final RegistryObject<Block> RED_PLASTIC_BLOCK = REGISTRY.register("red_plastic_block", () -> new RedPlasticBlockBlock());
	/**
	 * Ids only need to be unique inside this namespace, so plastic_block here can coexist with a
	 * plastic_block from another mod because the full ids differ. Registering the same name twice
	 * in this register throws IllegalArgumentException while the class initialises, which stops
	 * the whole class from loading.
	 */
	public static final RegistryObject<Block> PLASTIC_BLOCK = REGISTRY.register("plastic_block", () -> new PlasticBlockBlock());
	public static final RegistryObject<Block> STEEL_BLOCK = REGISTRY.register("steel_block", () -> new SteelBlockBlock());
	public static final RegistryObject<Block> GREEN_PLASTIC_BLOCK = REGISTRY.register("green_plastic_block", () -> new GreenPlasticBlockBlock());
	public static final RegistryObject<Block> WHITE_SAPPHIRE_ORE = REGISTRY.register("white_sapphire_ore", () -> new WhiteSapphireOreBlock());
	public static final RegistryObject<Block> BLUE_SAPPHIRE_ORE = REGISTRY.register("blue_sapphire_ore", () -> new BlueSapphireOreBlock());
	/**
	 * Regular and deepslate ore variants are unrelated entries as far as the registry is
	 * concerned. Each needs its own id, its own supplier and its own assets.
	 */
	public static final RegistryObject<Block> DEEPSLATE_BLUE_SAPPHIRE_ORE = REGISTRY.register("deepslate_blue_sapphire_ore", () -> new DeepslateBlueSapphireOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_WHITE_SAPPHIRE_ORE = REGISTRY.register("deepslate_white_sapphire_ore", () -> new DeepslateWhiteSapphireOreBlock());
	public static final RegistryObject<Block> STAINLESS_STEEL_BLOCK = REGISTRY.register("stainless_steel_block", () -> new StainlessSteelBlockBlock());
	public static final RegistryObject<Block> SONIC_CRYSTAL_ORE = REGISTRY.register("sonic_crystal_ore", () -> new SonicCrystalOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_RUBY_ORE = REGISTRY.register("deepslate_ruby_ore", () -> new DeepslateRubyOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_SONIC_CRYSTAL_ORE = REGISTRY.register("deepslate_sonic_crystal_ore", () -> new DeepslateSonicCrystalOreBlock());
	/**
	 * The wall, stairs and slab each get a separate id and so a separate set of block states. Any
	 * shape or placement behaviour comes from their classes, because every supplier here only
	 * calls a no-argument constructor.
	 */
	public static final RegistryObject<Block> AXON_SHIP_WALL = REGISTRY.register("axon_ship_wall", () -> new AxonShipWallBlock());
	public static final RegistryObject<Block> AXON_SHIP_STAIRS = REGISTRY.register("axon_ship_stairs", () -> new AxonShipStairsBlock());
	public static final RegistryObject<Block> AXON_SHIP_SLAB = REGISTRY.register("axon_ship_slab", () -> new AxonShipSlabBlock());
	public static final RegistryObject<Block> SAN_HELIOS_SAND = REGISTRY.register("san_helios_sand", () -> new SanHeliosSandBlock());
	public static final RegistryObject<Block> VOGAN_TELEPORT_PAD = REGISTRY.register("vogan_teleport_pad", () -> new VoganTeleportPadBlock());
	/**
	 * No lambda in this file refers to another entry. Declaration order therefore creates no
	 * dependency between entries within this register, and a line can be moved without breaking
	 * the others here.
	 */
	public static final RegistryObject<Block> NERVA_BEACON_GRATED_FLOOR_SLAB = REGISTRY.register("nerva_beacon_grated_floor_slab", () -> new NervaBeaconGratedFloorSlabBlock());
	public static final RegistryObject<Block> NERVA_PITTED_DOOR_WALL = REGISTRY.register("nerva_pitted_door_wall", () -> new NervaPittedDoorWallBlock());
	public static final RegistryObject<Block> NERVA_PITTED_WALL_SPACER = REGISTRY.register("nerva_pitted_wall_spacer", () -> new NervaPittedWallSpacerBlock());
	public static final RegistryObject<Block> NERVA_PITTED_WALL = REGISTRY.register("nerva_pitted_wall", () -> new NervaPittedWallBlock());
	public static final RegistryObject<Block> NERVA_BEACON_BLUE_TELEPORT_WALL = REGISTRY.register("nerva_beacon_blue_teleport_wall", () -> new NervaBeaconBlueTeleportWallBlock());
	public static final RegistryObject<Block> NERVA_BEACON_GRATED_FLOOR = REGISTRY.register("nerva_beacon_grated_floor", () -> new NervaBeaconGratedFloorBlock());
	public static final RegistryObject<Block> NERVA_BEACON_SERVER = REGISTRY.register("nerva_beacon_server", () -> new NervaBeaconServerBlock());
	public static final RegistryObject<Block> NERVA_BEACON_TELEPORT_PAD = REGISTRY.register("nerva_beacon_teleport_pad", () -> new NervaBeaconTeleportPadBlock());
	public static final RegistryObject<Block> NERVA_BEACON_TELEPORT_PILLAR = REGISTRY.register("nerva_beacon_teleport_pillar", () -> new NervaBeaconTeleportPillarBlock());
	public static final RegistryObject<Block> NERVA_BEACON_TELEPORTER_HALF_BLUE_WALL = REGISTRY.register("nerva_beacon_teleporter_half_blue_wall", () -> new NervaBeaconTeleporterHalfBlueWallBlock());
	public static final RegistryObject<Block> NERVA_BEACON_TELEPORTER_LIGHTS = REGISTRY.register("nerva_beacon_teleporter_lights", () -> new NervaBeaconTeleporterLightsBlock());
	public static final RegistryObject<Block> VOGAN_TELEPORT_LINK = REGISTRY.register("vogan_teleport_link", () -> new VoganTeleportLinkBlock());
	public static final RegistryObject<Block> REVENGE_CYBERMAN_SPAWNER = REGISTRY.register("revenge_cyberman_spawner", () -> new RevengeCybermanSpawnerBlock());
	public static final RegistryObject<Block> ANTIMATTER_DIMENSION_SAND = REGISTRY.register("antimatter_dimension_sand", () -> new AntimatterDimensionSandBlock());
	/**
	 * Each TARDIS variant is a separate Block with its own id. Adding another variant takes a new
	 * block class, a new line here and matching assets under the namespace folder.
	 */
	public static final RegistryObject<Block> TARDIS_PRESENT = REGISTRY.register("tardis_present", () -> new TARDISPresentBlock());
	public static final RegistryObject<Block> TARDIS_1970 = REGISTRY.register("tardis_1970", () -> new TARDIS1970Block());
	public static final RegistryObject<Block> TARDIS_1974 = REGISTRY.register("tardis_1974", () -> new TARDIS1974Block());
	public static final RegistryObject<Block> TARDIS_1976 = REGISTRY.register("tardis_1976", () -> new TARDIS1976Block());
	public static final RegistryObject<Block> TARDIS_1980 = REGISTRY.register("tardis_1980", () -> new TARDIS1980Block());
	public static final RegistryObject<Block> TARDIS_1984 = REGISTRY.register("tardis_1984", () -> new TARDIS1984Block());
	public static final RegistryObject<Block> TARDIS_1987 = REGISTRY.register("tardis_1987", () -> new TARDIS1987Block());
	public static final RegistryObject<Block> WEAPON_PRESENT = REGISTRY.register("weapon_present", () -> new WeaponPresentBlock());
	public static final RegistryObject<Block> UPGRADED_WEAPON_PRESENT = REGISTRY.register("upgraded_weapon_present", () -> new UpgradedWeaponPresentBlock());
	/**
	 * These calls create blocks only. A block shows up as an inventory item only if a matching
	 * item is registered in the item registry, which this register does not touch.
	 */
	public static final RegistryObject<Block> RUBY_BLOCK = REGISTRY.register("ruby_block", () -> new RubyBlockBlock());
	/**
	 * AXON_SHIP_DIMENSION_PORTAL and AXON_SHIP_PORTAL_BLOCK are two separate ids with similar
	 * names. Code that looks one up must use the exact constant, since get() returns a different
	 * Block for each.
	 */
	public static final RegistryObject<Block> AXON_SHIP_DIMENSION_PORTAL = REGISTRY.register("axon_ship_dimension_portal", () -> new AxonShipDimensionPortalBlock());
	public static final RegistryObject<Block> AXON_SHIP_PORTAL_BLOCK = REGISTRY.register("axon_ship_portal_block", () -> new AxonShipPortalBlockBlock());
	/**
	 * Registered exactly like every other entry: this register accepts only Block suppliers.
	 * Anything else the block relies on in another registry has to be registered through that
	 * registry's own DeferredRegister.
	 */
	public static final RegistryObject<Block> ACID_WATER = REGISTRY.register("acid_water", () -> new AcidWaterBlock());
	public static final RegistryObject<Block> WHITE_SAPPHIRE_BLOCK = REGISTRY.register("white_sapphire_block", () -> new WhiteSapphireBlockBlock());
	public static final RegistryObject<Block> BLUE_SAPPHIRE_BLOCK = REGISTRY.register("blue_sapphire_block", () -> new BlueSapphireBlockBlock());
	public static final RegistryObject<Block> CREDIT_FIVE = REGISTRY.register("credit_five", () -> new CreditFiveBlock());
	public static final RegistryObject<Block> TARDIS_1963 = REGISTRY.register("tardis_1963", () -> new TARDIS1963Block());
	public static final RegistryObject<Block> FAULT_LOCATOR = REGISTRY.register("fault_locator", () -> new FaultLocatorBlock());
	/**
	 * The satellite_five_ prefix shared by many entries from here on is just part of each id
	 * string. The registry keeps no grouping, so lookups always need the full name.
	 */
	public static final RegistryObject<Block> SATELLITE_FIVE_COPPER_LIGHT_BLOCK = REGISTRY.register("satellite_five_copper_light_block", () -> new SatelliteFiveCopperLightBlockBlock());
	public static final RegistryObject<Block> SATELLITE_FIVE_WALL_LIGHT = REGISTRY.register("satellite_five_wall_light", () -> new SatelliteFiveWallLightBlock());
	public static final RegistryObject<Block> SATELLITE_FIVE_WALL_LIGHT_SIDE = REGISTRY.register("satellite_five_wall_light_side", () -> new SatelliteFiveWallLightSideBlock());
	public static final RegistryObject<Block> SATELLITE_FIVE_WHITE_WALL_LIGHT = REGISTRY.register("satellite_five_white_wall_light", () -> new SatelliteFiveWhiteWallLightBlock());
	public static final RegistryObject<Block> SATELLITE_FIVE_WALL = REGISTRY.register("satellite_five_wall", () -> new SatelliteFiveWallBlock());
	public static final RegistryObject<Block> SATELLITE_FIVE_WALL_SLAB = REGISTRY.register("satellite_five_wall_slab", () -> new SatelliteFiveWallSlabBlock());
	public static final RegistryObject<Block> SATELLITE_FIVE_WALL_STAIRS = REGISTRY.register("satellite_five_wall_stairs", () -> new SatelliteFiveWallStairsBlock());
	public static final RegistryObject<Block> SATELLITE_FIVE_LARGE_WALL_PIPE = REGISTRY.register("satellite_five_large_wall_pipe", () -> new SatelliteFiveLargeWallPipeBlock());
	public static final RegistryObject<Block> SATELLITE_FIVE_LONG_WALL_LIGHT = REGISTRY.register("satellite_five_long_wall_light", () -> new SatelliteFiveLongWallLightBlock());
	public static final RegistryObject<Block> SATELLITE_FIVE_DARKER_WALL = REGISTRY.register("satellite_five_darker_wall", () -> new SatelliteFiveDarkerWallBlock());
	public static final RegistryObject<Block> SATELLITE_FIVE_CURVED_WALL_PIECE = REGISTRY.register("satellite_five_curved_wall_piece", () -> new SatelliteFiveCurvedWallPieceBlock());
	public static final RegistryObject<Block> SATELLITE_FIVE_TRAFFIC_GUARD = REGISTRY.register("satellite_five_traffic_guard", () -> new SatelliteFiveTrafficGuardBlock());
	public static final RegistryObject<Block> SATELLITE_FIVE_YELLOW_POLE = REGISTRY.register("satellite_five_yellow_pole", () -> new SatelliteFiveYellowPoleBlock());
	public static final RegistryObject<Block> SATELLITE_FIVE_RECTANGULAR_LIGHT = REGISTRY.register("satellite_five_rectangular_light", () -> new SatelliteFiveRectangularLightBlock());
	public static final RegistryObject<Block> SATELLITE_FIVE_MIDDLE_RECTANGULAR_WALL_LIGHT = REGISTRY.register("satellite_five_middle_rectangular_wall_light", () -> new SatelliteFiveMiddleRectangularWallLightBlock());
	public static final RegistryObject<Block> SATELLITE_FIVE_LARGE_WALL_LIGHT = REGISTRY.register("satellite_five_large_wall_light", () -> new SatelliteFiveLargeWallLightBlock());
	public static final RegistryObject<Block> SATELLITE_FIVE_LARGE_POSTER = REGISTRY.register("satellite_five_large_poster", () -> new SatelliteFiveLargePosterBlock());
	public static final RegistryObject<Block> SATELLITE_FIVE_WALL_HOLE = REGISTRY.register("satellite_five_wall_hole", () -> new SatelliteFiveWallHoleBlock());
	public static final RegistryObject<Block> SATELLITE_FIVE_RED_CONE_LIGHT = REGISTRY.register("satellite_five_red_cone_light", () -> new SatelliteFiveRedConeLightBlock());
	public static final RegistryObject<Block> SATELLITE_FIVE_WALL_LOGO = REGISTRY.register("satellite_five_wall_logo", () -> new SatelliteFiveWallLogoBlock());
	public static final RegistryObject<Block> SATELLITE_FIVE_FOOD_VENDOR = REGISTRY.register("satellite_five_food_vendor", () -> new SatelliteFiveFoodVendorBlock());
	public static final RegistryObject<Block> SATELLITE_FIVE_BLUE_WALL_LIGHT = REGISTRY.register("satellite_five_blue_wall_light", () -> new SatelliteFiveBlueWallLightBlock());
	public static final RegistryObject<Block> SATELLITE_FIVE_WHITE_TRAFFIC_LINE = REGISTRY.register("satellite_five_white_traffic_line", () -> new SatelliteFiveWhiteTrafficLineBlock());
	public static final RegistryObject<Block> SATELLITE_FIVE_YELLOW_TRAFFIC_LINE = REGISTRY.register("satellite_five_yellow_traffic_line", () -> new SatelliteFiveYellowTrafficLineBlock());
	public static final RegistryObject<Block> SPACE_BLOCK = REGISTRY.register("space_block", () -> new SpaceBlockBlock());
	public static final RegistryObject<Block> SATELLITE_FIVE_WEAPON_VENDOR = REGISTRY.register("satellite_five_weapon_vendor", () -> new SatelliteFiveWeaponVendorBlock());
	public static final RegistryObject<Block> SATELLITE_FIVE_MEDICAL_VENDOR = REGISTRY.register("satellite_five_medical_vendor", () -> new SatelliteFiveMedicalVendorBlock());
	public static final RegistryObject<Block> SATELLITE_FIVE_SMOOTH_QUARTZ = REGISTRY.register("satellite_five_smooth_quartz", () -> new SatelliteFiveSmoothQuartzBlock());
	/**
	 * SMARTMINE and SMARTMINE_ACTIVE are distinct blocks. Switching a position from one to the
	 * other means setting a different block state in the world, not changing a property of a
	 * single block.
	 */
	public static final RegistryObject<Block> SMARTMINE = REGISTRY.register("smartmine", () -> new SmartmineBlock());
	public static final RegistryObject<Block> AXONITE = REGISTRY.register("axonite", () -> new AxoniteBlock());
	public static final RegistryObject<Block> SONIC_TORCH_BLOCK = REGISTRY.register("sonic_torch_block", () -> new SonicTorchBlockBlock());
	/**
	 * Like every entry here, this constant resolves to one shared Block instance. Per-position
	 * data has to live in block states or elsewhere in the world, not in fields of the Block
	 * object.
	 */
	public static final RegistryObject<Block> SMARTMINE_ACTIVE = REGISTRY.register("smartmine_active", () -> new SmartmineActiveBlock());
	public static final RegistryObject<Block> HAND_OF_OMEGA_2 = REGISTRY.register("hand_of_omega_2", () -> new HandOfOmega2Block());
	public static final RegistryObject<Block> FOOD_MACHINE_REHASH = REGISTRY.register("food_machine_rehash", () -> new FoodMachineRehashBlock());
	/**
	 * The hartnell_ entries follow the same pattern as the rest: one id, one supplier and one
	 * class each. Their place in the file affects only the order in which their lambdas are
	 * stored.
	 */
	public static final RegistryObject<Block> HARTNELL_HEXAGONAL_FLOOR = REGISTRY.register("hartnell_hexagonal_floor", () -> new HartnellHexagonalFloorBlock());
	public static final RegistryObject<Block> HARTNELL_BEAM_GLASS_WALL_BOTTOM = REGISTRY.register("hartnell_beam_glass_wall_bottom", () -> new HartnellBeamGlassWallBottomBlock());
	public static final RegistryObject<Block> HARTNELL_BEAM_GLASS_WALL_METAL = REGISTRY.register("hartnell_beam_glass_wall_metal", () -> new HartnellBeamGlassWallMetalBlock());
	public static final RegistryObject<Block> HARTNELL_FAKE_WALL = REGISTRY.register("hartnell_fake_wall", () -> new HartnellFakeWallBlock());
	public static final RegistryObject<Block> HARTNELL_GREEN_WALL = REGISTRY.register("hartnell_green_wall", () -> new HartnellGreenWallBlock());
	public static final RegistryObject<Block> HARTNELL_MAIN_WALL = REGISTRY.register("hartnell_main_wall", () -> new HartnellMainWallBlock());
	public static final RegistryObject<Block> HARTNELL_TARDIS_FLOOR = REGISTRY.register("hartnell_tardis_floor", () -> new HartnellTARDISFloorBlock());
	public static final RegistryObject<Block> HARTNELL_WHITE_WALL = REGISTRY.register("hartnell_white_wall", () -> new HartnellWhiteWallBlock());
	public static final RegistryObject<Block> SATELLITE_FIVE_BLACK_CONCRETE = REGISTRY.register("satellite_five_black_concrete", () -> new SatelliteFiveBlackConcreteBlock());
	public static final RegistryObject<Block> SATELLITE_FIVE_LIGHT_GREY_CONCRETE_FLOOR = REGISTRY.register("satellite_five_light_grey_concrete_floor", () -> new SatelliteFiveLightGreyConcreteFloorBlock());
	public static final RegistryObject<Block> SATELLITE_FIVE_RED_WOOL = REGISTRY.register("satellite_five_red_wool", () -> new SatelliteFiveRedWoolBlock());
	public static final RegistryObject<Block> SATELLITE_FIVE_WHITE_CONCRETE = REGISTRY.register("satellite_five_white_concrete", () -> new SatelliteFiveWhiteConcreteBlock());
	/**
	 * New blocks are added as another static final line like this one. Because every entry is
	 * queued in the class initialiser, the list can grow freely up to the registration event, but
	 * code that runs after that event cannot add to it.
	 */
	public static final RegistryObject<Block> TARDIS_VOID_BLOCK = REGISTRY.register("tardis_void_block", () -> new TARDISVoidBlockBlock());
}
