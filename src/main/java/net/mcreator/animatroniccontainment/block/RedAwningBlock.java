/*
 * Defines a four-way facing decorative block whose outline is an overhead slab with a lip hanging
 * from its front edge. Placement turns the facing back toward the placer, and the shape switch
 * uses that facing to choose the lip side. Rotate and mirror keep the facing consistent when the
 * block is transformed. FACING is added to the state definition in m_7926_, which lets the
 * constructor set its NORTH default.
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

public class RedAwningBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public RedAwningBlock() {
		// Strength is 1 hardness and 3 resistance. The block does not occlude its neighbours, and
		// the lambda makes every state a non-conductor of redstone.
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
			// Box units are sixteenths of a block. The slab fills y 11–16, and the lip hangs at y
			// 7–11 along z 0–3, the north edge, because north is negative z.
			shape = Shapes.m_83110_(m_49796_(0, 11, 0, 16, 16, 16), m_49796_(0, 7, 0, 16, 11, 3));
			break;
		case EAST:
			shape = Shapes.m_83110_(m_49796_(0, 11, 0, 16, 16, 16), m_49796_(13, 7, 0, 16, 11, 16));
			break;
		case WEST:
			shape = Shapes.m_83110_(m_49796_(0, 11, 0, 16, 16, 16), m_49796_(0, 7, 0, 3, 11, 16));
			break;
		default:
			shape = Shapes.m_83110_(m_49796_(0, 11, 0, 16, 16, 16), m_49796_(0, 7, 13, 16, 11, 16));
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
		// Facing is the opposite of the placer's horizontal look. A player looking north gets a
		// SOUTH awning, so the default branch puts the lip at z 13–16, on the player's side.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is turned into the rotation it implies for the current facing, and that
		// rotation is then applied to the whole state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
