/*
 * A light-giving block whose m_5940_ outline is a wider central piece flanked by two narrower
 * ones, turned to match a stored FACING value. The constructor seeds FACING as NORTH and m_7926_
 * registers it. m_5573_ sets it when the block is placed, and m_6843_ and m_6943_ derive it from a
 * Rotation or Mirror. Unlike the drawing blocks, every piece stays inside the 0–16 range.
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
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class WallLightBlock extends Block {
	/**
	 * Shared HorizontalDirectionalBlock.f_54117_; m_5940_ maps NORTH, EAST and WEST directly and
	 * all other values to default.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public WallLightBlock() {
		// The m_60953_ function ignores its state argument and gives 15 for all states. The
		// m_60924_ predicate gives false for all inputs.
		super(Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 3f).m_60953_(s -> 15).m_60955_().m_60924_((bs, br, bp) -> {
			return false;
		}));
		// FACING defaults to NORTH until m_5573_ sets it.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState blockstate, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		// Constant Shapes.m_83040_() regardless of state.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// EAST maps NORTH's x to z and z to 16 − x, so the side piece at NORTH x 11–13, z 14–16
		// becomes x 0–2, z 11–13.
		return switch (state.m_61143_(FACING)) {
			// The centre piece is 3 deep (z 13–16) and the side pieces are 2 deep (z 14–16). All
			// span y 5 up to 11 or 13.
			case NORTH -> Shapes.m_83124_(m_49796_(5, 5, 13, 11, 13, 16), m_49796_(11, 5, 14, 13, 11, 16),
					m_49796_(3, 5, 14, 5, 11, 16));
			case EAST -> Shapes.m_83124_(m_49796_(0, 5, 5, 3, 13, 11), m_49796_(0, 5, 11, 2, 11, 13),
					m_49796_(0, 5, 3, 2, 11, 5));
			case WEST -> Shapes.m_83124_(m_49796_(13, 5, 5, 16, 13, 11), m_49796_(14, 5, 3, 16, 11, 5),
					m_49796_(14, 5, 11, 16, 11, 13));
			default -> Shapes.m_83124_(m_49796_(5, 5, 0, 11, 13, 3), m_49796_(3, 5, 0, 5, 11, 2),
					m_49796_(11, 5, 0, 13, 11, 2));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// FACING has to be in the state definition for this class's FACING get and set calls to
		// work.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACING is the one property changed from the parent's placement result.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotation turns FACING through rot.m_55954_ and leaves everything else as it was.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
