/*
 * Defines a horizontally facing block whose outline is a top box plus a hanging strip along one
 * edge, with the edge chosen by FACING. The constructor defaults FACING to NORTH and m_7926_
 * registers it. The placement, rotation and mirror overrides derive new facings, which m_5940_
 * then reads to place the strip.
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

public class BlueAwningBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public BlueAwningBlock() {
		// The m_60924_ lambda returns false for every state, getter and position it receives.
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
		// Fixed 0 for every state, matching the other shaped blocks here rather than the full
		// blocks that return 15.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The same Shapes.m_83040_() result for every state; only m_5940_ varies with FACING.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Both boxes come from m_49796_ and are joined with Shapes.m_83110_: a top box of x and z
		// 0–16, y 11–16, and a 3-unit-deep box at y 7–11 along one edge, for example NORTH z 0–3,
		// EAST x 13–16 and WEST x 0–3.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83110_(m_49796_(0, 11, 0, 16, 16, 16), m_49796_(0, 7, 0, 16, 11, 3));
			case EAST -> Shapes.m_83110_(m_49796_(0, 11, 0, 16, 16, 16), m_49796_(13, 7, 0, 16, 11, 16));
			case WEST -> Shapes.m_83110_(m_49796_(0, 11, 0, 16, 16, 16), m_49796_(0, 7, 0, 3, 11, 16));
			// The default branch covers SOUTH, putting the strip at z 13–16, opposite the NORTH
			// one.
			default -> Shapes.m_83110_(m_49796_(0, 11, 0, 16, 16, 16), m_49796_(0, 7, 13, 16, 11, 16));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACING is overwritten with m_122424_ of context.m_8125_(), and that value decides which
		// edge m_5940_ gives the strip.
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
