/*
 * A horizontally facing block that does not occlude and has an empty visual shape. Its outline is
 * a full cube plus three boxes that reach past its faces and turn with FACING. Every right-click
 * passes the block's coordinates to AltLightButtonNotPressedOnBlockRightClickedProcedure. FACING
 * is registered in the state definition and set at placement from the player's view. Rotate and
 * mirror keep it current, so the shape switch always has a horizontal direction to read.
 */
package net.mcreator.animatroniccontainment.block;

import net.mcreator.animatroniccontainment.procedures.AltLightButtonNotPressedOnBlockRightClickedProcedure;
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

public class AltLightButtonNotPressedBlock extends Block {
	/**
	 * Reuses the shared horizontal facing property, so a state can only hold NORTH, SOUTH, EAST or
	 * WEST, which the shape switch relies on.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public AltLightButtonNotPressedBlock() {
		// Hardness 3 and blast resistance 5. The lambda answers false for every state and
		// position, so the block never counts as a redstone conductor.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(3f, 5f).m_60955_().m_60924_((bs, br, bp) -> {
			return false;
		}));
		// NORTH is only the registered default; placement overwrites it with a direction taken
		// from the player.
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
		// Boxes are in sixteenths of a block, so values below 0 or above 16 reach into the
		// neighbouring cell. For NORTH, the plate at z -2..0 sits just outside the north face, and
		// the knob at z -4..-2 sits in front of the plate.
		switch (state.m_61143_(FACING)) {
			case NORTH :
				return Shapes.m_83124_(m_49796_(4, 3, -2, 12, 13, 0), Shapes.m_83124_(m_49796_(4, 5, 16, 12, 13, 23), Shapes.m_83124_(m_49796_(5, 6, -4, 11, 12, -2), m_49796_(0, 0, 0, 16, 16, 16))));
			case EAST :
				return Shapes.m_83124_(m_49796_(16, 3, 4, 18, 13, 12), Shapes.m_83124_(m_49796_(-7, 5, 4, 0, 13, 12), Shapes.m_83124_(m_49796_(18, 6, 5, 20, 12, 11), m_49796_(0, 0, 0, 16, 16, 16))));
			case WEST :
				return Shapes.m_83124_(m_49796_(-2, 3, 4, 0, 13, 12), Shapes.m_83124_(m_49796_(16, 5, 4, 23, 13, 12), Shapes.m_83124_(m_49796_(-4, 6, 5, -2, 12, 11), m_49796_(0, 0, 0, 16, 16, 16))));
			// Only SOUTH reaches here, mirroring NORTH across the block centre, so NORTH's plate
			// at z -2..0 becomes 16..18.
			default :
				return Shapes.m_83124_(m_49796_(4, 3, 16, 12, 13, 18), Shapes.m_83124_(m_49796_(4, 5, -7, 12, 13, 0), Shapes.m_83124_(m_49796_(5, 6, 18, 11, 12, 20), m_49796_(0, 0, 0, 16, 16, 16))));
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// FACING must be added here; otherwise the setValue calls in the constructor and at
		// placement would name a property these states do not have.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Takes the opposite of the player's horizontal look. A player looking north places it
		// facing SOUTH, so the plate ends up on the side toward that player.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is turned into the equivalent rotation for the current facing, then applied
		// through the state's rotate path.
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
		// Only the block position is handed on; whatever the procedure does, the method answers
		// SUCCESS.
		AltLightButtonNotPressedOnBlockRightClickedProcedure.execute(world, x, y, z);
		return InteractionResult.SUCCESS;
	}
}
