/*
 * Defines a block with a horizontal FACING property that starts at NORTH, is set at placement, and
 * follows rotation and mirroring. m_5940_ returns six boxes forming two layers that span three
 * block widths along one axis. Because opposite facings list the same boxes, only the axis changes
 * the result. m_7926_ must register FACING, since every other method reads or sets it.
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

public class TableMiddleBlock extends Block {

	/**
	 * Shared horizontal property: the switch below only ever sees four directions.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public TableMiddleBlock() {
		// The predicate passed last answers false for every state, getter and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(3f, 5f).m_60955_().m_60924_((bs, br, bp) -> false));
		// m_5573_ overrides this NORTH default on placement.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// True for every input; the arguments are unused.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Always 0.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// One fixed shape, independent of FACING.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Default, used for SOUTH, and NORTH contain the same six boxes in a different order, and
		// so do EAST and WEST. As a result, the shape only switches between the x-axis span
		// (-16..32 in x) and the z-axis span (-16..32 in z). Each layer, y 7–15 and y 15–16, is
		// split into three 16-unit cells.
		return switch (state.m_61143_(FACING)) {
			default -> Shapes.m_83124_(m_49796_(-16, 15, 0, 0, 16, 16), m_49796_(0, 15, 0, 16, 16, 16), m_49796_(16, 15, 0, 32, 16, 16),
					m_49796_(-16, 7, 0, 0, 15, 16), m_49796_(0, 7, 0, 16, 15, 16), m_49796_(16, 7, 0, 32, 15, 16));
			// Swapping x and z in the default boxes gives this set, for example (-16,15,0,0,16,16)
			// becomes (0,15,-16,16,16,0).
			case EAST -> Shapes.m_83124_(m_49796_(0, 15, 16, 16, 16, 32), m_49796_(0, 15, 0, 16, 16, 16), m_49796_(0, 15, -16, 16, 16, 0),
					m_49796_(0, 7, 16, 16, 15, 32), m_49796_(0, 7, 0, 16, 15, 16), m_49796_(0, 7, -16, 16, 15, 0));
			case WEST -> Shapes.m_83124_(m_49796_(0, 15, -16, 16, 16, 0), m_49796_(0, 15, 0, 16, 16, 16), m_49796_(0, 15, 16, 16, 16, 32),
					m_49796_(0, 7, -16, 16, 15, 0), m_49796_(0, 7, 0, 16, 15, 16), m_49796_(0, 7, 16, 16, 15, 32));
			case NORTH -> Shapes.m_83124_(m_49796_(16, 15, 0, 32, 16, 16), m_49796_(0, 15, 0, 16, 16, 16), m_49796_(-16, 15, 0, 0, 16, 16),
					m_49796_(16, 7, 0, 32, 15, 16), m_49796_(0, 7, 0, 16, 15, 16), m_49796_(-16, 7, 0, 0, 15, 16));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Must follow super so FACING is part of the state definition used in the constructor.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Takes the superclass state and sets FACING from the context direction after m_122424_.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Turning by a quarter swaps the span axis; a half turn leaves the shape unchanged, as
		// noted above.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Converts the mirror into a Rotation from the current FACING and applies it.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

}
