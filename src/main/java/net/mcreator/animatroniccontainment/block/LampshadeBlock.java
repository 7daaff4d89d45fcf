/*
 * Defines a block with a horizontal FACING state like the other facing blocks, but its outline is
 * the same three stacked boxes in every case. FACING therefore changes placement, rotation and
 * mirror results without changing the shape.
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

public class LampshadeBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public LampshadeBlock() {
		// Passes smaller values, 1f and 3f, than the other blocks' 3f, 5f pair, and the m_60953_
		// lambda gives 10 for every state.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(1f, 3f).m_60953_(s -> 10).m_60955_()
				.m_60924_((bs, br, bp) -> false));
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
		// All four branches build the same union: a base box at y 0 to 5, a narrower stem at 6 to
		// 10 in x and z spanning y 5 to 10, and a top box at y 6 to 14 that overlaps the stem.
		return switch (state.m_61143_(FACING)) {
		case NORTH:
			yield Shapes.m_83124_(m_49796_(4, 0, 4, 12, 5, 12), m_49796_(6, 5, 6, 10, 10, 10), m_49796_(4, 6, 4, 12, 14, 12));
		case EAST:
			yield Shapes.m_83124_(m_49796_(4, 0, 4, 12, 5, 12), m_49796_(6, 5, 6, 10, 10, 10), m_49796_(4, 6, 4, 12, 14, 12));
		case WEST:
			yield Shapes.m_83124_(m_49796_(4, 0, 4, 12, 5, 12), m_49796_(6, 5, 6, 10, 10, 10), m_49796_(4, 6, 4, 12, 14, 12));
		default:
			yield Shapes.m_83124_(m_49796_(4, 0, 4, 12, 5, 12), m_49796_(6, 5, 6, 10, 10, 10), m_49796_(4, 6, 4, 12, 14, 12));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Without FACING in the builder, the default-state call in the constructor and the FACING
		// reads below would have no property to use.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACING comes from context.m_8125_() passed through m_122424_, even though the shape
		// ignores it.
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
