/*
 * Declares eight menu types for the delivery terminal pages, the locker and the terminal logs,
 * each held as a RegistryObject in one DeferredRegister. The register fills these fields only once
 * REGISTRY has been attached to the mod event bus, so calling get() on any of them before then
 * fails; the client screen setup reads them after that point.
 */
package net.mcreator.animatroniccontainment.init;

import net.mcreator.animatroniccontainment.world.inventory.DeliveryTerminalGUIMenu;
import net.mcreator.animatroniccontainment.world.inventory.DeliveryTerminalGUISellMenu;
import net.mcreator.animatroniccontainment.world.inventory.DeliveryTerminalGUIStore2Menu;
import net.mcreator.animatroniccontainment.world.inventory.DeliveryTerminalGUIStore3Menu;
import net.mcreator.animatroniccontainment.world.inventory.DeliveryTerminalGUIStoreMenu;
import net.mcreator.animatroniccontainment.world.inventory.LockerGUIMenu;
import net.mcreator.animatroniccontainment.world.inventory.TerminalLog1GUIMenu;
import net.mcreator.animatroniccontainment.world.inventory.TerminalLogsGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers all mod menus/GUIs.
public class AnimatronicContainmentModMenus {
	/**
	 * The namespace must match the mod id, so each entry's id becomes
	 * animatronic_containment:<name>; changing a name string changes the id that lookups and saved
	 * data use.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "animatronic_containment");
	/**
	 * IForgeMenuType.create wraps a factory that takes a window id, the player inventory and a
	 * network buffer, so each menu class needs a constructor with those three parameters; the
	 * buffer carries any extra data sent when the menu opens on the client.
	 */
	public static final RegistryObject<MenuType<DeliveryTerminalGUIMenu>> DELIVERY_TERMINAL_GUI = REGISTRY.register("delivery_terminal_gui", () -> IForgeMenuType.create(DeliveryTerminalGUIMenu::new));
	public static final RegistryObject<MenuType<DeliveryTerminalGUIStoreMenu>> DELIVERY_TERMINAL_GUI_STORE = REGISTRY.register("delivery_terminal_gui_store",
			() -> IForgeMenuType.create(DeliveryTerminalGUIStoreMenu::new));
	public static final RegistryObject<MenuType<DeliveryTerminalGUISellMenu>> DELIVERY_TERMINAL_GUI_SELL = REGISTRY.register("delivery_terminal_gui_sell",
			() -> IForgeMenuType.create(DeliveryTerminalGUISellMenu::new));
	public static final RegistryObject<MenuType<DeliveryTerminalGUIStore2Menu>> DELIVERY_TERMINAL_GUI_STORE_2 = REGISTRY.register("delivery_terminal_gui_store_2",
			() -> IForgeMenuType.create(DeliveryTerminalGUIStore2Menu::new));
	public static final RegistryObject<MenuType<DeliveryTerminalGUIStore3Menu>> DELIVERY_TERMINAL_GUI_STORE_3 = REGISTRY.register("delivery_terminal_gui_store_3",
			() -> IForgeMenuType.create(DeliveryTerminalGUIStore3Menu::new));
	/**
	 * Adding a menu takes a field here plus a matching screen factory in the client setup, or the
	 * client has no screen to show for it.
	 */
	public static final RegistryObject<MenuType<LockerGUIMenu>> LOCKER_GUI = REGISTRY.register("locker_gui", () -> IForgeMenuType.create(LockerGUIMenu::new));
	public static final RegistryObject<MenuType<TerminalLogsGUIMenu>> TERMINAL_LOGS_GUI = REGISTRY.register("terminal_logs_gui", () -> IForgeMenuType.create(TerminalLogsGUIMenu::new));
	public static final RegistryObject<MenuType<TerminalLog1GUIMenu>> TERMINAL_LOG_1_GUI = REGISTRY.register("terminal_log_1_gui", () -> IForgeMenuType.create(TerminalLog1GUIMenu::new));
}
