/*
 * Defines a block that can face any of four horizontal directions, stored in FACING, and runs a
 * procedure when a player right-clicks it. Placement sets FACING from the placement context, and
 * rotation and mirroring remap it. The outline-shape method reads FACING to pick one of four box
 * sets, while the other shape override returns one fixed shape for every state. The right-click
 * handler unpacks the position and hands world, coordinates and player to
 * BonnieFazcadeOnBlockRightClickedProcedure.
 */
package net.mcreator.animatroniccontainment.block;

import net.mcreator.animatroniccontainment.procedures.BonnieFazcadeOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class BonnieFazcadeBlock extends Block {
	/**
	 * Shared with the horizontal-direction block type, so the property holds only the four
	 * horizontal directions that the shape switch below handles.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public BonnieFazcadeBlock() {
		// These properties apply to every instance; the lambda given to m_60924_ ignores its
		// state, reader and position arguments and answers false for all of them.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(3f, 5f).m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state faces NORTH, which is also the branch the shape switch falls back to.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter world, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Each facing's boxes are the NORTH boxes turned about the block's vertical centre. For
		// EAST, (x, z) becomes (16 - z, x), so the NORTH box x 1..15, z 2..10 becomes x 6..14, z
		// 1..15. SOUTH uses (16 - x, 16 - z), giving x 1..15, z 6..14, and WEST uses (z, 16 - x).
		// Several boxes reach y 32, above the 0..16 range of the rest. Any edit to one facing
		// needs the same transformed edit in the other three.
		switch (state.m_61143_(FACING)) {
			case NORTH :
			// Sharing the NORTH branch with default means shape is definitely assigned on every
			// path, which the return below needs to compile.
			default :
				shape = Shapes.m_83124_(m_49796_(1, 0, 2, 15, 16, 10), m_49796_(1, 0, 10, 15, 32, 16), m_49796_(1.01, 16.01, 5.26, 14.99, 27.99, 11.24),
						m_49796_(1, 27, 1, 15, 32, 10), m_49796_(12.5, 18, 1.5, 13.5, 19, 2.5), m_49796_(5.5, 18, 1.5, 6.5, 19, 2.5),
						m_49796_(0.99, 12.99, -0.01, 15.01, 16.01, 5.01));
				break;
			case EAST :
				shape = Shapes.m_83124_(m_49796_(6, 0, 1, 14, 16, 15), m_49796_(0, 0, 1, 6, 32, 15), m_49796_(4.76, 16.01, 1.01, 10.74, 27.99, 14.99),
						m_49796_(6, 27, 1, 15, 32, 15), m_49796_(13.5, 18, 12.5, 14.5, 19, 13.5), m_49796_(13.5, 18, 5.5, 14.5, 19, 6.5),
						m_49796_(10.99, 12.99, 0.99, 16.01, 16.01, 15.01));
				break;
			case WEST :
				shape = Shapes.m_83124_(m_49796_(2, 0, 1, 10, 16, 15), m_49796_(10, 0, 1, 16, 32, 15), m_49796_(5.26, 16.01, 1.01, 11.24, 27.99, 14.99),
						m_49796_(1, 27, 1, 10, 32, 15), m_49796_(1.5, 18, 2.5, 2.5, 19, 3.5), m_49796_(1.5, 18, 9.5, 2.5, 19, 10.5),
						m_49796_(-0.01, 12.99, 0.99, 5.01, 16.01, 15.01));
				break;
			case SOUTH :
				shape = Shapes.m_83124_(m_49796_(1, 0, 6, 15, 16, 14), m_49796_(1, 0, 0, 15, 32, 6), m_49796_(1.01, 16.01, 4.76, 14.99, 27.99, 10.74),
						m_49796_(1, 27, 6, 15, 32, 15), m_49796_(2.5, 18, 13.5, 3.5, 19, 14.5), m_49796_(9.5, 18, 13.5, 10.5, 19, 14.5),
						m_49796_(0.99, 12.99, 10.99, 15.01, 16.01, 16.01));
				break;
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Adding FACING to the builder is what lets the constructor's default state and every
		// m_61124_ call in this class set it.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACING becomes the result of m_122424_ on the placement context's direction, not that
		// direction itself.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING changes under rotation; other state values are kept.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror maps the current FACING, and the result is applied through the state's
		// m_60717_ rather than written into FACING directly.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Whatever the parent call returns, this override always answers SUCCESS.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();

		// Only the block coordinates, world and player reach the procedure.
		BonnieFazcadeOnBlockRightClickedProcedure.execute(world, x, y, z, entity);
		return InteractionResult.SUCCESS;
	}
}
