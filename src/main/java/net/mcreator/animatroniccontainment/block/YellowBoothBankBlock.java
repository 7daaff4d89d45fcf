/*
 * Directional block whose outline is three stacked boxes arranged by FACING, with its other shape
 * query, m_7420_ and m_7753_ answering constants. m_7926_ adds FACING, the constructor defaults it
 * to NORTH, placement sets it from the context, and rotate and mirror rewrite it.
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

public class YellowBoothBankBlock extends Block {

	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public YellowBoothBankBlock() {

		// Same property chain as the awning block: strength 1 and 3 and a predicate false for
		// every state and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60913_(1f, 3f).m_60955_().m_60924_((bs, br, bp) -> false));

		m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));

	}

	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {

		return true;

	}

	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {

		return 0;

	}

	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {

		return Shapes.m_83040_();

	}

	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {

		VoxelShape shape;

		// The middle box y 2..9 covers the full footprint in every case; the base y 0..2 is
		// trimmed by 2 on one side and the back box y 9..22 sits 7 deep on the opposite side, e.g.
		// NORTH base z 2..16, back z 9..16.
		switch (state.m_61143_(FACING)) {

			case NORTH:

				// The back box reaches y 22, above the 0..16 range of a single block.
				shape = Shapes.m_83124_(m_49796_(0, 0, 2, 16, 2, 16),

						m_49796_(0, 2, 0, 16, 9, 16), m_49796_(0, 9, 9, 16, 22, 16)

				);

				break;

			case EAST:

				shape = Shapes.m_83124_(m_49796_(0, 0, 0, 14, 2, 16),

						m_49796_(0, 2, 0, 16, 9, 16), m_49796_(0, 9, 0, 7, 22, 16)

				);

				break;

			case WEST:

				shape = Shapes.m_83124_(m_49796_(2, 0, 0, 16, 2, 16),

						m_49796_(0, 2, 0, 16, 9, 16), m_49796_(9, 9, 0, 16, 22, 16)

				);

				break;

			// Any facing not named above trims the base at z 14..16 and puts the back box at z
			// 0..7.
			default:

				shape = Shapes.m_83124_(m_49796_(0, 0, 0, 16, 2, 14),

						m_49796_(0, 2, 0, 16, 9, 16), m_49796_(0, 9, 0, 16, 22, 7)

				);

				break;

		}

		return shape;

	}

	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {

		super.m_7926_(builder);

		builder.m_61104_(FACING);

	}

	public BlockState m_5573_(BlockPlaceContext context) {

		// FACING comes from the context's direction passed through m_122424_, replacing the NORTH
		// default.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());

	}

	public BlockState m_6843_(BlockState state, Rotation rot) {

		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));

	}

	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {

		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));

	}

}
