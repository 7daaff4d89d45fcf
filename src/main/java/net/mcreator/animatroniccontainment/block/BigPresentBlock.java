/*
 * Defines a horizontally facing block whose outline is the same two-box shape for every facing.
 * FACING is registered in m_7926_, defaults to NORTH in the constructor and is set from the
 * placement context, rotation and mirror. m_5940_ returns identical boxes in all four branches, so
 * the facing changes the state without changing the shape.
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

public class BigPresentBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public BigPresentBlock() {
		// The lambda given to m_60924_ ignores its arguments and returns false for every state,
		// getter and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60913_(1f, 3f).m_60955_().m_60924_((bs, br, bp) -> {
			return false;
		}));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Fixed 0 for every state, whereas the solid blocks in this package return 15 here.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Every branch builds the same pair with Shapes.m_83110_: a body box of x and z 0–16, y
		// 0–13, and a lid box from y 13 to 16 that extends half a unit past each side, x and z
		// -0.5 to 16.5.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83110_(m_49796_(0, 0, 0, 16, 13, 16), m_49796_(-0.5, 13, -0.5, 16.5, 16, 16.5));
			case EAST -> Shapes.m_83110_(m_49796_(0, 0, 0, 16, 13, 16), m_49796_(-0.5, 13, -0.5, 16.5, 16, 16.5));
			case WEST -> Shapes.m_83110_(m_49796_(0, 0, 0, 16, 13, 16), m_49796_(-0.5, 13, -0.5, 16.5, 16, 16.5));
			default -> Shapes.m_83110_(m_49796_(0, 0, 0, 16, 13, 16), m_49796_(-0.5, 13, -0.5, 16.5, 16, 16.5));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACING is taken from m_122424_ of context.m_8125_() at placement, even though the shape
		// above does not depend on it.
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
