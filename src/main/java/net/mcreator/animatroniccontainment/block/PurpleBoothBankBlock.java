/*
 * Defines a decorative block whose outline stands taller than one block: a low base, a full middle
 * layer and an upper box rising to y 22, all turned by a horizontal facing. Placement points the
 * facing back at the placer, and rotation and mirroring remap it. Light passes through, and no
 * state conducts redstone.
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

public class PurpleBoothBankBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public PurpleBoothBankBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60913_(1f, 3f).m_60955_().m_60924_((bs, br, bp) -> {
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
		// The visual shape is empty for every state; the tall outline from m_5940_ is unaffected.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return switch (state.m_61143_(FACING)) {
			// For NORTH the base is set back 2 pixels from the north edge, and the upper box sits
			// at z 9-16 from y 9 to 22, so the outline reaches 6 pixels into the block above.
			case NORTH -> Shapes.m_83124_(m_49796_(0, 0, 2, 16, 2, 16), m_49796_(0, 2, 0, 16, 9, 16), m_49796_(0, 9, 9, 16, 22, 16));
			// EAST is the quarter turn: the base stops at x 14, and the upper box takes x 0-7, the
			// west side.
			case EAST -> Shapes.m_83124_(m_49796_(0, 0, 0, 14, 2, 16), m_49796_(0, 2, 0, 16, 9, 16), m_49796_(0, 9, 0, 7, 22, 16));
			case WEST -> Shapes.m_83124_(m_49796_(2, 0, 0, 16, 2, 16), m_49796_(0, 2, 0, 16, 9, 16), m_49796_(9, 9, 0, 16, 22, 16));
			default -> Shapes.m_83124_(m_49796_(0, 0, 0, 16, 2, 14), m_49796_(0, 2, 0, 16, 9, 16), m_49796_(0, 9, 0, 16, 22, 7));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// A player looking north places a SOUTH state, whose upper box sits at z 0-7, the side
		// away from them.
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
