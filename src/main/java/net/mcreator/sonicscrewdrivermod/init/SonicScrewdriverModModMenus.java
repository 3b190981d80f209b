/*
 * Declares the mod's menu types in the "sonic_screwdriver_mod" namespace and queues each one for
 * Forge's menu-type registry. Every field pairs a lowercase registry path with a supplier that
 * builds a MenuType through IForgeMenuType.create from a menu constructor reference. Loading the
 * class creates no menu types. The deferred register stores the suppliers and runs them during
 * registration, and only after that can each RegistryObject return its MenuType. Other code
 * reaches a menu type through these static fields, so the class is a shared lookup table. The one
 * ordering rule is that registration must happen before any field is read.
 */
package net.mcreator.sonicscrewdrivermod.init;

import net.mcreator.sonicscrewdrivermod.world.inventory.AxoniteGUIMenu;
import net.mcreator.sonicscrewdrivermod.world.inventory.CreditFiveDepositGUIMenu;
import net.mcreator.sonicscrewdrivermod.world.inventory.CreditFiveGUIMenu;
import net.mcreator.sonicscrewdrivermod.world.inventory.CreditFiveWithdrawGUIMenu;
import net.mcreator.sonicscrewdrivermod.world.inventory.DimensionJumpMKIITPGUIMenu;
import net.mcreator.sonicscrewdrivermod.world.inventory.FoodMachineGUIMenu;
import net.mcreator.sonicscrewdrivermod.world.inventory.IndexFileGUIMenu;
import net.mcreator.sonicscrewdrivermod.world.inventory.MissyDeviceGUIMenu;
import net.mcreator.sonicscrewdrivermod.world.inventory.SateMenu;
import net.mcreator.sonicscrewdrivermod.world.inventory.SatelliteFiveFoodVendorGUI2Menu;
import net.mcreator.sonicscrewdrivermod.world.inventory.SatelliteFiveFoodVendorGUIMenu;
import net.mcreator.sonicscrewdrivermod.world.inventory.SatelliteFiveMedicalSelectionGUIMenu;
import net.mcreator.sonicscrewdrivermod.world.inventory.SatelliteFiveMedicalSellSelectionGUIMenu;
import net.mcreator.sonicscrewdrivermod.world.inventory.SatelliteFiveMedicalVendorBuyArmorGUIMenu;
import net.mcreator.sonicscrewdrivermod.world.inventory.SatelliteFiveMedicalVendorBuyArmorGUIPage2Menu;
import net.mcreator.sonicscrewdrivermod.world.inventory.SatelliteFiveMedicalVendorBuyArmorGUIPage3Menu;
import net.mcreator.sonicscrewdrivermod.world.inventory.SatelliteFiveMedicalVendorBuyGemGUIMenu;
import net.mcreator.sonicscrewdrivermod.world.inventory.SatelliteFiveMedicalVendorBuyGemGUIPage2Menu;
import net.mcreator.sonicscrewdrivermod.world.inventory.SatelliteFiveMedicalVendorBuyGemGUIPage3Menu;
import net.mcreator.sonicscrewdrivermod.world.inventory.SatelliteFiveMedicalVendorBuySellGUIMenu;
import net.mcreator.sonicscrewdrivermod.world.inventory.SatelliteFiveMedicalVendorBuyUpgradesGUIMenu;
import net.mcreator.sonicscrewdrivermod.world.inventory.SatelliteFiveMedicalVendorSellArmorGUIMenu;
import net.mcreator.sonicscrewdrivermod.world.inventory.SatelliteFiveMedicalVendorSellArmorGUIPage2Menu;
import net.mcreator.sonicscrewdrivermod.world.inventory.SatelliteFiveMedicalVendorSellArmorGUIPage3Menu;
import net.mcreator.sonicscrewdrivermod.world.inventory.SatelliteFiveMedicalVendorSellGemGUIMenu;
import net.mcreator.sonicscrewdrivermod.world.inventory.SatelliteFiveMedicalVendorSellGemGUIPage2Menu;
import net.mcreator.sonicscrewdrivermod.world.inventory.SatelliteFiveMedicalVendorSellGemGUIPage3Menu;
import net.mcreator.sonicscrewdrivermod.world.inventory.SatelliteFiveSellSelectionGUIMenu;
import net.mcreator.sonicscrewdrivermod.world.inventory.SatelliteFiveSellTransportPage1Menu;
import net.mcreator.sonicscrewdrivermod.world.inventory.SatelliteFiveSellTransportPage2Menu;
import net.mcreator.sonicscrewdrivermod.world.inventory.SatelliteFiveSellWeaponPage1Menu;
import net.mcreator.sonicscrewdrivermod.world.inventory.SatelliteFiveSellWeaponPage2Menu;
import net.mcreator.sonicscrewdrivermod.world.inventory.SatelliteFiveTransportPage1Menu;
import net.mcreator.sonicscrewdrivermod.world.inventory.SatelliteFiveTransportPage2Menu;
import net.mcreator.sonicscrewdrivermod.world.inventory.SatelliteFiveWeaponGUIPage1Menu;
import net.mcreator.sonicscrewdrivermod.world.inventory.SatelliteFiveWeaponGUIPage2Menu;
import net.mcreator.sonicscrewdrivermod.world.inventory.SatelliteFiveWeaponSelectionGUIMenu;
import net.mcreator.sonicscrewdrivermod.world.inventory.SatelliteFiveWeaponVendorBuySellGUIMenu;
import net.mcreator.sonicscrewdrivermod.world.inventory.TARDISOneCoordinateSelectGUIMenu;
import net.mcreator.sonicscrewdrivermod.world.inventory.VMDimensionGUIMenu;
import net.mcreator.sonicscrewdrivermod.world.inventory.VMDimensionGUIPage2Menu;
import net.mcreator.sonicscrewdrivermod.world.inventory.VMGUIMenu;
import net.mcreator.sonicscrewdrivermod.world.inventory.VMPreciseTPGUIMenu;
import net.mcreator.sonicscrewdrivermod.world.inventory.VMTPGUIMenu;
import net.mcreator.sonicscrewdrivermod.world.inventory.VMWaypointsGUIMenu;
import net.mcreator.sonicscrewdrivermod.world.inventory.VMXPosGUIMenu;
import net.mcreator.sonicscrewdrivermod.world.inventory.VMYPosGUIMenu;
import net.mcreator.sonicscrewdrivermod.world.inventory.VMZPosGUIMenu;
import net.mcreator.sonicscrewdrivermod.world.inventory.XPosGUIMenu;
import net.mcreator.sonicscrewdrivermod.world.inventory.YPosGUIMenu;
import net.mcreator.sonicscrewdrivermod.world.inventory.ZPosGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state. Each field is a read-only handle whose target Forge fills in, not this
 * class, so nothing here changes after class initialisation.
 */
