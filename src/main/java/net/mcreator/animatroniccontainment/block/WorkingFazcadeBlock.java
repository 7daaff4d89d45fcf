/*
 * Directional block whose outline is a set of boxes picked by its FACING value, while its other
 * shape query, m_7420_ and m_7753_ answer with constants. m_7926_ adds FACING to the state
 * definition, the constructor makes NORTH the default, placement sets FACING from the placement
 * context, and rotate and mirror rewrite it so the outline turns with the block.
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

public class WorkingFazcadeBlock extends Block {

	/**
	 * Reuses the direction property from HorizontalDirectionalBlock, so every state of this block
	 * carries one of that property's values.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public WorkingFazcadeBlock() {

		// Sound type, strength 3 and 5, a lambda giving 7 for every state, then m_60955_ and a
		// predicate that returns false for every state, getter and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(3f, 5f).m_60953_(s -> 7).m_60955_()
				.m_60924_((bs, br, bp) -> false));

		// Setting FACING here works only because m_7926_ has added it to the builder; NORTH
		// becomes the default state.
		m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));

	}

	/**
	 * Returns true whatever the state or position.
	 */
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {

		return true;

	}

	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {

		return 0;

	}

	/**
	 * Same result for every facing, so unlike m_5940_ this shape does not turn with FACING.
	 */
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {

		return Shapes.m_83040_();

	}

	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {

		VoxelShape shape;

		// Each case lists seven boxes, and the EAST set is the NORTH set turned a quarter: NORTH x
		// 1..15, z 2..10 maps through x' = 16 - z, z' = x to EAST x 6..14, z 1..15.
		switch (state.m_61143_(FACING)) {

			case NORTH:

				// Two boxes reach y 32, twice the height of the 0..16 base box, and the last box
				// runs to -0.01 and 16.01, just past the 0..16 range.
				shape = Shapes.m_83124_(m_49796_(1, 0, 2, 15, 16, 10),

						m_49796_(1, 0, 10, 15, 32, 16), m_49796_(1.01, 16.01, 5.26, 14.99, 27.99, 11.24),

						m_49796_(1, 27, 1, 15, 32, 10), m_49796_(12.5, 18, 1.5, 13.5, 19, 2.5), m_49796_(5.5, 18, 1.5, 6.5, 19, 2.5),

						m_49796_(0.99, 12.99, -0.01, 15.01, 16.01, 5.01)

				);

				break;

			case EAST:

				shape = Shapes.m_83124_(m_49796_(6, 0, 1, 14, 16, 15),

						m_49796_(0, 0, 1, 6, 32, 15), m_49796_(4.76, 16.01, 1.01, 10.74, 27.99, 14.99),

						m_49796_(6, 27, 1, 15, 32, 15), m_49796_(13.5, 18, 12.5, 14.5, 19, 13.5), m_49796_(13.5, 18, 5.5, 14.5, 19, 6.5),

						m_49796_(10.99, 12.99, 0.99, 16.01, 16.01, 15.01)

				);

				break;

			case WEST:

				shape = Shapes.m_83124_(m_49796_(2, 0, 1, 10, 16, 15),

						m_49796_(10, 0, 1, 16, 32, 15), m_49796_(5.26, 16.01, 1.01, 11.24, 27.99, 14.99),

						m_49796_(1, 27, 1, 10, 32, 15), m_49796_(1.5, 18, 2.5, 2.5, 19, 3.5), m_49796_(1.5, 18, 9.5, 2.5, 19, 10.5),

						m_49796_(-0.01, 12.99, 0.99, 5.01, 16.01, 15.01)

				);

				break;

			// Catches every facing not named above; its boxes are the NORTH set mirrored across z,
			// e.g. the NORTH column at z 10..16 becomes z 0..6.
			default:

				shape = Shapes.m_83124_(m_49796_(1, 0, 6, 15, 16, 14),

						m_49796_(1, 0, 0, 15, 32, 6), m_49796_(1.01, 16.01, 4.76, 14.99, 27.99, 10.74),

						m_49796_(1, 27, 6, 15, 32, 15), m_49796_(2.5, 18, 13.5, 3.5, 19, 14.5), m_49796_(9.5, 18, 13.5, 10.5, 19, 14.5),

						m_49796_(0.99, 12.99, 10.99, 15.01, 16.01, 16.01)

				);

				break;

		}

		return shape;

	}

	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {

		super.m_7926_(builder);

		builder.m_61104_(FACING);

	}

	/**
	 * FACING is replaced with the context's direction passed through m_122424_, overriding the
	 * NORTH default from the constructor.
	 */
	public BlockState m_5573_(BlockPlaceContext context) {

		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());

	}

	public BlockState m_6843_(BlockState state, Rotation rot) {

		// Maps the stored FACING through the rotation, so m_5940_ then picks the matching box set.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));

	}

	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {

		// The value the mirror derives from FACING is handed to m_60717_, which builds the
		// returned state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));

	}

}
