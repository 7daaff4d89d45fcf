/*
 * Defines a decorative block with a horizontal FACING property and a seven-box outline chosen per
 * facing. FACING starts as NORTH, is set from the placement context when placed, and is rewritten
 * by rotation and mirroring. Because the shape switch reads FACING, the outline turns with the
 * block.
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

public class OrangeSpotlightBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public OrangeSpotlightBlock() {
		// The first lambda yields 10 for every state, and the second yields false for every state,
		// reader and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(3f, 5f).m_60953_(s -> 10).m_60999_().m_60955_()
				.m_60924_((bs, br, bp) -> false));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState blockstate, BlockGetter world, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState blockstate, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		// Fixed shape for every facing; only m_5940_ varies.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The seven boxes in each case are the same geometry turned about the cell's vertical
		// centre. For example, the NORTH box with z from -0.75 to 5.25 becomes x from 10.75 to
		// 16.75 for EAST (x = 16 - z) and z from 10.75 to 16.75 in the default case (z = 16 - z).
		// The NORTH box pokes 0.75 past the cell edge.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(5, 15, 6, 11, 16, 8), m_49796_(5, 13, 6, 6, 15, 8), m_49796_(10, 13, 6, 11, 15, 8),
					m_49796_(10, 10, 6, 11, 12, 8), m_49796_(5, 10, 6, 6, 12, 8), m_49796_(5, 6, -0.75, 11, 12, 5.25),
					m_49796_(5.5, 6.5, 5.25, 10.5, 11.5, 9.25));
			case EAST -> Shapes.m_83124_(m_49796_(8, 15, 5, 10, 16, 11), m_49796_(8, 13, 5, 10, 15, 6), m_49796_(8, 13, 10, 10, 15, 11),
					m_49796_(8, 10, 10, 10, 12, 11), m_49796_(8, 10, 5, 10, 12, 6), m_49796_(10.75, 6, 5, 16.75, 12, 11),
					m_49796_(6.75, 6.5, 5.5, 10.75, 11.5, 10.5));
			case WEST -> Shapes.m_83124_(m_49796_(6, 15, 5, 8, 16, 11), m_49796_(6, 13, 10, 8, 15, 11), m_49796_(6, 13, 5, 8, 15, 6),
					m_49796_(6, 10, 5, 8, 12, 6), m_49796_(6, 10, 10, 8, 12, 11), m_49796_(-0.75, 6, 5, 5.25, 12, 11),
					m_49796_(5.25, 6.5, 5.5, 9.25, 11.5, 10.5));
			// Default handles every facing not named above.
			default -> Shapes.m_83124_(m_49796_(5, 15, 8, 11, 16, 10), m_49796_(10, 13, 8, 11, 15, 10), m_49796_(5, 13, 8, 6, 15, 10),
					m_49796_(5, 10, 8, 6, 12, 10), m_49796_(10, 10, 8, 11, 12, 10), m_49796_(5, 6, 10.75, 11, 12, 16.75),
					m_49796_(5.5, 6.5, 6.75, 10.5, 11.5, 10.75));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Keeps the superclass's placement state but replaces the NORTH default in FACING with the
		// context-derived direction.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING changes, so the outline case follows the rotation.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