public class SonicScrewdriverModModMenus {
	/**
	 * Deferred register bound to the menu-type registry and the mod id, and every entry below goes
	 * through it. It must be registered with the mod event bus before any entry exists. Calling
	 * get() on an entry before then throws instead of returning null.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "sonic_screwdriver_mod");
	/**
	 * Registered as sonic_screwdriver_mod:dimension_jump_mkiitpgui, and only that string is the
	 * persistent id, not the field name. IForgeMenuType.create wraps the constructor as a factory
	 * taking the window id, the player inventory and a FriendlyByteBuf of extra data written when
	 * the menu is opened. The constructor must therefore accept exactly those three arguments, or
	 * this line does not compile.
	 */
	public static final RegistryObject<MenuType<DimensionJumpMKIITPGUIMenu>> DIMENSION_JUMP_MKIITPGUI = REGISTRY.register("dimension_jump_mkiitpgui",
			() -> IForgeMenuType.create(DimensionJumpMKIITPGUIMenu::new));
	/**
	 * The three position menus follow one pattern and differ only in path and class. Each path
	 * must be unique in the namespace, because registering the same name twice through the
	 * deferred register throws.
	 */
	public static final RegistryObject<MenuType<XPosGUIMenu>> X_POS_GUI = REGISTRY.register("x_pos_gui", () -> IForgeMenuType.create(XPosGUIMenu::new));
	public static final RegistryObject<MenuType<YPosGUIMenu>> Y_POS_GUI = REGISTRY.register("y_pos_gui", () -> IForgeMenuType.create(YPosGUIMenu::new));
	public static final RegistryObject<MenuType<ZPosGUIMenu>> Z_POS_GUI = REGISTRY.register("z_pos_gui", () -> IForgeMenuType.create(ZPosGUIMenu::new));
	/**
	 * The lambda only captures the constructor reference. FoodMachineGUIMenu is constructed later,
	 * each time the factory builds a menu of this type from an open request, so no menu code runs
	 * on this line.
	 */
	public static final RegistryObject<MenuType<FoodMachineGUIMenu>> FOOD_MACHINE_GUI = REGISTRY.register("food_machine_gui", () -> IForgeMenuType.create(FoodMachineGUIMenu::new));
	public static final RegistryObject<MenuType<AxoniteGUIMenu>> AXONITE_GUI = REGISTRY.register("axonite_gui", () -> IForgeMenuType.create(AxoniteGUIMenu::new));
	/**
	 * "vmgui" and "vmtpgui" have no separators. Code that resolves these menus by id must use
	 * those exact strings, not a form derived from the field names VMGUI and VMTPGUI.
	 */
	public static final RegistryObject<MenuType<VMGUIMenu>> VMGUI = REGISTRY.register("vmgui", () -> IForgeMenuType.create(VMGUIMenu::new));
	public static final RegistryObject<MenuType<VMDimensionGUIMenu>> VM_DIMENSION_GUI = REGISTRY.register("vm_dimension_gui", () -> IForgeMenuType.create(VMDimensionGUIMenu::new));
	public static final RegistryObject<MenuType<VMPreciseTPGUIMenu>> VM_PRECISE_TPGUI = REGISTRY.register("vm_precise_tpgui", () -> IForgeMenuType.create(VMPreciseTPGUIMenu::new));
	public static final RegistryObject<MenuType<VMTPGUIMenu>> VMTPGUI = REGISTRY.register("vmtpgui", () -> IForgeMenuType.create(VMTPGUIMenu::new));
	/**
	 * VMX, VMY and VMZ parallel X_POS_GUI, Y_POS_GUI and Z_POS_GUI above but are distinct MenuType
	 * instances with distinct ids. A menu opened with X_POS_GUI never matches a type check against
	 * VMX_POS_GUI, so callers must pick the right set.
	 */
	public static final RegistryObject<MenuType<VMXPosGUIMenu>> VMX_POS_GUI = REGISTRY.register("vmx_pos_gui", () -> IForgeMenuType.create(VMXPosGUIMenu::new));
	public static final RegistryObject<MenuType<VMYPosGUIMenu>> VMY_POS_GUI = REGISTRY.register("vmy_pos_gui", () -> IForgeMenuType.create(VMYPosGUIMenu::new));
	public static final RegistryObject<MenuType<VMZPosGUIMenu>> VMZ_POS_GUI = REGISTRY.register("vmz_pos_gui", () -> IForgeMenuType.create(VMZPosGUIMenu::new));
	/**
	 * Page 2 of the dimension menu has its own type and id rather than sharing VM_DIMENSION_GUI.
	 * Any check that compares menu types treats page 1 and page 2 as different menus.
	 */
	public static final RegistryObject<MenuType<VMDimensionGUIPage2Menu>> VM_DIMENSION_GUI_PAGE_2 = REGISTRY.register("vm_dimension_gui_page_2",
			() -> IForgeMenuType.create(VMDimensionGUIPage2Menu::new));
	/**
	 * The three credit_five entries (plain, deposit, withdraw) are separate types. Each needs its
	 * own constructor with the three-argument factory shape described above.
	 */
	public static final RegistryObject<MenuType<CreditFiveGUIMenu>> CREDIT_FIVE_GUI = REGISTRY.register("credit_five_gui", () -> IForgeMenuType.create(CreditFiveGUIMenu::new));
	public static final RegistryObject<MenuType<CreditFiveDepositGUIMenu>> CREDIT_FIVE_DEPOSIT_GUI = REGISTRY.register("credit_five_deposit_gui",
			() -> IForgeMenuType.create(CreditFiveDepositGUIMenu::new));
	public static final RegistryObject<MenuType<CreditFiveWithdrawGUIMenu>> CREDIT_FIVE_WITHDRAW_GUI = REGISTRY.register("credit_five_withdraw_gui",
			() -> IForgeMenuType.create(CreditFiveWithdrawGUIMenu::new));
	/**
	 * The food vendor's second entry ends in "_gui_2", not the "_page_2" suffix used by the
	 * medical vendor pages. Ids cannot be built from one naming pattern across vendors.
	 */
	public static final RegistryObject<MenuType<SatelliteFiveFoodVendorGUIMenu>> SATELLITE_FIVE_FOOD_VENDOR_GUI = REGISTRY.register("satellite_five_food_vendor_gui",
			() -> IForgeMenuType.create(SatelliteFiveFoodVendorGUIMenu::new));
	/**
	 * The waypoints menu sits among the vendor entries. Declaration order only fixes when the
	 * static fields are initialised; it does not group or link the menus.
	 */
	public static final RegistryObject<MenuType<VMWaypointsGUIMenu>> VM_WAYPOINTS_GUI = REGISTRY.register("vm_waypoints_gui", () -> IForgeMenuType.create(VMWaypointsGUIMenu::new));
	public static final RegistryObject<MenuType<SatelliteFiveFoodVendorGUI2Menu>> SATELLITE_FIVE_FOOD_VENDOR_GUI_2 = REGISTRY.register("satellite_five_food_vendor_gui_2",
			() -> IForgeMenuType.create(SatelliteFiveFoodVendorGUI2Menu::new));
	/**
	 * The medical vendor entries start here. The wildcard in DeferredRegister<MenuType<?>> lets
	 * each RegistryObject keep its own precise MenuType<...> parameter, so get() returns the exact
	 * menu type without a cast.
	 */
	public static final RegistryObject<MenuType<SatelliteFiveMedicalVendorBuySellGUIMenu>> SATELLITE_FIVE_MEDICAL_VENDOR_BUY_SELL_GUI = REGISTRY.register("satellite_five_medical_vendor_buy_sell_gui",
			() -> IForgeMenuType.create(SatelliteFiveMedicalVendorBuySellGUIMenu::new));
	public static final RegistryObject<MenuType<SatelliteFiveMedicalSelectionGUIMenu>> SATELLITE_FIVE_MEDICAL_SELECTION_GUI = REGISTRY.register("satellite_five_medical_selection_gui",
			() -> IForgeMenuType.create(SatelliteFiveMedicalSelectionGUIMenu::new));
	/**
	 * Four medical categories are paged three deep: buy gem, sell gem, buy armor and sell armor.
	 * That makes twelve entries, and in each category page 1 has no page suffix while pages 2 and
	 * 3 end in "_page_2" and "_page_3".
	 */
	public static final RegistryObject<MenuType<SatelliteFiveMedicalVendorBuyGemGUIMenu>> SATELLITE_FIVE_MEDICAL_VENDOR_BUY_GEM_GUI = REGISTRY.register("satellite_five_medical_vendor_buy_gem_gui",
			() -> IForgeMenuType.create(SatelliteFiveMedicalVendorBuyGemGUIMenu::new));
	/**
	 * Long declarations wrap with the path on the second line. The registered id is still the full
	 * string, for example sonic_screwdriver_mod:satellite_five_medical_vendor_buy_gem_gui_page_2.
	 */
	public static final RegistryObject<MenuType<SatelliteFiveMedicalVendorBuyGemGUIPage2Menu>> SATELLITE_FIVE_MEDICAL_VENDOR_BUY_GEM_GUI_PAGE_2 = REGISTRY.register(
			"satellite_five_medical_vendor_buy_gem_gui_page_2", () -> IForgeMenuType.create(SatelliteFiveMedicalVendorBuyGemGUIPage2Menu::new));
	public static final RegistryObject<MenuType<SatelliteFiveMedicalVendorBuyGemGUIPage3Menu>> SATELLITE_FIVE_MEDICAL_VENDOR_BUY_GEM_GUI_PAGE_3 = REGISTRY.register(
			"satellite_five_medical_vendor_buy_gem_gui_page_3", () -> IForgeMenuType.create(SatelliteFiveMedicalVendorBuyGemGUIPage3Menu::new));
	/**
	 * The sell selection entry is separate from the buy-side selection registered above. Both are
	 * needed because each is its own MenuType with its own id.
	 */
	public static final RegistryObject<MenuType<SatelliteFiveMedicalSellSelectionGUIMenu>> SATELLITE_FIVE_MEDICAL_SELL_SELECTION_GUI = REGISTRY.register("satellite_five_medical_sell_selection_gui",
			() -> IForgeMenuType.create(SatelliteFiveMedicalSellSelectionGUIMenu::new));
	public static final RegistryObject<MenuType<SatelliteFiveMedicalVendorSellGemGUIMenu>> SATELLITE_FIVE_MEDICAL_VENDOR_SELL_GEM_GUI = REGISTRY.register("satellite_five_medical_vendor_sell_gem_gui",
			() -> IForgeMenuType.create(SatelliteFiveMedicalVendorSellGemGUIMenu::new));
	public static final RegistryObject<MenuType<SatelliteFiveMedicalVendorSellGemGUIPage2Menu>> SATELLITE_FIVE_MEDICAL_VENDOR_SELL_GEM_GUI_PAGE_2 = REGISTRY.register(
			"satellite_five_medical_vendor_sell_gem_gui_page_2", () -> IForgeMenuType.create(SatelliteFiveMedicalVendorSellGemGUIPage2Menu::new));
	public static final RegistryObject<MenuType<SatelliteFiveMedicalVendorSellGemGUIPage3Menu>> SATELLITE_FIVE_MEDICAL_VENDOR_SELL_GEM_GUI_PAGE_3 = REGISTRY.register(
			"satellite_five_medical_vendor_sell_gem_gui_page_3", () -> IForgeMenuType.create(SatelliteFiveMedicalVendorSellGemGUIPage3Menu::new));
	/**
	 * The armor pages repeat the gem layout exactly. A fourth page would need one more field with
	 * a new unique path and its own menu class.
	 */
	public static final RegistryObject<MenuType<SatelliteFiveMedicalVendorBuyArmorGUIMenu>> SATELLITE_FIVE_MEDICAL_VENDOR_BUY_ARMOR_GUI = REGISTRY.register(
			"satellite_five_medical_vendor_buy_armor_gui", () -> IForgeMenuType.create(SatelliteFiveMedicalVendorBuyArmorGUIMenu::new));
	public static final RegistryObject<MenuType<SatelliteFiveMedicalVendorBuyArmorGUIPage2Menu>> SATELLITE_FIVE_MEDICAL_VENDOR_BUY_ARMOR_GUI_PAGE_2 = REGISTRY.register(
			"satellite_five_medical_vendor_buy_armor_gui_page_2", () -> IForgeMenuType.create(SatelliteFiveMedicalVendorBuyArmorGUIPage2Menu::new));
	public static final RegistryObject<MenuType<SatelliteFiveMedicalVendorBuyArmorGUIPage3Menu>> SATELLITE_FIVE_MEDICAL_VENDOR_BUY_ARMOR_GUI_PAGE_3 = REGISTRY.register(
			"satellite_five_medical_vendor_buy_armor_gui_page_3", () -> IForgeMenuType.create(SatelliteFiveMedicalVendorBuyArmorGUIPage3Menu::new));
	public static final RegistryObject<MenuType<SatelliteFiveMedicalVendorSellArmorGUIMenu>> SATELLITE_FIVE_MEDICAL_VENDOR_SELL_ARMOR_GUI = REGISTRY.register(
			"satellite_five_medical_vendor_sell_armor_gui", () -> IForgeMenuType.create(SatelliteFiveMedicalVendorSellArmorGUIMenu::new));
	public static final RegistryObject<MenuType<SatelliteFiveMedicalVendorSellArmorGUIPage2Menu>> SATELLITE_FIVE_MEDICAL_VENDOR_SELL_ARMOR_GUI_PAGE_2 = REGISTRY.register(
			"satellite_five_medical_vendor_sell_armor_gui_page_2", () -> IForgeMenuType.create(SatelliteFiveMedicalVendorSellArmorGUIPage2Menu::new));
	public static final RegistryObject<MenuType<SatelliteFiveMedicalVendorSellArmorGUIPage3Menu>> SATELLITE_FIVE_MEDICAL_VENDOR_SELL_ARMOR_GUI_PAGE_3 = REGISTRY.register(
			"satellite_five_medical_vendor_sell_armor_gui_page_3", () -> IForgeMenuType.create(SatelliteFiveMedicalVendorSellArmorGUIPage3Menu::new));
	/**
	 * Upgrades has a single buy entry and no pages or sell counterpart among these registrations.
	 */
	public static final RegistryObject<MenuType<SatelliteFiveMedicalVendorBuyUpgradesGUIMenu>> SATELLITE_FIVE_MEDICAL_VENDOR_BUY_UPGRADES_GUI = REGISTRY.register(
			"satellite_five_medical_vendor_buy_upgrades_gui", () -> IForgeMenuType.create(SatelliteFiveMedicalVendorBuyUpgradesGUIMenu::new));
	/**
	 * The weapon vendor entries start here, with a buy-sell entry and a selection entry before the
	 * paged listings.
	 */
	public static final RegistryObject<MenuType<SatelliteFiveWeaponVendorBuySellGUIMenu>> SATELLITE_FIVE_WEAPON_VENDOR_BUY_SELL_GUI = REGISTRY.register("satellite_five_weapon_vendor_buy_sell_gui",
			() -> IForgeMenuType.create(SatelliteFiveWeaponVendorBuySellGUIMenu::new));
	public static final RegistryObject<MenuType<SatelliteFiveWeaponSelectionGUIMenu>> SATELLITE_FIVE_WEAPON_SELECTION_GUI = REGISTRY.register("satellite_five_weapon_selection_gui",
			() -> IForgeMenuType.create(SatelliteFiveWeaponSelectionGUIMenu::new));
	/**
	 * The path "sate" is the id exactly as written. It is registered like the others and resolves
	 * to sonic_screwdriver_mod:sate.
	 */
	public static final RegistryObject<MenuType<SateMenu>> SATE = REGISTRY.register("sate", () -> IForgeMenuType.create(SateMenu::new));
	/**
	 * Weapon and transport pages carry an explicit "_page_1" on their first page, unlike the
	 * medical pages. Code that computes ids by appending a page number must handle both styles.
	 */
	public static final RegistryObject<MenuType<SatelliteFiveWeaponGUIPage1Menu>> SATELLITE_FIVE_WEAPON_GUI_PAGE_1 = REGISTRY.register("satellite_five_weapon_gui_page_1",
			() -> IForgeMenuType.create(SatelliteFiveWeaponGUIPage1Menu::new));
	public static final RegistryObject<MenuType<SatelliteFiveWeaponGUIPage2Menu>> SATELLITE_FIVE_WEAPON_GUI_PAGE_2 = REGISTRY.register("satellite_five_weapon_gui_page_2",
			() -> IForgeMenuType.create(SatelliteFiveWeaponGUIPage2Menu::new));
	public static final RegistryObject<MenuType<SatelliteFiveTransportPage1Menu>> SATELLITE_FIVE_TRANSPORT_PAGE_1 = REGISTRY.register("satellite_five_transport_page_1",
			() -> IForgeMenuType.create(SatelliteFiveTransportPage1Menu::new));
	public static final RegistryObject<MenuType<SatelliteFiveTransportPage2Menu>> SATELLITE_FIVE_TRANSPORT_PAGE_2 = REGISTRY.register("satellite_five_transport_page_2",
			() -> IForgeMenuType.create(SatelliteFiveTransportPage2Menu::new));
	/**
	 * The sell-side counterparts follow: one selection entry, then two weapon pages and two
	 * transport pages. They mirror the buy-side weapon and transport listings but are distinct
	 * types.
	 */
	public static final RegistryObject<MenuType<SatelliteFiveSellSelectionGUIMenu>> SATELLITE_FIVE_SELL_SELECTION_GUI = REGISTRY.register("satellite_five_sell_selection_gui",
			() -> IForgeMenuType.create(SatelliteFiveSellSelectionGUIMenu::new));
	public static final RegistryObject<MenuType<SatelliteFiveSellWeaponPage1Menu>> SATELLITE_FIVE_SELL_WEAPON_PAGE_1 = REGISTRY.register("satellite_five_sell_weapon_page_1",
			() -> IForgeMenuType.create(SatelliteFiveSellWeaponPage1Menu::new));
	public static final RegistryObject<MenuType<SatelliteFiveSellWeaponPage2Menu>> SATELLITE_FIVE_SELL_WEAPON_PAGE_2 = REGISTRY.register("satellite_five_sell_weapon_page_2",
			() -> IForgeMenuType.create(SatelliteFiveSellWeaponPage2Menu::new));
	public static final RegistryObject<MenuType<SatelliteFiveSellTransportPage1Menu>> SATELLITE_FIVE_SELL_TRANSPORT_PAGE_1 = REGISTRY.register("satellite_five_sell_transport_page_1",
			() -> IForgeMenuType.create(SatelliteFiveSellTransportPage1Menu::new));
	public static final RegistryObject<MenuType<SatelliteFiveSellTransportPage2Menu>> SATELLITE_FIVE_SELL_TRANSPORT_PAGE_2 = REGISTRY.register("satellite_five_sell_transport_page_2",
			() -> IForgeMenuType.create(SatelliteFiveSellTransportPage2Menu::new));
	/**
	 * The index file and missy device menus are standalone entries. Each is reached only through
	 * its own field or its registered id.
	 */
	public static final RegistryObject<MenuType<IndexFileGUIMenu>> INDEX_FILE_GUI = REGISTRY.register("index_file_gui", () -> IForgeMenuType.create(IndexFileGUIMenu::new));
	public static final RegistryObject<MenuType<MissyDeviceGUIMenu>> MISSY_DEVICE_GUI = REGISTRY.register("missy_device_gui", () -> IForgeMenuType.create(MissyDeviceGUIMenu::new));
	/**
	 * Last entry, registered as sonic_screwdriver_mod:tardis_one_coordinate_select_gui. A new menu
	 * is added the same way, with a static field, a fresh lowercase path unique in the namespace,
	 * and a constructor matching the factory's window id, inventory and buffer arguments.
	 */
	public static final RegistryObject<MenuType<TARDISOneCoordinateSelectGUIMenu>> TARDIS_ONE_COORDINATE_SELECT_GUI = REGISTRY.register("tardis_one_coordinate_select_gui",
			() -> IForgeMenuType.create(TARDISOneCoordinateSelectGUIMenu::new));
}
