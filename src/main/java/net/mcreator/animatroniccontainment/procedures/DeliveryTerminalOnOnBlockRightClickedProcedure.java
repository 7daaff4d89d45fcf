/*
 * Opens the delivery terminal screen for the clicking entity at this block by handing a
 * DeliveryTerminalGUIMenu factory to OpenTerminalScreenProcedure.
 */
package net.mcreator.animatroniccontainment.procedures;

import net.mcreator.animatroniccontainment.world.inventory.DeliveryTerminalGUIMenu;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class DeliveryTerminalOnOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// The casts truncate toward zero, so -1.5 becomes -1.
		OpenTerminalScreenProcedure.execute(entity, (int) x, (int) y, (int) z, DeliveryTerminalGUIMenu::new);
	}
}
