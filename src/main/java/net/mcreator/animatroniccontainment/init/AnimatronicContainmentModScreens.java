/*
 * During client setup, pairs each of the eight menu types with a factory that builds its screen
 * from the menu, the player inventory and the title. The menu types come from the RegistryObjects
 * in the menus class, so these get() calls run only after registration has filled them.
 */
package net.mcreator.animatroniccontainment.init;

import net.mcreator.animatroniccontainment.client.gui.DeliveryTerminalGUIScreen;
import net.mcreator.animatroniccontainment.client.gui.DeliveryTerminalGUISellScreen;
import net.mcreator.animatroniccontainment.client.gui.DeliveryTerminalGUIStore2Screen;
import net.mcreator.animatroniccontainment.client.gui.DeliveryTerminalGUIStore3Screen;
import net.mcreator.animatroniccontainment.client.gui.DeliveryTerminalGUIStoreScreen;
import net.mcreator.animatroniccontainment.client.gui.LockerGUIScreen;
import net.mcreator.animatroniccontainment.client.gui.TerminalLog1GUIScreen;
import net.mcreator.animatroniccontainment.client.gui.TerminalLogsGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

// Registers menu screens.
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AnimatronicContainmentModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork moves the block onto the main thread, because client setup handlers can run
		// in parallel with other mods' handlers, and the shared screen table is not built for
		// concurrent writes.
		event.enqueueWork(() -> {
			// No cast is needed because the factory is keyed by this exact menu type, so the menu
			// passed in is always of that class.
			MenuScreens.m_96206_(AnimatronicContainmentModMenus.DELIVERY_TERMINAL_GUI.get(), (menu, inventory, title) -> new DeliveryTerminalGUIScreen(menu, inventory, title));
			MenuScreens.m_96206_(AnimatronicContainmentModMenus.DELIVERY_TERMINAL_GUI_STORE.get(), (menu, inventory, title) -> new DeliveryTerminalGUIStoreScreen(menu, inventory, title));
			MenuScreens.m_96206_(AnimatronicContainmentModMenus.DELIVERY_TERMINAL_GUI_SELL.get(), (menu, inventory, title) -> new DeliveryTerminalGUISellScreen(menu, inventory, title));
			MenuScreens.m_96206_(AnimatronicContainmentModMenus.DELIVERY_TERMINAL_GUI_STORE_2.get(),
					(menu, inventory, title) -> new DeliveryTerminalGUIStore2Screen(menu, inventory, title));
			MenuScreens.m_96206_(AnimatronicContainmentModMenus.DELIVERY_TERMINAL_GUI_STORE_3.get(),
					(menu, inventory, title) -> new DeliveryTerminalGUIStore3Screen(menu, inventory, title));
			// Adding a menu needs one more pairing here; a menu type left without one opens no
			// screen on the client.
			MenuScreens.m_96206_(AnimatronicContainmentModMenus.LOCKER_GUI.get(), (menu, inventory, title) -> new LockerGUIScreen(menu, inventory, title));
			MenuScreens.m_96206_(AnimatronicContainmentModMenus.TERMINAL_LOGS_GUI.get(), (menu, inventory, title) -> new TerminalLogsGUIScreen(menu, inventory, title));
			MenuScreens.m_96206_(AnimatronicContainmentModMenus.TERMINAL_LOG_1_GUI.get(), (menu, inventory, title) -> new TerminalLog1GUIScreen(menu, inventory, title));
		});
	}
}
