/*
 * Makes a facing block whose shape and orientation code match DeliveryTerminalOffBlock box for
 * box, but which reacts to redstone the opposite way. When a neighbour update finds no signal, it
 * passes its coordinates to DeliveryTerminalOnRedstoneOffProcedure. Any player interaction runs
 * DeliveryTerminalOnOnBlockRightClickedProcedure with that player. Both procedures get plain
 * integer coordinates rather than the state, so they must read the world themselves.
 */
package net.mcreator.animatroniccontainment.block;

import net.mcreator.animatroniccontainment.procedures.DeliveryTerminalOnOnBlockRightClickedProcedure;
import net.mcreator.animatroniccontainment.procedures.DeliveryTerminalOnRedstoneOffProcedure;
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

public class DeliveryTerminalOnBlock extends Block {
	/**
	 * This is the same property object that the other facing blocks use, so FACING values are
	 * stored under the same key.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public DeliveryTerminalOnBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(3f, 5f).m_60955_().m_60924_((bs, br, bp) -> false));
		// The default facing is NORTH until placement, rotation or mirroring changes it.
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
		// This shape is the same whatever the state or facing.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// These box lists are the same as DeliveryTerminalOffBlock's, so changing them here alone
		// makes the two outlines differ. For example, NORTH's box at x 0–13, z 8–16 appears in
		// EAST as x 0–8, z 0–13.
		switch (state.m_61143_(FACING)) {
			case NORTH -> {
				return Shapes.m_83124_(m_49796_(0, 0, 8, 13, 3, 16), m_49796_(13.75, 0, 2, 16.75, 2, 7), m_49796_(0, 4, 8, 13, 13, 16), m_49796_(0, 0, 1, 13, 1, 7), m_49796_(-0.25, -0.25, 0.75, 13.25, 1.25, 7.25),
						m_49796_(1, 3, 9, 12, 4, 15));
			}
			case EAST -> {
				return Shapes.m_83124_(m_49796_(0, 0, 0, 8, 3, 13), m_49796_(9, 0, 13.75, 14, 2, 16.75), m_49796_(0, 4, 0, 8, 13, 13), m_49796_(9, 0, 0, 15, 1, 13), m_49796_(8.75, -0.25, -0.25, 15.25, 1.25, 13.25),
						m_49796_(1, 3, 1, 7, 4, 12));
			}
			case WEST -> {
				return Shapes.m_83124_(m_49796_(8, 0, 3, 16, 3, 16), m_49796_(2, 0, -0.75, 7, 2, 2.25), m_49796_(8, 4, 3, 16, 13, 16), m_49796_(1, 0, 3, 7, 1, 16), m_49796_(0.75, -0.25, 2.75, 7.25, 1.25, 16.25),
						m_49796_(9, 3, 4, 15, 4, 15));
			}
		}
		// Only SOUTH reaches this line, because it is the one horizontal facing without a case
		// above.
		return Shapes.m_83124_(m_49796_(3, 0, 0, 16, 3, 8), m_49796_(-0.75, 0, 9, 2.25, 2, 14), m_49796_(3, 4, 0, 16, 13, 8), m_49796_(3, 0, 9, 16, 1, 15), m_49796_(2.75, -0.25, 8.75, 16.25, 1.25, 15.25),
				m_49796_(4, 3, 1, 15, 4, 7));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Registering FACING is what lets the constructor and the orientation hooks set it.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Only FACING changes from the parent's placement state.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror becomes a rotation that depends on the current facing.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// "<= 0" is the exact opposite of the Off block's "> 0" test, so at any signal strength
		// only one of the two blocks reacts. At zero power this runs on every neighbour update.
		if (world.m_277086_(pos) <= 0) {
			DeliveryTerminalOnRedstoneOffProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		}
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The parent's result is thrown away; this method always ends by returning SUCCESS.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// Nothing here checks which side is running, so the procedure is called wherever this
		// method is called.
		DeliveryTerminalOnOnBlockRightClickedProcedure.execute(world, x, y, z, entity);
		return InteractionResult.SUCCESS;
	}
}
