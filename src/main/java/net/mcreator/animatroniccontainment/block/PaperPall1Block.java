/*
 * Defines a thin block with a horizontal FACING property whose outline is two overlapping boxes
 * hung on one side of the cell, switched by FACING. FACING starts as NORTH, is set from the
 * placement context when placed, and is rewritten by rotation and mirroring so the boxes move to
 * the matching side.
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

public class PaperPall1Block extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public PaperPall1Block() {
		// Strength values are lower than in the other blocks (1 and 3 rather than 3 and 5), and
		// the lambda yields false for every state, reader and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60913_(1f, 3f).m_60955_().m_60924_((bs, br, bp) -> false));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState blockstate, BlockGetter world, BlockPos pos) {
		// Constant true for every state and position.
		return true;
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState blockstate, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		// Fixed shape, independent of FACING.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return switch (state.m_61143_(FACING)) {
			// For NORTH, both boxes sit at the +z edge: one from z 16 to 17 and y 7 to 13, the
			// other from z 15.5 to 16.5 and y 13 to 19, so the shape rises 3 above the cell top
			// and straddles the boundary by 0.5.
			case NORTH -> Shapes.m_83110_(m_49796_(5, 7, 16, 11, 13, 17), m_49796_(5, 13, 15.5, 11, 19, 16.5));
			case EAST -> Shapes.m_83110_(m_49796_(-1, 7, 5, 0, 13, 11), m_49796_(-0.5, 13, 5, 0.5, 19, 11));
			case WEST -> Shapes.m_83110_(m_49796_(16, 7, 5, 17, 13, 11), m_49796_(15.5, 13, 5, 16.5, 19, 11));
			// Default mirrors NORTH across the cell (z 16 to 17 becomes -1 to 0), covering every
			// facing not named above.
			default -> Shapes.m_83110_(m_49796_(5, 7, -1, 11, 13, 0), m_49796_(5, 13, -0.5, 11, 19, 0.5));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Only FACING is overridden on the superclass's placement state, and that choice decides
		// which cell edge holds the boxes.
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
