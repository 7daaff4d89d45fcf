/*
 * Makes a large block whose only behaviour is its orientation. FACING is set on placement and
 * updated by rotation and mirroring. The outline method builds a five-box shape for the current
 * facing, and that shape reaches well beyond a single block cell.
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

public class DumpsterBlock extends Block {
	/**
	 * This shared property allows only the four horizontal facings.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public DumpsterBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(3f, 5f).m_60955_().m_60924_((bs, br, bp) -> false));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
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
		// This shape is the same for every state and facing.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The boxes go far outside the 0–16 cell. NORTH covers x −16 to 20, z −9 to 16 and y 0 to
		// 22, so the outline spreads over neighbouring cells; the two thin boxes at y 13–18 stick
		// out on either side.
		switch (state.m_61143_(FACING)) {
			case NORTH -> {
				return Shapes.m_83124_(m_49796_(-14, 0, -9, 18, 19, 16), m_49796_(-14, 19, -9, 2, 22, 16), m_49796_(2, 19, -9, 18, 22, 16), m_49796_(-16, 13, -7, -14, 18, 14), m_49796_(18, 13, -7, 20, 18, 14));
			}
			case EAST -> {
				return Shapes.m_83124_(m_49796_(0, 0, -14, 25, 19, 18), m_49796_(0, 19, -14, 25, 22, 2), m_49796_(0, 19, 2, 25, 22, 18), m_49796_(2, 13, -16, 23, 18, -14), m_49796_(2, 13, 18, 23, 18, 20));
			}
			case WEST -> {
				return Shapes.m_83124_(m_49796_(-9, 0, -2, 16, 19, 30), m_49796_(-9, 19, 14, 16, 22, 30), m_49796_(-9, 19, -2, 16, 22, 14), m_49796_(-7, 13, 30, 14, 18, 32), m_49796_(-7, 13, -4, 14, 18, -2));
			}
		}
		// Only SOUTH reaches this line; it is NORTH turned half a turn. For example, NORTH's main
		// box at x −14–18, z −9–16 maps through 16−x and 16−z to x −2–30, z 0–25.
		return Shapes.m_83124_(m_49796_(-2, 0, 0, 30, 19, 25), m_49796_(14, 19, 0, 30, 22, 25), m_49796_(-2, 19, 0, 14, 22, 25), m_49796_(30, 13, 2, 32, 18, 23), m_49796_(-4, 13, 2, -2, 18, 23));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Without this registration, the constructor's default state could not set FACING.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Keeps the parent's placement state and replaces only FACING.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring is done as a rotation worked out from the current facing.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
