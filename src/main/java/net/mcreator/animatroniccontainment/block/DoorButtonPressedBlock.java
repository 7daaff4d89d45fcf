/*
 * Makes the pressed door button: a see-through block with a horizontal FACING that gives off full
 * redstone power of 15 on every side while it stands, and whose interaction handler swaps it back
 * to the unpressed button with the same facing. Both swaps use update flag 3, so neighbours are
 * notified when power appears and again when it goes. That is what lets the entrance door blocks
 * next to it close and open. Light, facing, rotation and mirroring behave as in the unpressed
 * block; only the cap position in the outline differs.
 */
package net.mcreator.animatroniccontainment.block;

import net.mcreator.animatroniccontainment.init.AnimatronicContainmentModBlocks;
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
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class DoorButtonPressedBlock extends Block {
	/**
	 * This is the same horizontal facing property as in the unpressed block, so a FACING value
	 * read from one block's state can be set directly on the other's.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public DoorButtonPressedBlock() {
		// Not a redstone conductor: neighbours get power from this block's own signal, not from it
		// acting as a powered solid block.
		super(Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(3f, 5f).m_60955_().m_60924_((bs, br, bp) -> false));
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
		// These are the same four boxes as the unpressed button except that the cap sits one pixel
		// closer to the plate. Facing NORTH it spans z -3 to -1 instead of -4 to -2, and facing
		// EAST it spans x 17 to 19 instead of 18 to 20.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(4, 3, -2, 12, 13, 0), m_49796_(4, 5, 16, 12, 13, 23), m_49796_(5, 6, -3, 11, 12, -1), m_49796_(0, 0, 0, 16, 16, 16));
			case EAST -> Shapes.m_83124_(m_49796_(16, 3, 4, 18, 13, 12), m_49796_(-7, 5, 4, 0, 13, 12), m_49796_(17, 6, 5, 19, 12, 11), m_49796_(0, 0, 0, 16, 16, 16));
			case WEST -> Shapes.m_83124_(m_49796_(-2, 3, 4, 0, 13, 12), m_49796_(16, 5, 4, 23, 13, 12), m_49796_(-3, 6, 5, -1, 12, 11), m_49796_(0, 0, 0, 16, 16, 16));
			default -> Shapes.m_83124_(m_49796_(4, 3, 16, 12, 13, 18), m_49796_(4, 5, -7, 12, 13, 0), m_49796_(5, 6, 17, 11, 12, 19), m_49796_(0, 0, 0, 16, 16, 16));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// FACING must be registered for the constructor and placement to set it.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The facing is set opposite the player's look direction, so the front faces the player
		// who placed it.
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
		// Going back to the unpressed block with flag 3 notifies neighbours, so anything reading
		// this block's 15 now reads no power from it.
		world.m_7731_(pos, AnimatronicContainmentModBlocks.DOOR_BUTTON_NOT_PRESSED.get().m_49966_().m_61124_(FACING, blockstate.m_61143_(FACING)), 3);
		return InteractionResult.SUCCESS;
	}

	@Override
	public boolean m_7899_(BlockState state) {
		// Marks every state of this block as a power source, so redstone wire and neighbouring
		// blocks ask it for a signal.
		return true;
	}

	@Override
	public int m_6378_(BlockState state, BlockGetter world, BlockPos pos, Direction side) {
		// Always 15, whatever the side. An entrance door next to it reads a best neighbour signal
		// above zero and switches to its closed block.
		return 15;
	}
}
