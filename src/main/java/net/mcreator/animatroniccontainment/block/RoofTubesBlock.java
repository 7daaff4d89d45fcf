/*
 * Declares a ceiling tube block whose FACING, set on placement and kept by rotate and mirror,
 * turns a four-box shape in quarter steps. m_5909_ returns Shapes.m_83040_ for every state, and
 * the constructor fixes sound, the values 1 and 3 and a false m_60924_ test.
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

public class RoofTubesBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public RoofTubesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 3f).m_60955_().m_60924_((bs, br, bp) -> false));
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
		// Each case has two parallel tubes 3 wide and 2 apart, with every box starting at y 11.
		// Each tube has a part reaching y 16 and a part that stops at y 14 and runs to the block
		// edge. In NORTH the tubes sit at x 4 to 7 and 9 to 12, with tall parts at z 10 to 13 and
		// short parts at z 13 to 16.
		switch (state.m_61143_(FACING)) {
			case NORTH: {
				return Shapes.m_83124_(
						Block.m_49796_(9, 11, 10, 12, 16, 13), Block.m_49796_(9, 11, 13, 12, 14, 16), Block.m_49796_(4, 11, 13, 7, 14, 16),
						Block.m_49796_(4, 11, 10, 7, 16, 13));
			}
			// EAST is the NORTH layout turned, so the short parts reach the x 0 edge instead of z
			// 16.
			case EAST: {
				return Shapes.m_83124_(
						Block.m_49796_(3, 11, 9, 6, 16, 12), Block.m_49796_(0, 11, 9, 3, 14, 12), Block.m_49796_(0, 11, 4, 3, 14, 7),
						Block.m_49796_(3, 11, 4, 6, 16, 7));
			}
			case WEST: {
				return Shapes.m_83124_(
						Block.m_49796_(10, 11, 4, 13, 16, 7), Block.m_49796_(13, 11, 4, 16, 14, 7), Block.m_49796_(13, 11, 9, 16, 14, 12),
						Block.m_49796_(10, 11, 9, 13, 16, 12));
			}
			// Any other FACING gets short parts on the z 0 edge, opposite to NORTH; WEST puts them
			// on the x 16 edge.
			default:
				return Shapes.m_83124_(
						Block.m_49796_(4, 11, 3, 7, 16, 6), Block.m_49796_(4, 11, 0, 7, 14, 3), Block.m_49796_(9, 11, 0, 12, 14, 3),
						Block.m_49796_(9, 11, 3, 12, 16, 6));
		}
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
}
