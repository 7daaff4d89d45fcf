/*
 * Defines a wide decorative block with a horizontal facing that selects its outline, a stack of
 * five boxes reaching one block past each side. Placement points the facing back at the placer,
 * and rotation and mirroring remap it. Light passes through, and no state conducts redstone.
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

public class PrizeCornerTableBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public PrizeCornerTableBlock() {
		// Hardness 3 and blast resistance 5 make it tougher than the other decorative blocks here;
		// the lambda stops any state acting as a redstone conductor.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(3f, 5f).m_60955_().m_60924_((bs, br, bp) -> {
			return false;
		}));
		m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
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

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return switch (state.m_61143_(FACING)) {
			// Boxes run from -16 to 32 along the wide axis, so the outline covers the neighbouring
			// block on each side while the block holds one position. NORTH has a 2-pixel layer at
			// y 14-16, a 1-pixel layer at y 7-8, a 1-pixel wall at z 1-2 and one wall at each end.
			case NORTH ->
				Shapes.m_83124_(m_49796_(-16, 14, 0, 32, 16, 16), m_49796_(-14, 7, 2, 30, 8, 16), m_49796_(-14, 0, 1, 30, 14, 2),
						m_49796_(30, 0, 1, 31, 14, 16), m_49796_(-15, 0, 1, -14, 14, 16));
			// EAST swaps the axes as a quarter turn clockwise of NORTH: the wide span runs along
			// z, and the wall at z 1-2 moves to x 14-15.
			case EAST ->
				Shapes.m_83124_(m_49796_(0, 14, -16, 16, 16, 32), m_49796_(0, 7, -14, 14, 8, 30), m_49796_(14, 0, -14, 15, 14, 30),
						m_49796_(0, 0, 30, 15, 14, 31), m_49796_(0, 0, -15, 15, 14, -14));
			case WEST ->
				Shapes.m_83124_(m_49796_(0, 14, -16, 16, 16, 32), m_49796_(2, 7, -14, 16, 8, 30), m_49796_(1, 0, -14, 2, 14, 30),
						m_49796_(1, 0, -15, 16, 14, -14), m_49796_(1, 0, 30, 16, 14, 31));
			default ->
				Shapes.m_83124_(m_49796_(-16, 14, 0, 32, 16, 16), m_49796_(-14, 7, 0, 30, 8, 14), m_49796_(-14, 0, 14, 30, 14, 15),
						m_49796_(-15, 0, 0, -14, 14, 15), m_49796_(30, 0, 0, 31, 14, 15));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// A player looking east places a WEST state.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
