/*
 * Defines a block with one FACING property and a fixed value of 8 from the m_60953_ function,
 * shaped like the head block: seven boxes whose layout follows FACING. The constructor sets FACING
 * to NORTH and m_7926_ declares it. m_5573_ fills it in at placement, m_6843_ and m_6943_ change
 * it when the state is transformed, and m_5940_ switches on it to choose the outline.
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

public class ChicaLanternBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public ChicaLanternBlock() {
		// m_60953_ gets a function that returns 8 whatever the state, and the m_60924_ predicate
		// is false for all inputs.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 3f).m_60953_(s -> 8).m_60955_().m_60924_((bs, br, bp) -> false));
		// Starting state faces NORTH, so a state that is never placed through m_5573_ still has a
		// valid facing.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Returns true for every state and position.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Fixed at 0 regardless of position.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Independent of FACING, unlike m_5940_.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// NORTH, EAST and WEST have explicit cases, and any other facing falls to default. For
		// example, default's box (9.5, 7.5)-(10.5, 10.5) is NORTH's (5.5, 5.5)-(6.5, 8.5) with x
		// and z each taken from 16.
		switch (state.m_61143_(FACING)) {
			case NORTH -> shape = Shapes.m_83124_(m_49796_(3.5, 0, 2.5, 12.5, 10, 11.5), m_49796_(6.5, 10, 4.5, 9.5, 14, 5.5), m_49796_(9.5, 10, 5.5, 10.5, 14, 8.5),
					m_49796_(5.5, 10, 5.5, 6.5, 14, 8.5), m_49796_(6.5, 10, 8.5, 9.5, 14, 9.5), m_49796_(6, 2, -1.5, 10, 4, 2.5), m_49796_(7, 3, 0.5, 9, 5, 2.5));
			// Boxes reach x = 17.5, past the 16 edge of the cell, matching the NORTH case, where z
			// goes down to -1.5.
			case EAST -> shape = Shapes.m_83124_(m_49796_(4.5, 0, 3.5, 13.5, 10, 12.5), m_49796_(10.5, 10, 6.5, 11.5, 14, 9.5), m_49796_(7.5, 10, 9.5, 10.5, 14, 10.5),
					m_49796_(7.5, 10, 5.5, 10.5, 14, 6.5), m_49796_(6.5, 10, 6.5, 7.5, 14, 9.5), m_49796_(13.5, 2, 6, 17.5, 4, 10), m_49796_(13.5, 3, 7, 15.5, 5, 9));
			case WEST -> shape = Shapes.m_83124_(m_49796_(2.5, 0, 3.5, 11.5, 10, 12.5), m_49796_(4.5, 10, 6.5, 5.5, 14, 9.5), m_49796_(5.5, 10, 5.5, 8.5, 14, 6.5),
					m_49796_(5.5, 10, 9.5, 8.5, 14, 10.5), m_49796_(8.5, 10, 6.5, 9.5, 14, 9.5), m_49796_(-1.5, 2, 6, 2.5, 4, 10), m_49796_(0.5, 3, 7, 2.5, 5, 9));
			default -> shape = Shapes.m_83124_(m_49796_(3.5, 0, 4.5, 12.5, 10, 13.5), m_49796_(6.5, 10, 10.5, 9.5, 14, 11.5), m_49796_(5.5, 10, 7.5, 6.5, 14, 10.5),
					m_49796_(9.5, 10, 7.5, 10.5, 14, 10.5), m_49796_(6.5, 10, 6.5, 9.5, 14, 7.5), m_49796_(6, 2, 13.5, 10, 4, 17.5), m_49796_(7, 3, 13.5, 9, 5, 15.5));
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Without this declaration the FACING writes in the constructor and in m_5573_ would
		// target a property the states do not carry.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Only FACING changes; the rest of the state comes from super.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// The new facing is rot.m_55954_ applied to the current one; the other properties stay as
		// they are.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Hands state.m_60717_ whatever mirrorIn.m_54846_ makes of the current facing, so
		// mirroring reuses that path.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
