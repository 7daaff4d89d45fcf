/*
 * Defines a block whose only own state property is FACING, and whose outline is a union of seven
 * boxes picked by that facing. The constructor sets FACING to NORTH, m_7926_ declares it, m_5573_
 * sets it when the block is placed, and m_6843_ and m_6943_ rewrite it. m_5940_ then reads it back
 * to pick a box set, while the other overrides return fixed values.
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

public class ChicaHeadBlock extends Block {
	/**
	 * Shared static property; the constructor, the shape switch and every state transform read or
	 * write this one instance.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public ChicaHeadBlock() {
		// The predicate handed to m_60924_ answers false for every state, reader and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 3f).m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state has FACING set to NORTH, so that is the facing before placement logic
		// runs.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Constant answer; state, reader and position are ignored.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Same shape for every facing, unlike m_5940_ below.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// The default branch covers every facing other than NORTH, EAST and WEST. Its boxes are
		// the NORTH boxes turned half a turn about the block centre: x becomes 16-x and z becomes
		// 16-z, so NORTH's (3.5, 2.5)-(12.5, 11.5) becomes (3.5, 4.5)-(12.5, 13.5).
		switch (state.m_61143_(FACING)) {
			// Some boxes leave the 0..16 range, here z from -1.5, so the outline reaches past the
			// block's own cell.
			case NORTH -> shape = Shapes.m_83124_(m_49796_(3.5, 0, 2.5, 12.5, 10, 11.5), m_49796_(6.5, 10, 4.5, 9.5, 14, 5.5), m_49796_(9.5, 10, 5.5, 10.5, 14, 8.5),
					m_49796_(5.5, 10, 5.5, 6.5, 14, 8.5), m_49796_(6.5, 10, 8.5, 9.5, 14, 9.5), m_49796_(6, 2, -1.5, 10, 4, 2.5), m_49796_(7, 3, 0.5, 9, 5, 2.5));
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
		// FACING must be added here after super, because the m_61124_ calls elsewhere set a
		// property that the state definition has to contain.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Keeps whatever the super state holds and replaces only FACING, with a value derived from
		// the context's m_8125_ through m_122424_.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring goes through a value that mirrorIn derives from the current facing, and not
		// through a direct FACING write as in m_6843_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
