/*
 * Defines a small wall-hung decorative block whose five-box outline hugs one vertical face, chosen
 * by its horizontal facing. Placement points the facing back at the placer, which puts the outline
 * against the face the player was looking at. Rotation and mirroring remap the facing, light
 * passes through, and no state conducts redstone.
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

public class PuppetWallMaskBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public PuppetWallMaskBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1f, 3f).m_60955_().m_60924_((bs, br, bp) -> {
			return false;
		}));
		m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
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
			// NORTH hugs the south face: every box reaches z 16.28 or 16.3, so the outline pokes
			// about 0.3 of a pixel past the block edge. It has a square at x 4.7-11.3, y 2.7-11.3,
			// plus two pairs of small boxes reaching out to x 3.72 and 12.28 at y 4.72-7.28.
			case NORTH ->
				Shapes.m_83124_(m_49796_(10.42, 4.72, 13.72, 11.98, 7.28, 16.28), m_49796_(11.22, 5.02, 13.52, 12.28, 6.58, 15.08), m_49796_(3.72, 5.02, 13.52, 4.78, 6.58, 15.08),
						m_49796_(4.02, 4.72, 13.72, 5.58, 7.28, 16.28), m_49796_(4.7, 2.7, 13.7, 11.3, 11.3, 16.3));
			// EAST is NORTH turned a quarter clockwise, with x becoming 16-z, so z 13.7-16.3 turns
			// into x -0.3 to 2.3 and the outline sits on the west face.
			case EAST ->
				Shapes.m_83124_(m_49796_(-0.28, 4.72, 10.42, 2.28, 7.28, 11.98), m_49796_(0.92, 5.02, 11.22, 2.48, 6.58, 12.28), m_49796_(0.92, 5.02, 3.72, 2.48, 6.58, 4.78),
						m_49796_(-0.28, 4.72, 4.02, 2.28, 7.28, 5.58), m_49796_(-0.3, 2.7, 4.7, 2.3, 11.3, 11.3));
			case WEST ->
				Shapes.m_83124_(m_49796_(13.72, 4.72, 4.02, 16.28, 7.28, 5.58), m_49796_(13.52, 5.02, 3.72, 15.08, 6.58, 4.78), m_49796_(13.52, 5.02, 11.22, 15.08, 6.58, 12.28),
						m_49796_(13.72, 4.72, 10.42, 16.28, 7.28, 11.98), m_49796_(13.7, 2.7, 4.7, 16.3, 11.3, 11.3));
			// Default is SOUTH, sitting on the north face at z -0.3 to 2.3.
			default ->
				Shapes.m_83124_(m_49796_(4.02, 4.72, -0.28, 5.58, 7.28, 2.28), m_49796_(3.72, 5.02, 0.92, 4.78, 6.58, 2.48), m_49796_(11.22, 5.02, 0.92, 12.28, 6.58, 2.48),
						m_49796_(10.42, 4.72, -0.28, 11.98, 7.28, 2.28), m_49796_(4.7, 2.7, -0.3, 11.3, 11.3, 2.3));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// A player looking north at a wall gets FACING SOUTH, which selects the outline on the
		// north face, against that wall.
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
