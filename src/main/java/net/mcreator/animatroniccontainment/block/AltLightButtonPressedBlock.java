/*
 * A horizontally facing, non-occluding block with an empty visual shape that glows at light level
 * 15 in every state. Its outline is a full cube plus a plate, a back piece and a knob, chosen by
 * FACING. FACING is set at placement opposite the player's view and kept current by rotate and
 * mirror. Each right-click passes only the block position to
 * AltLightButtonPressedOnBlockRightClickedProcedure.
 */
package net.mcreator.animatroniccontainment.block;

import net.mcreator.animatroniccontainment.procedures.AltLightButtonPressedOnBlockRightClickedProcedure;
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

public class AltLightButtonPressedBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public AltLightButtonPressedBlock() {
		// The s -> 15 lambda ignores the state, so light level 15 holds whatever FACING is.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(3f, 5f).m_60953_(s -> 15).m_60955_().m_60924_((bs, br, bp) -> {
			return false;
		}));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter world, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		switch (state.m_61143_(FACING)) {
			case NORTH :
				// The knob at z -3..-1 overlaps the plate at -2..0 by one sixteenth, one unit
				// closer than AltLightButtonNotPressedBlock's -4..-2. The east, west and default
				// cases shift by the same single unit.
				return Shapes.m_83124_(m_49796_(4, 3, -2, 12, 13, 0), Shapes.m_83124_(m_49796_(4, 5, 16, 12, 13, 23), Shapes.m_83124_(m_49796_(5, 6, -3, 11, 12, -1), m_49796_(0, 0, 0, 16, 16, 16))));
			case EAST :
				return Shapes.m_83124_(m_49796_(16, 3, 4, 18, 13, 12), Shapes.m_83124_(m_49796_(-7, 5, 4, 0, 13, 12), Shapes.m_83124_(m_49796_(17, 6, 5, 19, 12, 11), m_49796_(0, 0, 0, 16, 16, 16))));
			case WEST :
				return Shapes.m_83124_(m_49796_(-2, 3, 4, 0, 13, 12), Shapes.m_83124_(m_49796_(16, 5, 4, 23, 13, 12), Shapes.m_83124_(m_49796_(-3, 6, 5, -1, 12, 11), m_49796_(0, 0, 0, 16, 16, 16))));
			default :
				// Only SOUTH reaches here; the knob at z 17..19 is NORTH's -3..-1 mirrored about
				// the block centre.
				return Shapes.m_83124_(m_49796_(4, 3, 16, 12, 13, 18), Shapes.m_83124_(m_49796_(4, 5, -7, 12, 13, 0), Shapes.m_83124_(m_49796_(5, 6, 17, 11, 12, 19), m_49796_(0, 0, 0, 16, 16, 16))));
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// A player looking east places it facing WEST, so the plate at x -2..0 faces that player.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// The stored facing is mapped through the rotation, so CLOCKWISE_90 turns NORTH into EAST,
		// and the shape switch then picks the EAST boxes.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirror becomes a rotation relative to the current facing and is applied to the whole
		// state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();
		// The procedure runs on every right-click, and SUCCESS is returned no matter what it does.
		AltLightButtonPressedOnBlockRightClickedProcedure.execute(world, x, y, z);
		return InteractionResult.SUCCESS;
	}
}
