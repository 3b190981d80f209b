/*
 * Ties each of the mod's menu types to the client screen class that draws it, so that when a menu
 * of that type is opened the client knows which screen to build. A single static handler runs
 * during client setup and hands every pairing to MenuScreens inside one task queued onto the main
 * thread. The menu types come from SonicScrewdriverModModMenus and must already be registered by
 * then. The screen classes exist only on the client, which is why the class is limited to that
 * side. No state is kept here.
 */
package net.mcreator.sonicscrewdrivermod.init;

import net.mcreator.sonicscrewdrivermod.client.gui.AxoniteGUIScreen;
import net.mcreator.sonicscrewdrivermod.client.gui.CreditFiveDepositGUIScreen;
import net.mcreator.sonicscrewdrivermod.client.gui.CreditFiveGUIScreen;
import net.mcreator.sonicscrewdrivermod.client.gui.CreditFiveWithdrawGUIScreen;
import net.mcreator.sonicscrewdrivermod.client.gui.DimensionJumpMKIITPGUIScreen;
import net.mcreator.sonicscrewdrivermod.client.gui.FoodMachineGUIScreen;
import net.mcreator.sonicscrewdrivermod.client.gui.IndexFileGUIScreen;
import net.mcreator.sonicscrewdrivermod.client.gui.MissyDeviceGUIScreen;
import net.mcreator.sonicscrewdrivermod.client.gui.SateScreen;
import net.mcreator.sonicscrewdrivermod.client.gui.SatelliteFiveFoodVendorGUI2Screen;
import net.mcreator.sonicscrewdrivermod.client.gui.SatelliteFiveFoodVendorGUIScreen;
import net.mcreator.sonicscrewdrivermod.client.gui.SatelliteFiveMedicalSelectionGUIScreen;
import net.mcreator.sonicscrewdrivermod.client.gui.SatelliteFiveMedicalSellSelectionGUIScreen;
import net.mcreator.sonicscrewdrivermod.client.gui.SatelliteFiveMedicalVendorBuyArmorGUIPage2Screen;
import net.mcreator.sonicscrewdrivermod.client.gui.SatelliteFiveMedicalVendorBuyArmorGUIPage3Screen;
import net.mcreator.sonicscrewdrivermod.client.gui.SatelliteFiveMedicalVendorBuyArmorGUIScreen;
import net.mcreator.sonicscrewdrivermod.client.gui.SatelliteFiveMedicalVendorBuyGemGUIPage2Screen;
import net.mcreator.sonicscrewdrivermod.client.gui.SatelliteFiveMedicalVendorBuyGemGUIPage3Screen;
import net.mcreator.sonicscrewdrivermod.client.gui.SatelliteFiveMedicalVendorBuyGemGUIScreen;
import net.mcreator.sonicscrewdrivermod.client.gui.SatelliteFiveMedicalVendorBuySellGUIScreen;
import net.mcreator.sonicscrewdrivermod.client.gui.SatelliteFiveMedicalVendorBuyUpgradesGUIScreen;
import net.mcreator.sonicscrewdrivermod.client.gui.SatelliteFiveMedicalVendorSellArmorGUIPage2Screen;
import net.mcreator.sonicscrewdrivermod.client.gui.SatelliteFiveMedicalVendorSellArmorGUIPage3Screen;
import net.mcreator.sonicscrewdrivermod.client.gui.SatelliteFiveMedicalVendorSellArmorGUIScreen;
import net.mcreator.sonicscrewdrivermod.client.gui.SatelliteFiveMedicalVendorSellGemGUIPage2Screen;
import net.mcreator.sonicscrewdrivermod.client.gui.SatelliteFiveMedicalVendorSellGemGUIPage3Screen;
import net.mcreator.sonicscrewdrivermod.client.gui.SatelliteFiveMedicalVendorSellGemGUIScreen;
import net.mcreator.sonicscrewdrivermod.client.gui.SatelliteFiveSellSelectionGUIScreen;
import net.mcreator.sonicscrewdrivermod.client.gui.SatelliteFiveSellTransportPage1Screen;
import net.mcreator.sonicscrewdrivermod.client.gui.SatelliteFiveSellTransportPage2Screen;
import net.mcreator.sonicscrewdrivermod.client.gui.SatelliteFiveSellWeaponPage1Screen;
import net.mcreator.sonicscrewdrivermod.client.gui.SatelliteFiveSellWeaponPage2Screen;
import net.mcreator.sonicscrewdrivermod.client.gui.SatelliteFiveTransportPage1Screen;
import net.mcreator.sonicscrewdrivermod.client.gui.SatelliteFiveTransportPage2Screen;
import net.mcreator.sonicscrewdrivermod.client.gui.SatelliteFiveWeaponGUIPage1Screen;
import net.mcreator.sonicscrewdrivermod.client.gui.SatelliteFiveWeaponGUIPage2Screen;
import net.mcreator.sonicscrewdrivermod.client.gui.SatelliteFiveWeaponSelectionGUIScreen;
import net.mcreator.sonicscrewdrivermod.client.gui.SatelliteFiveWeaponVendorBuySellGUIScreen;
import net.mcreator.sonicscrewdrivermod.client.gui.TARDISOneCoordinateSelectGUIScreen;
import net.mcreator.sonicscrewdrivermod.client.gui.VMDimensionGUIPage2Screen;
import net.mcreator.sonicscrewdrivermod.client.gui.VMDimensionGUIScreen;
import net.mcreator.sonicscrewdrivermod.client.gui.VMGUIScreen;
import net.mcreator.sonicscrewdrivermod.client.gui.VMPreciseTPGUIScreen;
import net.mcreator.sonicscrewdrivermod.client.gui.VMTPGUIScreen;
import net.mcreator.sonicscrewdrivermod.client.gui.VMWaypointsGUIScreen;
import net.mcreator.sonicscrewdrivermod.client.gui.VMXPosGUIScreen;
import net.mcreator.sonicscrewdrivermod.client.gui.VMYPosGUIScreen;
import net.mcreator.sonicscrewdrivermod.client.gui.VMZPosGUIScreen;
import net.mcreator.sonicscrewdrivermod.client.gui.XPosGUIScreen;
import net.mcreator.sonicscrewdrivermod.client.gui.YPosGUIScreen;
import net.mcreator.sonicscrewdrivermod.client.gui.ZPosGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * The subscriber sits on the mod event bus because FMLClientSetupEvent is posted there; on the
 * Forge bus this handler would never fire. value = Dist.CLIENT keeps a dedicated server from
 * loading the class, so the server never touches MenuScreens or the screen classes, which exist
 * only in the client.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SonicScrewdriverModModScreens {
	/**
	 * The handler must stay static: the class-level subscriber annotation registers the class
	 * itself rather than an instance, so an instance method would be skipped and no screen would
	 * be registered.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup events for several mods can be handled at the same time on worker threads.
		// enqueueWork defers this lambda to the main thread once the event is done, so the
		// registrations into MenuScreens run one after another on a single thread. The .get()
		// lookups of the menu types also happen then, after the registry events have filled the
		// menu registry. A line placed outside the lambda would run on the worker thread instead.
		event.enqueueWork(() -> {
			// Each call pairs one menu type with a constructor reference. When the server opens a
			// menu of that type, the client calls that constructor with the menu, the player's
			// inventory and the title to build the screen. A screen class whose constructor does
			// not fit that shape fails to compile here. All 51 calls in this block use different
			// menu types, and because lookup is by type, their order has no effect.
			MenuScreens.m_96206_(SonicScrewdriverModModMenus.DIMENSION_JUMP_MKIITPGUI.get(), DimensionJumpMKIITPGUIScreen::new);
			MenuScreens.m_96206_(SonicScrewdriverModModMenus.X_POS_GUI.get(), XPosGUIScreen::new);
			MenuScreens.m_96206_(SonicScrewdriverModModMenus.Y_POS_GUI.get(), YPosGUIScreen::new);
			MenuScreens.m_96206_(SonicScrewdriverModModMenus.Z_POS_GUI.get(), ZPosGUIScreen::new);
			MenuScreens.m_96206_(SonicScrewdriverModModMenus.FOOD_MACHINE_GUI.get(), FoodMachineGUIScreen::new);
			MenuScreens.m_96206_(SonicScrewdriverModModMenus.AXONITE_GUI.get(), AxoniteGUIScreen::new);
			MenuScreens.m_96206_(SonicScrewdriverModModMenus.VMGUI.get(), VMGUIScreen::new);
			MenuScreens.m_96206_(SonicScrewdriverModModMenus.VM_DIMENSION_GUI.get(), VMDimensionGUIScreen::new);
			MenuScreens.m_96206_(SonicScrewdriverModModMenus.VM_PRECISE_TPGUI.get(), VMPreciseTPGUIScreen::new);
			MenuScreens.m_96206_(SonicScrewdriverModModMenus.VMTPGUI.get(), VMTPGUIScreen::new);
			// The VM position screens are registered under their own menu types, separate from the
			// X, Y and Z position types above, so opening one kind never shows the other kind's
			// screen.
			MenuScreens.m_96206_(SonicScrewdriverModModMenus.VMX_POS_GUI.get(), VMXPosGUIScreen::new);
			MenuScreens.m_96206_(SonicScrewdriverModModMenus.VMY_POS_GUI.get(), VMYPosGUIScreen::new);
			MenuScreens.m_96206_(SonicScrewdriverModModMenus.VMZ_POS_GUI.get(), VMZPosGUIScreen::new);
			// Extra pages of a GUI, such as this second dimension page, are separate menu types.
			// Each page therefore needs its own line here; a page left out would have no screen to
			// show on the client.
			MenuScreens.m_96206_(SonicScrewdriverModModMenus.VM_DIMENSION_GUI_PAGE_2.get(), VMDimensionGUIPage2Screen::new);
			MenuScreens.m_96206_(SonicScrewdriverModModMenus.CREDIT_FIVE_GUI.get(), CreditFiveGUIScreen::new);
			MenuScreens.m_96206_(SonicScrewdriverModModMenus.CREDIT_FIVE_DEPOSIT_GUI.get(), CreditFiveDepositGUIScreen::new);
			MenuScreens.m_96206_(SonicScrewdriverModModMenus.CREDIT_FIVE_WITHDRAW_GUI.get(), CreditFiveWithdrawGUIScreen::new);
			MenuScreens.m_96206_(SonicScrewdriverModModMenus.SATELLITE_FIVE_FOOD_VENDOR_GUI.get(), SatelliteFiveFoodVendorGUIScreen::new);
			MenuScreens.m_96206_(SonicScrewdriverModModMenus.VM_WAYPOINTS_GUI.get(), VMWaypointsGUIScreen::new);
			MenuScreens.m_96206_(SonicScrewdriverModModMenus.SATELLITE_FIVE_FOOD_VENDOR_GUI_2.get(), SatelliteFiveFoodVendorGUI2Screen::new);
			MenuScreens.m_96206_(SonicScrewdriverModModMenus.SATELLITE_FIVE_MEDICAL_VENDOR_BUY_SELL_GUI.get(), SatelliteFiveMedicalVendorBuySellGUIScreen::new);
			MenuScreens.m_96206_(SonicScrewdriverModModMenus.SATELLITE_FIVE_MEDICAL_SELECTION_GUI.get(), SatelliteFiveMedicalSelectionGUIScreen::new);
			// The buy-gem, sell-gem, buy-armor and sell-armor groups each come as a base screen
			// plus PAGE_2 and PAGE_3, giving twelve registrations in this run, one per page.
			MenuScreens.m_96206_(SonicScrewdriverModModMenus.SATELLITE_FIVE_MEDICAL_VENDOR_BUY_GEM_GUI.get(), SatelliteFiveMedicalVendorBuyGemGUIScreen::new);
			MenuScreens.m_96206_(SonicScrewdriverModModMenus.SATELLITE_FIVE_MEDICAL_VENDOR_BUY_GEM_GUI_PAGE_2.get(), SatelliteFiveMedicalVendorBuyGemGUIPage2Screen::new);
			MenuScreens.m_96206_(SonicScrewdriverModModMenus.SATELLITE_FIVE_MEDICAL_VENDOR_BUY_GEM_GUI_PAGE_3.get(), SatelliteFiveMedicalVendorBuyGemGUIPage3Screen::new);
			MenuScreens.m_96206_(SonicScrewdriverModModMenus.SATELLITE_FIVE_MEDICAL_SELL_SELECTION_GUI.get(), SatelliteFiveMedicalSellSelectionGUIScreen::new);
			MenuScreens.m_96206_(SonicScrewdriverModModMenus.SATELLITE_FIVE_MEDICAL_VENDOR_SELL_GEM_GUI.get(), SatelliteFiveMedicalVendorSellGemGUIScreen::new);
			MenuScreens.m_96206_(SonicScrewdriverModModMenus.SATELLITE_FIVE_MEDICAL_VENDOR_SELL_GEM_GUI_PAGE_2.get(), SatelliteFiveMedicalVendorSellGemGUIPage2Screen::new);
			MenuScreens.m_96206_(SonicScrewdriverModModMenus.SATELLITE_FIVE_MEDICAL_VENDOR_SELL_GEM_GUI_PAGE_3.get(), SatelliteFiveMedicalVendorSellGemGUIPage3Screen::new);
			MenuScreens.m_96206_(SonicScrewdriverModModMenus.SATELLITE_FIVE_MEDICAL_VENDOR_BUY_ARMOR_GUI.get(), SatelliteFiveMedicalVendorBuyArmorGUIScreen::new);
			MenuScreens.m_96206_(SonicScrewdriverModModMenus.SATELLITE_FIVE_MEDICAL_VENDOR_BUY_ARMOR_GUI_PAGE_2.get(), SatelliteFiveMedicalVendorBuyArmorGUIPage2Screen::new);
			MenuScreens.m_96206_(SonicScrewdriverModModMenus.SATELLITE_FIVE_MEDICAL_VENDOR_BUY_ARMOR_GUI_PAGE_3.get(), SatelliteFiveMedicalVendorBuyArmorGUIPage3Screen::new);
			MenuScreens.m_96206_(SonicScrewdriverModModMenus.SATELLITE_FIVE_MEDICAL_VENDOR_SELL_ARMOR_GUI.get(), SatelliteFiveMedicalVendorSellArmorGUIScreen::new);
			MenuScreens.m_96206_(SonicScrewdriverModModMenus.SATELLITE_FIVE_MEDICAL_VENDOR_SELL_ARMOR_GUI_PAGE_2.get(), SatelliteFiveMedicalVendorSellArmorGUIPage2Screen::new);
			MenuScreens.m_96206_(SonicScrewdriverModModMenus.SATELLITE_FIVE_MEDICAL_VENDOR_SELL_ARMOR_GUI_PAGE_3.get(), SatelliteFiveMedicalVendorSellArmorGUIPage3Screen::new);
			MenuScreens.m_96206_(SonicScrewdriverModModMenus.SATELLITE_FIVE_MEDICAL_VENDOR_BUY_UPGRADES_GUI.get(), SatelliteFiveMedicalVendorBuyUpgradesGUIScreen::new);
			MenuScreens.m_96206_(SonicScrewdriverModModMenus.SATELLITE_FIVE_WEAPON_VENDOR_BUY_SELL_GUI.get(), SatelliteFiveWeaponVendorBuySellGUIScreen::new);
			MenuScreens.m_96206_(SonicScrewdriverModModMenus.SATELLITE_FIVE_WEAPON_SELECTION_GUI.get(), SatelliteFiveWeaponSelectionGUIScreen::new);
			MenuScreens.m_96206_(SonicScrewdriverModModMenus.SATE.get(), SateScreen::new);
			// The weapon and transport screens, and their sell versions below, come in two pages
			// each, and each page is its own menu type with its own registration.
			MenuScreens.m_96206_(SonicScrewdriverModModMenus.SATELLITE_FIVE_WEAPON_GUI_PAGE_1.get(), SatelliteFiveWeaponGUIPage1Screen::new);
			MenuScreens.m_96206_(SonicScrewdriverModModMenus.SATELLITE_FIVE_WEAPON_GUI_PAGE_2.get(), SatelliteFiveWeaponGUIPage2Screen::new);
			MenuScreens.m_96206_(SonicScrewdriverModModMenus.SATELLITE_FIVE_TRANSPORT_PAGE_1.get(), SatelliteFiveTransportPage1Screen::new);
			MenuScreens.m_96206_(SonicScrewdriverModModMenus.SATELLITE_FIVE_TRANSPORT_PAGE_2.get(), SatelliteFiveTransportPage2Screen::new);
			MenuScreens.m_96206_(SonicScrewdriverModModMenus.SATELLITE_FIVE_SELL_SELECTION_GUI.get(), SatelliteFiveSellSelectionGUIScreen::new);
			MenuScreens.m_96206_(SonicScrewdriverModModMenus.SATELLITE_FIVE_SELL_WEAPON_PAGE_1.get(), SatelliteFiveSellWeaponPage1Screen::new);
			MenuScreens.m_96206_(SonicScrewdriverModModMenus.SATELLITE_FIVE_SELL_WEAPON_PAGE_2.get(), SatelliteFiveSellWeaponPage2Screen::new);
			MenuScreens.m_96206_(SonicScrewdriverModModMenus.SATELLITE_FIVE_SELL_TRANSPORT_PAGE_1.get(), SatelliteFiveSellTransportPage1Screen::new);
			MenuScreens.m_96206_(SonicScrewdriverModModMenus.SATELLITE_FIVE_SELL_TRANSPORT_PAGE_2.get(), SatelliteFiveSellTransportPage2Screen::new);
			MenuScreens.m_96206_(SonicScrewdriverModModMenus.INDEX_FILE_GUI.get(), IndexFileGUIScreen::new);
			MenuScreens.m_96206_(SonicScrewdriverModModMenus.MISSY_DEVICE_GUI.get(), MissyDeviceGUIScreen::new);
			// Adding a GUI takes a menu type in SonicScrewdriverModModMenus plus a matching line
			// inside this lambda; without the line, the client has no screen to build when that
			// menu opens.
			MenuScreens.m_96206_(SonicScrewdriverModModMenus.TARDIS_ONE_COORDINATE_SELECT_GUI.get(), TARDISOneCoordinateSelectGUIScreen::new);
		});
	}
}
