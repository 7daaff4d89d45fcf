/*
 * Swaps the block at the given coordinates to LIGHT_BUTTON_PRESSED, keeping its
 * HorizontalDirectionalBlock direction. Together with the procedure that swaps back to
 * LIGHT_BUTTON_NOT_PRESSED, each right click flips between the two blocks.
 */
package net.mcreator.animatroniccontainment.procedures;

import net.mcreator.animatroniccontainment.init.AnimatronicContainmentModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.state.BlockState;

public class LightButtonNotPressedOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockPos _bp = BlockPos.m_274561_(x, y, z);
		// The direction is read from the block being replaced, which must have that property.
		BlockState _bs = AnimatronicContainmentModBlocks.LIGHT_BUTTON_PRESSED.get().m_49966_().m_61124_(HorizontalDirectionalBlock.f_54117_, world.m_8055_(_bp).m_61143_(HorizontalDirectionalBlock.f_54117_));
		world.m_7731_(_bp, _bs, 3);
	}
}
