/*
 * Defines a block that keeps a FACING direction, starting at NORTH and changed on placement,
 * rotation and mirroring. m_5940_ turns FACING into a shape made of two parts, one fixed pair of
 * parts per direction. m_5909_ returns Shapes.m_83040_() whatever the state. m_7926_ has to add
 * FACING before the constructor or any other method can use it.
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

public class FazbearFrightsPoster1Block extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public FazbearFrightsPoster1Block() {
		// The predicate given to m_60924_ answers false for every state, getter and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60913_(1f, 3f).m_60955_().m_60924_((bs, br, bp) -> false));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	/**
	 * Both parts of each branch are joined through Shapes.m_83110_, not the m_83124_ used by the
	 * other shaped blocks here. The branches are one layout turned: NORTH's (7.5, 3, 15.39, 17.5,
	 * 17, 16.39) becomes (-0.39, 3, 7.5, 0.61, 17, 17.5) for EAST, with x equal to 16 minus the
	 * old z and z equal to the old x.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		switch (state.m_61143_(FACING)) {
			case NORTH -> {
				shape = m_49796_(7.5, 3, 15.39, 17.5, 17, 16.39);
				shape = Shapes.m_83110_(shape, m_49796_(-1.5, -1, 15.14, 8.5, 13, 16.14));
			}
			case EAST -> {
				shape = m_49796_(-0.39, 3, 7.5, 0.61, 17, 17.5);
				shape = Shapes.m_83110_(shape, m_49796_(-0.14, -1, -1.5, 0.86, 13, 8.5));
			}
			case WEST -> {
				shape = m_49796_(15.39, 3, -1.5, 16.39, 17, 8.5);
				shape = Shapes.m_83110_(shape, m_49796_(15.14, -1, 7.5, 16.14, 13, 17.5));
			}
			// default takes SOUTH, the one value without a case, and mirrors NORTH in both x and
			// z: 16 minus 17.5 gives this part's x start of -1.5.
			default -> {
				shape = m_49796_(-1.5, 3, -0.39, 8.5, 17, 0.61);
				shape = Shapes.m_83110_(shape, m_49796_(7.5, -1, -0.14, 17.5, 13, 0.86));
			}
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Only FACING is changed from the superclass's placement state.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Passes the mapped direction to state.m_60717_ instead of setting FACING as m_6843_ does.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Returns Shapes.m_83040_() regardless of FACING, unlike m_5940_.
		return Shapes.m_83040_();
	}
}
