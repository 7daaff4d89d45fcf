/*
 * Block entity for the tool box block that adds no animation, fields or behaviour; it only ties
 * placed blocks to their registered block entity type.
 */
package net.mcreator.animatroniccontainment.block.entity;

import net.mcreator.animatroniccontainment.init.AnimatronicContainmentModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class ToolBoxBlockEntity extends BlockEntity {
	public ToolBoxBlockEntity(BlockPos pos, BlockState state) {
		super(AnimatronicContainmentModBlockEntities.TOOL_BOX.get(), pos, state);
	}
}
