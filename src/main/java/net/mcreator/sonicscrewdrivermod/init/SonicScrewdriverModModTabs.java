/*
 * Declares six custom creative inventory tabs under the sonic_screwdriver_mod namespace and adds
 * further items and blocks to several built-in tabs. Each tab is queued on one DeferredRegister
 * through a supplier. The supplier's builder is given a translation key, an icon supplier and a
 * contents lambda that hands entries to tabData. Because these are all lambdas, the item and block
 * registry objects are read with get() only when Forge builds a tab or its contents, not when this
 * class loads. Each tab after the first names the previous one through withTabsBefore, so the six
 * form an ordered chain. A static handler on the mod bus separately fills built-in tabs, choosing
 * one branch per event by the event's tab key.
 */
package net.mcreator.sonicscrewdrivermod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SonicScrewdriverModModTabs {
	/**
	 * Holds the six tab registrations until this DeferredRegister is attached to a mod event bus.
	 * The string argument is the namespace, so the ids become sonic_screwdriver_mod:dwr_entities,
	 * sonic_screwdriver_mod:dwr_weapons and so on. Calling get() on any RegistryObject below
	 * before that registration has run yields no tab.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "sonic_screwdriver_mod");
	/**
	 * First tab of the chain; it makes no withTabsBefore call. The builder receives the key
	 * item_group.sonic_screwdriver_mod.dwr_entities, an icon supplier built from
	 * CYBUS_CYBERMAN_SPAWN_ITEM and a contents lambda. m_257652_ ends the chain, and its result is
	 * the CreativeModeTab that the registered supplier returns.
	 */
	public static final RegistryObject<CreativeModeTab> DWR_ENTITIES = REGISTRY.register("dwr_entities",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.sonic_screwdriver_mod.dwr_entities"))
					.m_257737_(() -> new ItemStack((ItemLike) SonicScrewdriverModModItems.CYBUS_CYBERMAN_SPAWN_ITEM.get())).m_257501_((parameters, tabData) -> {
						// The contents lambda ignores parameters and only calls tabData.m_246326_
						// once per line, so the order of these calls is the order in which entries
						// are handed over. It keeps no state of its own and yields the same 24
						// entries whenever it is invoked.
						tabData.m_246326_((ItemLike) SonicScrewdriverModModItems.SEVENTY_AUTON_SPAWN_ITEM.get());
						tabData.m_246326_((ItemLike) SonicScrewdriverModModItems.SEVENTY_ONE_AUTON_SPAWN_ITEM.get());
						tabData.m_246326_((ItemLike) SonicScrewdriverModModItems.REVIVAL_AUTON_SPAWN_ITEM.get());
						tabData.m_246326_((ItemLike) SonicScrewdriverModModItems.AXON_SPAWN_ITEM.get());
						tabData.m_246326_((ItemLike) SonicScrewdriverModModItems.OSIRAN_MUMMY_SPAWN_ITEM.get());
						tabData.m_246326_((ItemLike) SonicScrewdriverModModItems.OSIRAN_MUMMY_GUARD_SPAWN_ITEM.get());
						tabData.m_246326_((ItemLike) SonicScrewdriverModModItems.GELL_GUARD_SPAWN_ITEM.get());
						tabData.m_246326_((ItemLike) SonicScrewdriverModModItems.SEA_DEVIL_SPAWN_ITEM.get());
						tabData.m_246326_((ItemLike) SonicScrewdriverModModItems.ABZORBALOFF_SPAWN_ITEM.get());
						tabData.m_246326_((ItemLike) SonicScrewdriverModModItems.VEIL_SPAWN_ITEM.get());
						tabData.m_246326_((ItemLike) SonicScrewdriverModModItems.DAVE_SPAWN_ITEM.get());
						tabData.m_246326_((ItemLike) SonicScrewdriverModModItems.OTHER_DAVE_SPAWN_ITEM.get());
						tabData.m_246326_((ItemLike) SonicScrewdriverModModItems.PATIENT_SPAWN_ITEM.get());
						tabData.m_246326_((ItemLike) SonicScrewdriverModModItems.MONDASIAN_CYBERMAN_SPAWN_ITEM.get());
						tabData.m_246326_((ItemLike) SonicScrewdriverModModItems.INVASION_CYBERMAN_SPAWN_ITEM.get());
						tabData.m_246326_((ItemLike) SonicScrewdriverModModItems.REVENGE_CYBERMAN_SPAWN_ITEM.get());
						tabData.m_246326_((ItemLike) SonicScrewdriverModModItems.REVENGE_CYBERLEADER_SPAWN_ITEM.get());
						// CYBUS_CYBERMAN_SPAWN_ITEM also backs the icon, but the icon is a
						// separate ItemStack. This line is what places the item among the tab's
						// entries; without it the icon would show an item that the tab does not
						// list.
						tabData.m_246326_((ItemLike) SonicScrewdriverModModItems.CYBUS_CYBERMAN_SPAWN_ITEM.get());
						tabData.m_246326_((ItemLike) SonicScrewdriverModModItems.CYBUS_CYBERMAN_ELECTRIC_SPAWN_ITEM.get());
						tabData.m_246326_((ItemLike) SonicScrewdriverModModItems.CYBUS_CYBERLEADER_SPAWN_ITEM.get());
						tabData.m_246326_((ItemLike) SonicScrewdriverModModItems.VICTORIAN_CYBERMAN_SPAWN_ITEM.get());
						tabData.m_246326_((ItemLike) SonicScrewdriverModModItems.VICTORIAN_CYBERCONTROLLER_SPAWN_ITEM.get());
						tabData.m_246326_((ItemLike) SonicScrewdriverModModItems.REVIVAL_SONTARAN_SPAWN_ITEM.get());
						// Last of the 24 entity entries. A spawn item added to
						// SonicScrewdriverModModItems only shows up in this tab if a matching line
						// is added here, because nothing in this lambda walks the item register.
						tabData.m_246326_((ItemLike) SonicScrewdriverModModItems.SCARECROW_SPAWN_ITEM.get());
					}).m_257652_());
	/**
	 * Second tab. withTabsBefore with DWR_ENTITIES.getId() places it after the entities tab.
	 * getId() is evaluated inside the supplier, so DWR_ENTITIES is already assigned when Forge
	 * runs it, and the id it returns is sonic_screwdriver_mod:dwr_entities.
	 */
	public static final RegistryObject<CreativeModeTab> DWR_WEAPONS = REGISTRY.register("dwr_weapons",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.sonic_screwdriver_mod.dwr_weapons"))
					.m_257737_(() -> new ItemStack((ItemLike) SonicScrewdriverModModItems.COMPACT_LASER_DELUXE.get())).m_257501_((parameters, tabData) -> {
						// Twenty weapon entries follow in the order written. COMPACT_LASER_DELUXE,
						// whose stack is this tab's icon, is the fourth of them.
						tabData.m_246326_((ItemLike) SonicScrewdriverModModItems.AUTON_GUN.get());
						tabData.m_246326_((ItemLike) SonicScrewdriverModModItems.SEVENTY_AUTON_GUN.get());
						tabData.m_246326_((ItemLike) SonicScrewdriverModModItems.SEVENTY_ONE_AUTON_GUN.get());
						// The icon item is listed here as an ordinary entry. This mirrors the
						// entities tab, where the icon likewise only appears in the list because
						// it is added explicitly.
						tabData.m_246326_((ItemLike) SonicScrewdriverModModItems.COMPACT_LASER_DELUXE.get());
						tabData.m_246326_((ItemLike) SonicScrewdriverModModItems.UPGRADED_COMPACT_LASER_DELUXE.get());
						tabData.m_246326_((ItemLike) SonicScrewdriverModModItems.DEFABRICATOR.get());
						tabData.m_246326_((ItemLike) SonicScrewdriverModModItems.UPGRADED_DEFABRICATOR.get());
						tabData.m_246326_((ItemLike) SonicScrewdriverModModItems.CLD_BATTERY.get());
						tabData.m_246326_((ItemLike) SonicScrewdriverModModItems.DEFABRICATOR_LAMP.get());
						tabData.m_246326_((ItemLike) SonicScrewdriverModModItems.SEA_DEVIL_WEAPON.get());
						tabData.m_246326_((ItemLike) SonicScrewdriverModModItems.UPGRADED_SEA_DEVIL_WEAPON.get());
						tabData.m_246326_((ItemLike) SonicScrewdriverModModItems.INVASION_CYBERMAN_WEAPON_REHASH.get());
						tabData.m_246326_((ItemLike) SonicScrewdriverModModItems.UPGRADED_INVASION_CYBERMAN_WEAPON_REHASH.get());
						tabData.m_246326_((ItemLike) SonicScrewdriverModModItems.ACE_BASEBALL_BAT.get());
						tabData.m_246326_((ItemLike) SonicScrewdriverModModItems.FIVE_CRICKET_BAT.get());
						tabData.m_246326_((ItemLike) SonicScrewdriverModModItems.UPGRADED_ACE_BASEBALL_BAT.get());
						tabData.m_246326_((ItemLike) SonicScrewdriverModModItems.UPGRADED_FIVE_CRICKET_BAT.get());
						tabData.m_246326_((ItemLike) SonicScrewdriverModModItems.AUTON_BULLET.get());
						tabData.m_246326_((ItemLike) SonicScrewdriverModModItems.VICTOR_KENNEDY_CANE.get());
						tabData.m_246326_((ItemLike) SonicScrewdriverModModItems.RHEON_CARBINE.get());
					}).withTabsBefore(new ResourceLocation[]{DWR_ENTITIES.getId()}).m_257652_());
	/**
	 * Third tab, chained after DWR_WEAPONS in the same way. Its icon is PIZZA, which is also the
	 * ninth of the 22 entries below.
	 */
	public static final RegistryObject<CreativeModeTab> DWR_FOODS = REGISTRY.register("dwr_foods",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.sonic_screwdriver_mod.dwr_foods"))
					.m_257737_(() -> new ItemStack((ItemLike) SonicScrewdriverModModItems.PIZZA.get())).m_257501_((parameters, tabData) -> {
						// Food entries start here, with the food cube variants grouped first.
						// After them come the bacon pair and then the remaining foods, in the
						// order tabData receives them.
						tabData.m_246326_((ItemLike) SonicScrewdriverModModItems.FOOD_CUBE.get());
						tabData.m_246326_((ItemLike) SonicScrewdriverModModItems.BE_FOOD_CUBE.get());
						tabData.m_246326_((ItemLike) SonicScrewdriverModModItems.CHICKEN_FOOD_CUBE.get());
						tabData.m_246326_((ItemLike) SonicScrewdriverModModItems.PIZZA_FOOD_CUBE.get());
						tabData.m_246326_((ItemLike) SonicScrewdriverModModItems.POTATO_FOOD_CUBE.get());
						tabData.m_246326_((ItemLike) SonicScrewdriverModModItems.STEAK_FOOD_CUBE.get());
						tabData.m_246326_((ItemLike) SonicScrewdriverModModItems.RAW_BACON.get());
						tabData.m_246326_((ItemLike) SonicScrewdriverModModItems.COOKED_BACON.get());
						tabData.m_246326_((ItemLike) SonicScrewdriverModModItems.PIZZA.get());
						tabData.m_246326_((ItemLike) SonicScrewdriverModModItems.FISH_FINGER.get());
						tabData.m_246326_((ItemLike) SonicScrewdriverModModItems.FISH_FINGERS_AND_CUSTARD.get());
						tabData.m_246326_((ItemLike) SonicScrewdriverModModItems.CUSTARD.get());
						tabData.m_246326_((ItemLike) SonicScrewdriverModModItems.JAMMIE_DODGER.get());
						tabData.m_246326_((ItemLike) SonicScrewdriverModModItems.JELLY_BABIES.get());
						tabData.m_246326_((ItemLike) SonicScrewdriverModModItems.ADIPOSE_PILL.get());
						tabData.m_246326_((ItemLike) SonicScrewdriverModModItems.GOLD_ADIPOSE_PILL.get());
						tabData.m_246326_((ItemLike) SonicScrewdriverModModItems.GINGER_BEER.get());
						tabData.m_246326_((ItemLike) SonicScrewdriverModModItems.KRONKBURGER.get());
						tabData.m_246326_((ItemLike) SonicScrewdriverModModItems.KRONKBURGER_WITH_CHEESE.get());
						tabData.m_246326_((ItemLike) SonicScrewdriverModModItems.KRONKBURGER_WITH_PAJATOS.get());
						tabData.m_246326_((ItemLike) SonicScrewdriverModModItems.CHINESE_FOOD.get());
						tabData.m_246326_((ItemLike) SonicScrewdriverModModItems.ZAFFIC.get());
					}).withTabsBefore(new ResourceLocation[]{DWR_WEAPONS.getId()}).m_257652_());
	/**
	 * Fourth tab, placed after DWR_FOODS. Its icon item DIMENSION_JUMP_MKI is also the first of
	 * the 8 entries below.
	 */
	public static final RegistryObject<CreativeModeTab> DWR_TRANSPORT = REGISTRY.register("dwr_transport",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.sonic_screwdriver_mod.dwr_transport"))
					.m_257737_(() -> new ItemStack((ItemLike) SonicScrewdriverModModItems.DIMENSION_JUMP_MKI.get())).m_257501_((parameters, tabData) -> {
						// Six item entries come first, followed by two entries from
						// SonicScrewdriverModModBlocks, which take the Block path shown further
						// down.
						tabData.m_246326_((ItemLike) SonicScrewdriverModModItems.DIMENSION_JUMP_MKI.get());
						tabData.m_246326_((ItemLike) SonicScrewdriverModModItems.DIMENSION_JUMP_MKII.get());
						tabData.m_246326_((ItemLike) SonicScrewdriverModModItems.VORTEX_MANIPULATOR.get());
						tabData.m_246326_((ItemLike) SonicScrewdriverModModItems.BESSIE_SPAWN_ITEM.get());
						// Tab membership depends only on which lambda lists an entry, not on the
						// item's kind. These two chestplate registry objects sit in the transport
						// list, apart from the armour added to a built-in tab in the handler.
						tabData.m_246326_((ItemLike) SonicScrewdriverModModItems.PROJECT_INDIGO_CHESTPLATE.get());
						tabData.m_246326_((ItemLike) SonicScrewdriverModModItems.INDIGO_DEVICE_CHESTPLATE.get());
						// Block registry objects are cast to Block and passed through m_5456_
						// before going to tabData, whereas item entries are passed as ItemLike
						// directly. Every block entry handed to tabData in this class follows this
						// pattern.
						tabData.m_246326_(((Block) SonicScrewdriverModModBlocks.VOGAN_TELEPORT_PAD.get()).m_5456_());
						tabData.m_246326_(((Block) SonicScrewdriverModModBlocks.NERVA_BEACON_TELEPORT_PAD.get()).m_5456_());
					}).withTabsBefore(new ResourceLocation[]{DWR_FOODS.getId()}).m_257652_());
	/**
	 * Fifth tab, placed after DWR_TRANSPORT. Its 24 entries start with three blocks and continue
	 * with 21 items. The icon item TEN_SONIC_SCREWDRIVER is the twentieth entry.
	 */
	public static final RegistryObject<CreativeModeTab> DWR_DEVICES = REGISTRY.register("dwr_devices",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.sonic_screwdriver_mod.dwr_devices"))
					.m_257737_(() -> new ItemStack((ItemLike) SonicScrewdriverModModItems.TEN_SONIC_SCREWDRIVER.get())).m_257501_((parameters, tabData) -> {
						tabData.m_246326_(((Block) SonicScrewdriverModModBlocks.NITRO_9.get()).m_5456_());
						tabData.m_246326_(((Block) SonicScrewdriverModModBlocks.LANDMINE.get()).m_5456_());
						tabData.m_246326_(((Block) SonicScrewdriverModModBlocks.SMARTMINE.get()).m_5456_());
						tabData.m_246326_((ItemLike) SonicScrewdriverModModItems.MISSY_DEVICE.get());
						tabData.m_246326_((ItemLike) SonicScrewdriverModModItems.UPGRADED_MISSY_DEVICE.get());
						tabData.m_246326_((ItemLike) SonicScrewdriverModModItems.DELGADO_TCE.get());
						tabData.m_246326_((ItemLike) SonicScrewdriverModModItems.AINLEY_TCE.get());
						tabData.m_246326_((ItemLike) SonicScrewdriverModModItems.LASER_SCREWDRIVER_CLOSED.get());
						tabData.m_246326_((ItemLike) SonicScrewdriverModModItems.DOOR_HANDLE.get());
						tabData.m_246326_((ItemLike) SonicScrewdriverModModItems.TWO_SONIC_SCREWDRIVER.get());
						tabData.m_246326_((ItemLike) SonicScrewdriverModModItems.THREE_SONIC_SCREWDRIVER.get());
						tabData.m_246326_((ItemLike) SonicScrewdriverModModItems.FOUR_SONIC_SCREWDRIVER.get());
						tabData.m_246326_((ItemLike) SonicScrewdriverModModItems.ROMANA_SONIC_SCREWDRIVER.get());
						tabData.m_246326_((ItemLike) SonicScrewdriverModModItems.FIVE_SONIC_SCREWDRIVER.get());
						tabData.m_246326_((ItemLike) SonicScrewdriverModModItems.SEVEN_SONIC_SCREWDRIVER.get());
						tabData.m_246326_((ItemLike) SonicScrewdriverModModItems.CURSE_SONIC_SCREWDRIVER.get());
						tabData.m_246326_((ItemLike) SonicScrewdriverModModItems.SHALKA_SONIC_SCREWDRIVER.get());
						tabData.m_246326_((ItemLike) SonicScrewdriverModModItems.WAR_SONIC_SCREWDRIVER.get());
						tabData.m_246326_((ItemLike) SonicScrewdriverModModItems.NINE_SONIC_SCREWDRIVER.get());
						tabData.m_246326_((ItemLike) SonicScrewdriverModModItems.TEN_SONIC_SCREWDRIVER.get());
						// The last four entries are wearable registry objects mixed into the same
						// list. The tab groups nothing by kind, so display order is only the order
						// of these lines.
						tabData.m_246326_((ItemLike) SonicScrewdriverModModItems.SONIC_SUNGLASSES_HELMET.get());
						tabData.m_246326_((ItemLike) SonicScrewdriverModModItems.MISSY_UMBRELLA.get());
						tabData.m_246326_((ItemLike) SonicScrewdriverModModItems.PERCEPTION_FILTER_CHESTPLATE.get());
						tabData.m_246326_((ItemLike) SonicScrewdriverModModItems.VOID_GLASSES_WEARABLE_HELMET.get());
					}).withTabsBefore(new ResourceLocation[]{DWR_TRANSPORT.getId()}).m_257652_());
	/**
	 * Last tab of the chain, placed after DWR_DEVICES. Its icon supplier casts the TARDIS_1970
	 * block object straight to ItemLike instead of calling m_5456_ as the entries do; that cast
	 * compiles because Block implements ItemLike.
	 */
	public static final RegistryObject<CreativeModeTab> DWR_MISC = REGISTRY.register("dwr_misc",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.sonic_screwdriver_mod.dwr_misc"))
					.m_257737_(() -> new ItemStack((ItemLike) SonicScrewdriverModModBlocks.TARDIS_1970.get())).m_257501_((parameters, tabData) -> {
						// All 12 entries in this tab are blocks. TARDIS_1970, the icon's block, is
						// the second of them.
						tabData.m_246326_(((Block) SonicScrewdriverModModBlocks.TARDIS_1963.get()).m_5456_());
						tabData.m_246326_(((Block) SonicScrewdriverModModBlocks.TARDIS_1970.get()).m_5456_());
						tabData.m_246326_(((Block) SonicScrewdriverModModBlocks.TARDIS_1974.get()).m_5456_());
						tabData.m_246326_(((Block) SonicScrewdriverModModBlocks.TARDIS_1976.get()).m_5456_());
						tabData.m_246326_(((Block) SonicScrewdriverModModBlocks.TARDIS_1980.get()).m_5456_());
						tabData.m_246326_(((Block) SonicScrewdriverModModBlocks.TARDIS_1984.get()).m_5456_());
						tabData.m_246326_(((Block) SonicScrewdriverModModBlocks.TARDIS_1987.get()).m_5456_());
						tabData.m_246326_(((Block) SonicScrewdriverModModBlocks.TARDIS_PRESENT.get()).m_5456_());
						tabData.m_246326_(((Block) SonicScrewdriverModModBlocks.WEAPON_PRESENT.get()).m_5456_());
						tabData.m_246326_(((Block) SonicScrewdriverModModBlocks.UPGRADED_WEAPON_PRESENT.get()).m_5456_());
						tabData.m_246326_(((Block) SonicScrewdriverModModBlocks.CREDIT_FIVE.get()).m_5456_());
						tabData.m_246326_(((Block) SonicScrewdriverModModBlocks.AXONITE.get()).m_5456_());
					}).withTabsBefore(new ResourceLocation[]{DWR_DEVICES.getId()}).m_257652_());

	/**
	 * Called for each creative tab whose contents are being built, both built-in tabs and this
	 * mod's own. The if/else chain compares the event's tab key by reference and only the first
	 * matching branch adds anything, so a tab whose key matches no branch, such as the six tabs
	 * above, gets nothing here. The parameter named tabData is the event object itself, and it
	 * also provides m_246326_ for adding entries.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// For key f_256776_ this branch adds 14 block entries: the ruby, sapphire and sonic
		// crystal ores with their deepslate forms, the Axon ship blocks and the two sands.
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(((Block) SonicScrewdriverModModBlocks.RUBY_ORE.get()).m_5456_());
			tabData.m_246326_(((Block) SonicScrewdriverModModBlocks.WHITE_SAPPHIRE_ORE.get()).m_5456_());
			tabData.m_246326_(((Block) SonicScrewdriverModModBlocks.BLUE_SAPPHIRE_ORE.get()).m_5456_());
			tabData.m_246326_(((Block) SonicScrewdriverModModBlocks.DEEPSLATE_BLUE_SAPPHIRE_ORE.get()).m_5456_());
			tabData.m_246326_(((Block) SonicScrewdriverModModBlocks.DEEPSLATE_WHITE_SAPPHIRE_ORE.get()).m_5456_());
			tabData.m_246326_(((Block) SonicScrewdriverModModBlocks.SONIC_CRYSTAL_ORE.get()).m_5456_());
			tabData.m_246326_(((Block) SonicScrewdriverModModBlocks.DEEPSLATE_RUBY_ORE.get()).m_5456_());
			tabData.m_246326_(((Block) SonicScrewdriverModModBlocks.DEEPSLATE_SONIC_CRYSTAL_ORE.get()).m_5456_());
			tabData.m_246326_(((Block) SonicScrewdriverModModBlocks.AXON_SHIP_WALL.get()).m_5456_());
			tabData.m_246326_(((Block) SonicScrewdriverModModBlocks.AXON_SHIP_STAIRS.get()).m_5456_());
			tabData.m_246326_(((Block) SonicScrewdriverModModBlocks.AXON_SHIP_SLAB.get()).m_5456_());
			tabData.m_246326_(((Block) SonicScrewdriverModModBlocks.SAN_HELIOS_SAND.get()).m_5456_());
			tabData.m_246326_(((Block) SonicScrewdriverModModBlocks.ANTIMATTER_DIMENSION_SAND.get()).m_5456_());
			tabData.m_246326_(((Block) SonicScrewdriverModModBlocks.AXON_SHIP_PORTAL_BLOCK.get()).m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// For key f_256788_ this branch adds 48 block entries in the order listed: the plastic
			// and steel blocks, the Nerva Beacon pieces, the three gem blocks and the Satellite
			// Five wall, light and vendor blocks.
			tabData.m_246326_(((Block) SonicScrewdriverModModBlocks.BLACK_PLASTIC_BLOCK.get()).m_5456_());
			tabData.m_246326_(((Block) SonicScrewdriverModModBlocks.BLUE_PLASTIC_BLOCK.get()).m_5456_());
			tabData.m_246326_(((Block) SonicScrewdriverModModBlocks.YELLOW_PLASTIC_BLOCK.get()).m_5456_());
			tabData.m_246326_(((Block) SonicScrewdriverModModBlocks.RED_PLASTIC_BLOCK.get()).m_5456_());
			tabData.m_246326_(((Block) SonicScrewdriverModModBlocks.PLASTIC_BLOCK.get()).m_5456_());
			tabData.m_246326_(((Block) SonicScrewdriverModModBlocks.STEEL_BLOCK.get()).m_5456_());
			tabData.m_246326_(((Block) SonicScrewdriverModModBlocks.GREEN_PLASTIC_BLOCK.get()).m_5456_());
			tabData.m_246326_(((Block) SonicScrewdriverModModBlocks.STAINLESS_STEEL_BLOCK.get()).m_5456_());
			tabData.m_246326_(((Block) SonicScrewdriverModModBlocks.NERVA_BEACON_GRATED_FLOOR_SLAB.get()).m_5456_());
			tabData.m_246326_(((Block) SonicScrewdriverModModBlocks.NERVA_PITTED_DOOR_WALL.get()).m_5456_());
			tabData.m_246326_(((Block) SonicScrewdriverModModBlocks.NERVA_PITTED_WALL_SPACER.get()).m_5456_());
			tabData.m_246326_(((Block) SonicScrewdriverModModBlocks.NERVA_PITTED_WALL.get()).m_5456_());
			tabData.m_246326_(((Block) SonicScrewdriverModModBlocks.NERVA_BEACON_BLUE_TELEPORT_WALL.get()).m_5456_());
			tabData.m_246326_(((Block) SonicScrewdriverModModBlocks.NERVA_BEACON_GRATED_FLOOR.get()).m_5456_());
			tabData.m_246326_(((Block) SonicScrewdriverModModBlocks.NERVA_BEACON_SERVER.get()).m_5456_());
			tabData.m_246326_(((Block) SonicScrewdriverModModBlocks.NERVA_BEACON_TELEPORT_PILLAR.get()).m_5456_());
			tabData.m_246326_(((Block) SonicScrewdriverModModBlocks.NERVA_BEACON_TELEPORTER_HALF_BLUE_WALL.get()).m_5456_());
			tabData.m_246326_(((Block) SonicScrewdriverModModBlocks.NERVA_BEACON_TELEPORTER_LIGHTS.get()).m_5456_());
			tabData.m_246326_(((Block) SonicScrewdriverModModBlocks.RUBY_BLOCK.get()).m_5456_());
			tabData.m_246326_(((Block) SonicScrewdriverModModBlocks.WHITE_SAPPHIRE_BLOCK.get()).m_5456_());
			tabData.m_246326_(((Block) SonicScrewdriverModModBlocks.BLUE_SAPPHIRE_BLOCK.get()).m_5456_());
			tabData.m_246326_(((Block) SonicScrewdriverModModBlocks.SATELLITE_FIVE_COPPER_LIGHT_BLOCK.get()).m_5456_());
			tabData.m_246326_(((Block) SonicScrewdriverModModBlocks.SATELLITE_FIVE_WALL_LIGHT.get()).m_5456_());
			tabData.m_246326_(((Block) SonicScrewdriverModModBlocks.SATELLITE_FIVE_WALL_LIGHT_SIDE.get()).m_5456_());
			tabData.m_246326_(((Block) SonicScrewdriverModModBlocks.SATELLITE_FIVE_WHITE_WALL_LIGHT.get()).m_5456_());
			tabData.m_246326_(((Block) SonicScrewdriverModModBlocks.SATELLITE_FIVE_WALL.get()).m_5456_());
			tabData.m_246326_(((Block) SonicScrewdriverModModBlocks.SATELLITE_FIVE_WALL_SLAB.get()).m_5456_());
			tabData.m_246326_(((Block) SonicScrewdriverModModBlocks.SATELLITE_FIVE_WALL_STAIRS.get()).m_5456_());
			tabData.m_246326_(((Block) SonicScrewdriverModModBlocks.SATELLITE_FIVE_LARGE_WALL_PIPE.get()).m_5456_());
			tabData.m_246326_(((Block) SonicScrewdriverModModBlocks.SATELLITE_FIVE_LONG_WALL_LIGHT.get()).m_5456_());
			tabData.m_246326_(((Block) SonicScrewdriverModModBlocks.SATELLITE_FIVE_DARKER_WALL.get()).m_5456_());
			tabData.m_246326_(((Block) SonicScrewdriverModModBlocks.SATELLITE_FIVE_CURVED_WALL_PIECE.get()).m_5456_());
			tabData.m_246326_(((Block) SonicScrewdriverModModBlocks.SATELLITE_FIVE_TRAFFIC_GUARD.get()).m_5456_());
			tabData.m_246326_(((Block) SonicScrewdriverModModBlocks.SATELLITE_FIVE_YELLOW_POLE.get()).m_5456_());
			tabData.m_246326_(((Block) SonicScrewdriverModModBlocks.SATELLITE_FIVE_RECTANGULAR_LIGHT.get()).m_5456_());
			tabData.m_246326_(((Block) SonicScrewdriverModModBlocks.SATELLITE_FIVE_MIDDLE_RECTANGULAR_WALL_LIGHT.get()).m_5456_());
			tabData.m_246326_(((Block) SonicScrewdriverModModBlocks.SATELLITE_FIVE_LARGE_WALL_LIGHT.get()).m_5456_());
			tabData.m_246326_(((Block) SonicScrewdriverModModBlocks.SATELLITE_FIVE_LARGE_POSTER.get()).m_5456_());
			tabData.m_246326_(((Block) SonicScrewdriverModModBlocks.SATELLITE_FIVE_WALL_HOLE.get()).m_5456_());
			tabData.m_246326_(((Block) SonicScrewdriverModModBlocks.SATELLITE_FIVE_RED_CONE_LIGHT.get()).m_5456_());
			tabData.m_246326_(((Block) SonicScrewdriverModModBlocks.SATELLITE_FIVE_WALL_LOGO.get()).m_5456_());
			tabData.m_246326_(((Block) SonicScrewdriverModModBlocks.SATELLITE_FIVE_FOOD_VENDOR.get()).m_5456_());
			tabData.m_246326_(((Block) SonicScrewdriverModModBlocks.SATELLITE_FIVE_BLUE_WALL_LIGHT.get()).m_5456_());
			tabData.m_246326_(((Block) SonicScrewdriverModModBlocks.SATELLITE_FIVE_WHITE_TRAFFIC_LINE.get()).m_5456_());
			tabData.m_246326_(((Block) SonicScrewdriverModModBlocks.SATELLITE_FIVE_YELLOW_TRAFFIC_LINE.get()).m_5456_());
			tabData.m_246326_(((Block) SonicScrewdriverModModBlocks.SATELLITE_FIVE_WEAPON_VENDOR.get()).m_5456_());
			tabData.m_246326_(((Block) SonicScrewdriverModModBlocks.SATELLITE_FIVE_MEDICAL_VENDOR.get()).m_5456_());
			tabData.m_246326_(((Block) SonicScrewdriverModModBlocks.SATELLITE_FIVE_SMOOTH_QUARTZ.get()).m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_((ItemLike) SonicScrewdriverModModItems.BROKEN_DEFABRICATOR.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_257028_) {
			// VOGAN_TELEPORT_LINK is the only entry added for key f_257028_. It goes through the
			// same Block cast and m_5456_ call as the other block entries.
			tabData.m_246326_(((Block) SonicScrewdriverModModBlocks.VOGAN_TELEPORT_LINK.get()).m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// AXON_SHIP_DIMENSION is the only item added for key f_256869_.
			tabData.m_246326_((ItemLike) SonicScrewdriverModModItems.AXON_SHIP_DIMENSION.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// Key f_256797_ receives 20 armour item entries, grouped by set with the helmet first
			// in each group. The steel and stainless steel sets come first, then the Cyberman sets
			// and the spacesuit.
			tabData.m_246326_((ItemLike) SonicScrewdriverModModItems.STEEL_HELMET.get());
			tabData.m_246326_((ItemLike) SonicScrewdriverModModItems.STEEL_CHESTPLATE.get());
			tabData.m_246326_((ItemLike) SonicScrewdriverModModItems.STEEL_LEGGINGS.get());
			tabData.m_246326_((ItemLike) SonicScrewdriverModModItems.STEEL_BOOTS.get());
			tabData.m_246326_((ItemLike) SonicScrewdriverModModItems.STAINLESS_STEEL_ARMOR_HELMET.get());
			tabData.m_246326_((ItemLike) SonicScrewdriverModModItems.STAINLESS_STEEL_ARMOR_CHESTPLATE.get());
			tabData.m_246326_((ItemLike) SonicScrewdriverModModItems.STAINLESS_STEEL_ARMOR_LEGGINGS.get());
			tabData.m_246326_((ItemLike) SonicScrewdriverModModItems.STAINLESS_STEEL_ARMOR_BOOTS.get());
			tabData.m_246326_((ItemLike) SonicScrewdriverModModItems.INVASION_CYBERMAN_ARMOR_HELMET.get());
			tabData.m_246326_((ItemLike) SonicScrewdriverModModItems.INVASION_CYBERMAN_ARMOR_CHESTPLATE.get());
			tabData.m_246326_((ItemLike) SonicScrewdriverModModItems.INVASION_CYBERMAN_ARMOR_LEGGINGS.get());
			tabData.m_246326_((ItemLike) SonicScrewdriverModModItems.REVENGE_CYBERMAN_ARMOR_HELMET.get());
			tabData.m_246326_((ItemLike) SonicScrewdriverModModItems.REVENGE_CYBERMAN_ARMOR_CHESTPLATE.get());
			tabData.m_246326_((ItemLike) SonicScrewdriverModModItems.REVENGE_CYBERMAN_ARMOR_LEGGINGS.get());
			tabData.m_246326_((ItemLike) SonicScrewdriverModModItems.CYBUS_CYBERMAN_ARMOR_HELMET.get());
			tabData.m_246326_((ItemLike) SonicScrewdriverModModItems.CYBUS_CYBERMAN_ARMOR_CHESTPLATE.get());
			tabData.m_246326_((ItemLike) SonicScrewdriverModModItems.CYBUS_CYBERMAN_ARMOR_LEGGINGS.get());
			tabData.m_246326_((ItemLike) SonicScrewdriverModModItems.SPACESUIT_ARMOR_HELMET.get());
			tabData.m_246326_((ItemLike) SonicScrewdriverModModItems.SPACESUIT_ARMOR_CHESTPLATE.get());
			tabData.m_246326_((ItemLike) SonicScrewdriverModModItems.SPACESUIT_ARMOR_LEGGINGS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// Key f_256968_ receives 37 entries, mixing three computer chip blocks with 34
			// crafting items in one list. Block and item lines can be interleaved freely because
			// both reach m_246326_ as ItemLike arguments.
			tabData.m_246326_(((Block) SonicScrewdriverModModBlocks.COMPUTER_CHIP.get()).m_5456_());
			tabData.m_246326_(((Block) SonicScrewdriverModModBlocks.UPGRADED_COMPUTER_CHIP.get()).m_5456_());
			tabData.m_246326_((ItemLike) SonicScrewdriverModModItems.TARDIS_KEY.get());
			tabData.m_246326_((ItemLike) SonicScrewdriverModModItems.BLACK_PLASTIC.get());
			tabData.m_246326_(((Block) SonicScrewdriverModModBlocks.CONNECTED_COMPUTER_CHIP.get()).m_5456_());
			tabData.m_246326_((ItemLike) SonicScrewdriverModModItems.PLASTIC.get());
			tabData.m_246326_((ItemLike) SonicScrewdriverModModItems.RED_PLASTIC.get());
			tabData.m_246326_((ItemLike) SonicScrewdriverModModItems.YELLOW_PLASTIC.get());
			tabData.m_246326_((ItemLike) SonicScrewdriverModModItems.RUBY.get());
			tabData.m_246326_((ItemLike) SonicScrewdriverModModItems.BLUE_PLASTIC.get());
			tabData.m_246326_((ItemLike) SonicScrewdriverModModItems.EGYPTIAN_CLOTH.get());
			tabData.m_246326_((ItemLike) SonicScrewdriverModModItems.RED_CLOTH.get());
			tabData.m_246326_((ItemLike) SonicScrewdriverModModItems.YELLOW_CLOTH.get());
			tabData.m_246326_((ItemLike) SonicScrewdriverModModItems.BLUE_CLOTH.get());
			tabData.m_246326_((ItemLike) SonicScrewdriverModModItems.BLACK_CLOTH.get());
			tabData.m_246326_((ItemLike) SonicScrewdriverModModItems.MISSY_DEVICE_CASING.get());
			tabData.m_246326_((ItemLike) SonicScrewdriverModModItems.MISSY_DEVICE_DISPLAY.get());
			tabData.m_246326_((ItemLike) SonicScrewdriverModModItems.MISSY_DEVICE_VAPOURISATION_APPARATUS.get());
			tabData.m_246326_((ItemLike) SonicScrewdriverModModItems.STEEL_INGOT.get());
			tabData.m_246326_((ItemLike) SonicScrewdriverModModItems.CIRCUIT_BOARD.get());
			tabData.m_246326_((ItemLike) SonicScrewdriverModModItems.GREEN_PLASTIC.get());
			tabData.m_246326_((ItemLike) SonicScrewdriverModModItems.TENTH_DOCTOR_SONIC_EMITTER.get());
			tabData.m_246326_((ItemLike) SonicScrewdriverModModItems.TENTH_DOCTOR_SONIC_EXTENDER.get());
			tabData.m_246326_((ItemLike) SonicScrewdriverModModItems.TENTH_DOCTOR_SONIC_BODY.get());
			tabData.m_246326_((ItemLike) SonicScrewdriverModModItems.NINTH_DOCTOR_SONIC_BODY.get());
			tabData.m_246326_((ItemLike) SonicScrewdriverModModItems.SAPPHIRE_CRYSTAL.get());
			tabData.m_246326_((ItemLike) SonicScrewdriverModModItems.BLUE_SAPPHIRE_CRYSTAL.get());
			tabData.m_246326_((ItemLike) SonicScrewdriverModModItems.STAINLESS_STEEL_INGOT.get());
			tabData.m_246326_((ItemLike) SonicScrewdriverModModItems.SONIC_CRYSTAL.get());
			tabData.m_246326_((ItemLike) SonicScrewdriverModModItems.GLASS_BOWL.get());
			tabData.m_246326_((ItemLike) SonicScrewdriverModModItems.CREDIT_STICK.get());
			// The credit items are listed in ascending order of the number in their names:
			// CREDITS, then 5, 10, 20 and 50.
			tabData.m_246326_((ItemLike) SonicScrewdriverModModItems.CREDITS.get());
			tabData.m_246326_((ItemLike) SonicScrewdriverModModItems.CREDITS_5.get());
			tabData.m_246326_((ItemLike) SonicScrewdriverModModItems.CREDITS_10.get());
			tabData.m_246326_((ItemLike) SonicScrewdriverModModItems.CREDITS_20.get());
			tabData.m_246326_((ItemLike) SonicScrewdriverModModItems.CREDITS_50.get());
			// Final entry of the last branch. An event whose key matched none of the comparisons
			// above reaches the end of the method without adding anything.
			tabData.m_246326_((ItemLike) SonicScrewdriverModModItems.SONTARAN_TELEPORT_MODULE.get());
		}
	}
}
