/*
 * Defines a block with a horizontal FACING property whose outline is a thin strip three cells
 * long, lying near the top of the cell and reaching into both side neighbours. FACING is set from
 * the placement context and rewritten by rotation and mirroring. The outline switch reads FACING
 * only to choose between a strip running along x and one running along z.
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

public class MetalReinforcementUpBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public MetalReinforcementUpBlock() {
		// The lambda ignores its arguments and yields false for every state, reader and position;
		// unlike the spotlight, no light lambda is passed.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(3f, 5f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState blockstate, BlockGetter world, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState blockstate, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Worked example for NORTH: the centre box spans x from -0.01 to 16.01, and the neighbours
		// span 14.99 to 31.01 and -15.01 to 1.01, so adjacent boxes overlap by 0.02 and the strip
		// runs from x -15.01 to 31.01. All boxes sit at y 14.98 to 18, rising 2 above the cell
		// top.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(-0.01, 14.98, -1.01, 16.01, 18, 17.01), m_49796_(14.99, 14.98, -1.01, 31.01, 18, 17.01),
					m_49796_(-15.01, 14.98, -1.01, 1.01, 18, 17.01));
			case EAST -> Shapes.m_83124_(m_49796_(-1.01, 14.98, -0.01, 17.01, 18, 16.01), m_49796_(-1.01, 14.98, 14.99, 17.01, 18, 31.01),
					m_49796_(-1.01, 14.98, -15.01, 17.01, 18, 1.01));
			case WEST -> Shapes.m_83124_(m_49796_(-1.01, 14.98, -0.01, 17.01, 18, 16.01), m_49796_(-1.01, 14.98, -15.01, 17.01, 18, 1.01),
					m_49796_(-1.01, 14.98, 14.99, 17.01, 18, 31.01));
			// Default lists the NORTH boxes in another order, and WEST lists the EAST boxes
			// likewise; since the boxes are combined, the order makes no difference, so opposite
			// facings give the same outline.
			default -> Shapes.m_83124_(m_49796_(-0.01, 14.98, -1.01, 16.01, 18, 17.01), m_49796_(-15.01, 14.98, -1.01, 1.01, 18, 17.01),
					m_49796_(14.99, 14.98, -1.01, 31.01, 18, 17.01));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Only FACING is overridden on the superclass's placement state.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotation changes only FACING, which in turn switches the outline between the x strip and
		// the z strip.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
