/*
 * Defines a horizontally facing block whose m_6227_ handler passes the level and block coordinates
 * to LightButtonNotPressedOnBlockRightClickedProcedure.execute, so any effect of using the block
 * lives in that procedure. FACING is set at construction, placement, rotation and mirroring in the
 * same way as the other facing blocks. m_5940_ reads it to pick one of four rotated box sets, each
 * of which includes a full 0 to 16 cube.
 */
package net.mcreator.animatroniccontainment.block;

import net.mcreator.animatroniccontainment.procedures.LightButtonNotPressedOnBlockRightClickedProcedure;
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

public class LightButtonNotPressedBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public LightButtonNotPressedBlock() {
		// The chain has no m_60953_ call, unlike the lampshade and fazcade blocks.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(3f, 5f).m_60955_().m_60924_((bs, br, bp) -> false));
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
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return switch (state.m_61143_(FACING)) {
		case NORTH:
			// Besides the full cube, NORTH adds boxes on both sides along z: (4,3,-2)-(12,13,0)
			// and (5,6,-4)-(11,12,-2) in front of z=0, and (4,5,16)-(12,13,23) behind z=16.
			yield Shapes.m_83124_(m_49796_(4, 3, -2, 12, 13, 0), m_49796_(4, 5, 16, 12, 13, 23), m_49796_(5, 6, -4, 11, 12, -2),
					m_49796_(0, 0, 0, 16, 16, 16));
		case EAST:
			// EAST maps the NORTH boxes by x' = 16 - z, z' = x; for example, (4,3,-2)-(12,13,0)
			// becomes (16,3,4)-(18,13,12).
			yield Shapes.m_83124_(m_49796_(16, 3, 4, 18, 13, 12), m_49796_(-7, 5, 4, 0, 13, 12), m_49796_(18, 6, 5, 20, 12, 11),
					m_49796_(0, 0, 0, 16, 16, 16));
		case WEST:
			yield Shapes.m_83124_(m_49796_(-2, 3, 4, 0, 13, 12), m_49796_(16, 5, 4, 23, 13, 12), m_49796_(-4, 6, 5, -2, 12, 11),
					m_49796_(0, 0, 0, 16, 16, 16));
		default:
			// SOUTH and any unlisted value land here, with the NORTH boxes turned half way:
			// (4,3,-2)-(12,13,0) becomes (4,3,16)-(12,13,18).
			yield Shapes.m_83124_(m_49796_(4, 3, 16, 12, 13, 18), m_49796_(4, 5, -7, 12, 13, 0), m_49796_(5, 6, 18, 11, 12, 20),
					m_49796_(0, 0, 0, 16, 16, 16));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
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

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The superclass result is not used; the method returns SUCCESS whatever the superclass or
		// the procedure does.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();
		// Only the level and the integer block coordinates reach the procedure; the hit position,
		// face and player are not passed.
		LightButtonNotPressedOnBlockRightClickedProcedure.execute(world, x, y, z);
		return InteractionResult.SUCCESS;
	}
}
