/*
 * Defines a decorative block with a horizontal facing that selects its outline. Placement points
 * the facing back at the placer, and rotation and mirroring remap it. m_5940_ builds one of four
 * three-box outlines from the facing. Light passes through, and no state conducts redstone.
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

public class PresentsBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public PresentsBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60913_(1f, 3f).m_60955_().m_60924_((bs, br, bp) -> {
			return false;
		}));
		// This works only because the superclass constructor has already built the state
		// definition through m_7926_; without FACING registered there, setting it would throw.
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
			// Boxes are in sixteenths of a block, and EAST is this layout turned a quarter
			// clockwise (x becomes 16-z, z becomes x), so (9,0,1)-(15,6,7) maps to
			// (9,0,9)-(15,6,15).
			case NORTH -> Shapes.m_83124_(m_49796_(9, 0, 1, 15, 6, 7), m_49796_(3, 0, 2, 7, 5, 6), m_49796_(1, 0, 7, 9, 8, 15));
			case EAST -> Shapes.m_83124_(m_49796_(9, 0, 9, 15, 6, 15), m_49796_(10, 0, 3, 14, 5, 7), m_49796_(1, 0, 1, 9, 8, 9));
			case WEST -> Shapes.m_83124_(m_49796_(1, 0, 1, 7, 6, 7), m_49796_(2, 0, 9, 6, 5, 13), m_49796_(7, 0, 7, 15, 8, 15));
			// Default can only be SOUTH, which is the half turn of NORTH.
			default -> Shapes.m_83124_(m_49796_(1, 0, 9, 7, 6, 15), m_49796_(9, 0, 10, 13, 5, 14), m_49796_(7, 0, 1, 15, 8, 9));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// A player looking north gets FACING SOUTH, so the front faces them.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring is applied as a half turn when the facing lies on the mirrored axis, and as no
		// turn otherwise, then goes through m_6843_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
