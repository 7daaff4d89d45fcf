/*
 * A table-like block with a horizontal FACING set at placement, turned by rotation and mirroring,
 * and used to choose a two-block outline. It has no visual shape, light-block value 0, and lets
 * skylight through, so its neighbours stay lit and rendered. Its default is NORTH, and any
 * placement, rotate or mirror result must stay horizontal for the outline switch.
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

public class SteelTableBlock extends Block {

	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public SteelTableBlock() {
		// noOcclusion lets neighbouring faces keep rendering, and the false lambda stops it from
		// conducting redstone.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(3f, 5f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
		m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	/**
	 * true lets skylight fall through the block instead of shading the cells below.
	 */
	public boolean m_7420_(BlockState state, BlockGetter world, BlockPos pos) {
		return true;
	}

	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * Each case joins a top layer (14 to 16), a thin layer (2 to 3) and a body (0 to 14). The body
	 * already spans the thin layer, so the outline ends up as one box from 0 to 16 tall.
	 */
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		switch (state.m_61143_(FACING)) {
			case NORTH :
				// x from -16 to 16 takes in the cell to the west as well as this one.
				shape = Shapes.m_83124_(m_49796_(-16, 14, 0, 16, 16, 16), m_49796_(-16, 2, 0, 16, 3, 16), m_49796_(-16, 0, 0, 16, 14, 16));
				break;
			case EAST :
				shape = Shapes.m_83124_(m_49796_(0, 14, -16, 16, 16, 16), m_49796_(0, 2, -16, 16, 3, 16), m_49796_(0, 0, -16, 16, 14, 16));
				break;
			case WEST :
				shape = Shapes.m_83124_(m_49796_(0, 14, 0, 16, 16, 32), m_49796_(0, 2, 0, 16, 3, 32), m_49796_(0, 0, 0, 16, 14, 32));
				break;
			default :
				// Only SOUTH reaches this branch; x from 0 to 32 takes in the cell to the east.
				shape = Shapes.m_83124_(m_49796_(0, 14, 0, 32, 16, 16), m_49796_(0, 2, 0, 32, 3, 16), m_49796_(0, 0, 0, 32, 14, 16));
				break;
		}
		return shape;
	}

	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	/**
	 * The block faces back toward the placer: a player looking east gets FACING WEST, so the
	 * outline extends south.
	 */
	public BlockState m_5573_(BlockPlaceContext context) {
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	/**
	 * Mirroring is done as a rotation of the stored facing.
	 */
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

}
