/*
 * Defines a four-way facing block whose outline joins three stacked boxes, with the top box rising
 * above the block. Placement sets the facing opposite the placer's look, and the shape switch
 * places the boxes to match. Rotate and mirror keep the facing valid under transforms, and m_7926_
 * registers FACING before the constructor sets its NORTH default.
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

public class RedBoothBankBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public RedBoothBankBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60913_(1f, 3f).m_60955_()
				.m_60924_((bs, br, bp) -> false));
		m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState blockstate, BlockGetter world, BlockPos pos) {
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
		VoxelShape shape;
		switch (state.m_61143_(FACING)) {
		case NORTH:
			// The bottom layer (y 0–2) is set back 2 units from the north edge, and the middle
			// layer (y 2–9) fills the block. The upper part (y 9–22) covers z 9–16 and reaches 6
			// units above the block's top face.
			shape = Shapes.m_83124_(m_49796_(0, 0, 2, 16, 2, 16), m_49796_(0, 2, 0, 16, 9, 16), m_49796_(0, 9, 9, 16, 22, 16));
			break;
		case EAST:
			shape = Shapes.m_83124_(m_49796_(0, 0, 0, 14, 2, 16), m_49796_(0, 2, 0, 16, 9, 16), m_49796_(0, 9, 0, 7, 22, 16));
			break;
		case WEST:
			shape = Shapes.m_83124_(m_49796_(2, 0, 0, 16, 2, 16), m_49796_(0, 2, 0, 16, 9, 16), m_49796_(9, 9, 0, 16, 22, 16));
			break;
		default:
			// The default case covers SOUTH, the only horizontal direction left. Each box is the
			// NORTH box reflected in z; for example, z 9–16 becomes z 0–7.
			shape = Shapes.m_83124_(m_49796_(0, 0, 0, 16, 2, 14), m_49796_(0, 2, 0, 16, 9, 16), m_49796_(0, 9, 0, 16, 22, 7));
			break;
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// A player looking east places a WEST-facing block, so its upper part sits at x 9–16, on
		// the side away from the player.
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
