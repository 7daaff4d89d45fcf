/*
 * Defines a block that stores a horizontal FACING value and builds its outline from three stacked
 * boxes turned to match it. The constructor defaults FACING to NORTH. Placement then sets FACING
 * from the placing context, and the rotate and mirror overrides keep it up to date when the state
 * is transformed. m_5909_, m_7753_ and m_7420_ give the same answer for every state.
 */
package net.mcreator.animatroniccontainment.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class BlueBoothBankBlock extends Block {
	/**
	 * FACING is HorizontalDirectionalBlock's property, so it only holds the four horizontal
	 * directions, which the switch in m_5940_ relies on.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public BlueBoothBankBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60913_(1f, 3f).m_60955_().m_60924_((bs, br, bp) -> false));
		// This relies on m_7926_ having added FACING to the state definition.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Each case stacks a base at y 0-2 that stops 2 units short on the facing side, a full
		// middle layer at y 2-9, and a back part at y 9-22 filling the 7 units opposite the
		// facing. For NORTH the base spans z 2-16 and the back part z 9-16. The default branch
		// handles SOUTH, where the base ends at z 14 and the back part spans z 0-7.
		switch (state.m_61143_(FACING)) {
			case NORTH:
				shape = Shapes.m_83124_(m_49796_(0, 0, 2, 16, 2, 16), m_49796_(0, 2, 0, 16, 9, 16), m_49796_(0, 9, 9, 16, 22, 16));
			break;
			case EAST:
				shape = Shapes.m_83124_(m_49796_(0, 0, 0, 14, 2, 16), m_49796_(0, 2, 0, 16, 9, 16), m_49796_(0, 9, 0, 7, 22, 16));
			break;
			case WEST:
				shape = Shapes.m_83124_(m_49796_(2, 0, 0, 16, 2, 16), m_49796_(0, 2, 0, 16, 9, 16), m_49796_(9, 9, 0, 16, 22, 16));
			break;
			default:
				shape = Shapes.m_83124_(m_49796_(0, 0, 0, 16, 2, 14), m_49796_(0, 2, 0, 16, 9, 16), m_49796_(0, 9, 0, 16, 22, 7));
			break;
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Without this line FACING would not be part of the state, so the constructor, placement
		// and rotation calls would have no FACING to set.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Keeps the base placement state and overrides only FACING, so orientation follows the
		// placing context instead of staying NORTH.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotating a horizontal facing yields another horizontal facing, so m_5940_ still lands in
		// one of its four branches.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The new state is derived from the mirror applied to the current facing, so FACING stays
		// one of the four horizontal values.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
