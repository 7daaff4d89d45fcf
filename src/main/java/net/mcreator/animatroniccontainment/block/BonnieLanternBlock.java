/*
 * Defines a four-way directional block whose boxes and orientation handling match the head block
 * in this package, with the same numeric pair (1f, 3f). It also supplies a constant value of 8
 * through m_60953_ for every state. Placement, rotation and mirroring keep FACING current, and the
 * outline-shape method reads it to pick one of four box sets.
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

public class BonnieLanternBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public BonnieLanternBlock() {
		// The lambda s -> 8 ignores the state, so every facing reports 8; a per-facing value would
		// need the lambda to read FACING from s.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 3f).m_60953_(s -> 8).m_60955_().m_60924_((bs, br, bp) -> false));
		// NORTH is the default facing, matching the switch's fallback branch.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter world, BlockPos pos) {
		// Constant answer for every state and position.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
		// Returns 0 regardless of state or position.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Each branch is the NORTH set turned about the centre. For example, the NORTH front strip
		// x 4.5..11.5, z 0.5..2.5 maps under SOUTH's (16 - x, 16 - z) to x 4.5..11.5, z
		// 13.5..15.5, as written below. These boxes equal the head block's, so an edit meant for
		// both must be made in both files.
		switch (state.m_61143_(FACING)) {
			case NORTH :
			// Default shares NORTH's boxes, so shape is assigned on every path.
			default :
				shape = Shapes.m_83124_(m_49796_(3.5, 2, 2.5, 12.5, 10, 11.5), m_49796_(4.5, 0, 1.5, 11.5, 2, 10.5), m_49796_(3.5, 0, 3.5, 4.5, 2, 10.5),
						m_49796_(11.5, 0, 3.5, 12.5, 2, 10.5), m_49796_(2.99, 1.99, 3.49, 4.01, 6.01, 10.51), m_49796_(4.5, 2, 0.5, 11.5, 5, 2.5),
						m_49796_(7, 4.6, 0, 9, 5.6, 2), m_49796_(11.99, 1.99, 3.49, 13.01, 6.01, 10.51));
				break;
			case EAST :
				shape = Shapes.m_83124_(m_49796_(4.5, 2, 3.5, 13.5, 10, 12.5), m_49796_(5.5, 0, 4.5, 14.5, 2, 11.5), m_49796_(5.5, 0, 3.5, 12.5, 2, 4.5),
						m_49796_(5.5, 0, 11.5, 12.5, 2, 12.5), m_49796_(5.49, 1.99, 2.99, 12.51, 6.01, 4.01), m_49796_(13.5, 2, 4.5, 15.5, 5, 11.5),
						m_49796_(14, 4.6, 7, 16, 5.6, 9), m_49796_(5.49, 1.99, 11.99, 12.51, 6.01, 13.01));
				break;
			case WEST :
				shape = Shapes.m_83124_(m_49796_(2.5, 2, 3.5, 11.5, 10, 12.5), m_49796_(1.5, 0, 4.5, 10.5, 2, 11.5), m_49796_(3.5, 0, 11.5, 10.5, 2, 12.5),
						m_49796_(3.5, 0, 3.5, 10.5, 2, 4.5), m_49796_(3.49, 1.99, 11.99, 10.51, 6.01, 13.01), m_49796_(0.5, 2, 4.5, 2.5, 5, 11.5),
						m_49796_(0, 4.6, 7, 2, 5.6, 9), m_49796_(3.49, 1.99, 2.99, 10.51, 6.01, 4.01));
				break;
			case SOUTH :
				shape = Shapes.m_83124_(m_49796_(3.5, 2, 4.5, 12.5, 10, 13.5), m_49796_(4.5, 0, 5.5, 11.5, 2, 14.5), m_49796_(11.5, 0, 5.5, 12.5, 2, 12.5),
						m_49796_(3.5, 0, 5.5, 4.5, 2, 12.5), m_49796_(11.99, 1.99, 5.49, 13.01, 6.01, 12.51), m_49796_(4.5, 2, 13.5, 11.5, 5, 15.5),
						m_49796_(7, 4.6, 14, 9, 5.6, 16), m_49796_(2.99, 1.99, 5.49, 4.01, 6.01, 12.51));
				break;
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Registering FACING lets the default state and the m_61124_ calls in this class set it.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACING is the result of m_122424_ on the placement context's direction.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotation changes only FACING.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror maps FACING, and the result is applied to the state through m_60717_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
