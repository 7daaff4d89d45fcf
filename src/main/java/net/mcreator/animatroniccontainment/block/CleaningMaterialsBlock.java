/*
 * Defines a block with one FACING property whose outline is a union of ten boxes that spread far
 * past its own cell. Coordinates run from -15 to 31 horizontally and up to 29 vertically. FACING
 * is NORTH after construction, declared in m_7926_, chosen at placement by m_5573_ and remapped by
 * m_6843_ and m_6943_. m_5940_ switches on it to pick one of four box layouts, and the remaining
 * overrides return constants.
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

public class CleaningMaterialsBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public CleaningMaterialsBlock() {
		// Unlike the other blocks in this package, the chain also calls m_60999_, and the m_60924_
		// predicate returns false for every input.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 3f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
		// NORTH is the facing before any placement or transform.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Constant true, independent of the arguments.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Always 0.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// One shape for all facings; only m_5940_ depends on FACING.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Ten boxes per facing. Every box that spans the full 0..29 height is padded by 0.05 on
		// each side, so the first NORTH box is 2.1 wide (-15.05 to -12.95) instead of 2. The
		// unpadded boxes include three 1-thick slabs at y 6-7, 16-17 and 27-28, each 32 wide from
		// x -15 to 17.
		switch (state.m_61143_(FACING)) {
			case NORTH -> shape = Shapes.m_83124_(m_49796_(-15.05, 0 - 0.05, 0 - 0.05, -12.95, 29 + 0.05, 2 + 0.05), m_49796_(-15, 6, 0, 17, 7, 16), m_49796_(17, 0, 5, 23, 7, 11),
					m_49796_(25, 0, 10, 31, 7, 16), m_49796_(19, 7, 7, 21, 25, 9), m_49796_(-15, 16, 0, 17, 17, 16), m_49796_(-15, 27, 0, 17, 28, 16), m_49796_(14.95, 0 - 0.05, 0 - 0.05, 17.05, 29 + 0.05, 2 + 0.05),
					m_49796_(14.95, 0 - 0.05, 14 - 0.05, 17.05, 29 + 0.05, 16 + 0.05), m_49796_(-15.05, 0 - 0.05, 14 - 0.05, -12.95, 29 + 0.05, 16 + 0.05));
			// EAST is NORTH with x and z swapped: NORTH's (-15, 0)-(17, 16) slab becomes (0,
			// -15)-(16, 17).
			case EAST -> shape = Shapes.m_83124_(m_49796_(14 - 0.05, 0 - 0.05, -15.05, 16 + 0.05, 29 + 0.05, -12.95), m_49796_(0, 6, -15, 16, 7, 17), m_49796_(5, 0, 17, 11, 7, 23), m_49796_(0, 0, 25, 6, 7, 31),
					m_49796_(7, 7, 19, 9, 25, 21), m_49796_(0, 16, -15, 16, 17, 17), m_49796_(0, 27, -15, 16, 28, 17), m_49796_(14 - 0.05, 0 - 0.05, 15 - 0.05, 16 + 0.05, 29 + 0.05, 17 + 0.05),
					m_49796_(0 - 0.05, 0 - 0.05, 15 - 0.05, 2 + 0.05, 29 + 0.05, 17 + 0.05), m_49796_(0 - 0.05, 0 - 0.05, -15.05, 2 + 0.05, 29 + 0.05, -12.95));
			// The WEST boxes are the EAST boxes with z taken from 16: EAST's z range -15 to 17
			// becomes -1 to 31.
			case WEST -> shape = Shapes.m_83124_(m_49796_(0 - 0.05, 0 - 0.05, 29 - 0.05, 2 + 0.05, 29 + 0.05, 31 + 0.05), m_49796_(0, 6, -1, 16, 7, 31), m_49796_(5, 0, -7, 11, 7, -1), m_49796_(10, 0, -15, 16, 7, -9),
					m_49796_(7, 7, -5, 9, 25, -3), m_49796_(0, 16, -1, 16, 17, 31), m_49796_(0, 27, -1, 16, 28, 31), m_49796_(0 - 0.05, 0 - 0.05, -1 - 0.05, 2 + 0.05, 29 + 0.05, 1 + 0.05),
					m_49796_(14 - 0.05, 0 - 0.05, -1 - 0.05, 16 + 0.05, 29 + 0.05, 1 + 0.05), m_49796_(14 - 0.05, 0 - 0.05, 29 - 0.05, 16 + 0.05, 29 + 0.05, 31 + 0.05));
			// The default branch covers every facing not named above. It is NORTH turned half a
			// turn: x and z are both taken from 16, so NORTH's padded post (-15.05,
			// -0.05)-(-12.95, 2.05) becomes (28.95, 13.95)-(31.05, 16.05), which is the first box
			// here.
			default -> shape = Shapes.m_83124_(m_49796_(29 - 0.05, 0 - 0.05, 14 - 0.05, 31 + 0.05, 29 + 0.05, 16 + 0.05), m_49796_(-1, 6, 0, 31, 7, 16), m_49796_(-7, 0, 5, -1, 7, 11), m_49796_(-15, 0, 0, -9, 7, 6),
					m_49796_(-5, 7, 7, -3, 25, 9), m_49796_(-1, 16, 0, 31, 17, 16), m_49796_(-1, 27, 0, 31, 28, 16), m_49796_(-1 - 0.05, 0 - 0.05, 14 - 0.05, 1 + 0.05, 29 + 0.05, 16 + 0.05),
					m_49796_(-1 - 0.05, 0 - 0.05, 0 - 0.05, 1 + 0.05, 29 + 0.05, 2 + 0.05), m_49796_(29 - 0.05, 0 - 0.05, 0 - 0.05, 31 + 0.05, 29 + 0.05, 2 + 0.05));
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Declares FACING after super's properties; every m_61124_ call on FACING in this class
		// depends on it being present.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Starts from super's placement state and overrides just FACING, using m_122424_ of the
		// context's m_8125_.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Maps the stored facing through rot.m_55954_, so m_5940_ then picks the box set for the
		// new facing.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring is delegated: mirrorIn.m_54846_ turns the current facing into the argument for
		// state.m_60717_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
