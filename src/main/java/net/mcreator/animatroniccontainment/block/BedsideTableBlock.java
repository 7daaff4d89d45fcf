/*
 * Defines a block with a horizontal FACING state whose outline is built from five boxes, laid out
 * differently for each facing. The constructor sets NORTH as the default FACING, and m_7926_
 * registers the property. The placement, rotation and mirror overrides each derive a new FACING,
 * from the placement context or from the old value. m_5940_ reads FACING to pick its box layout,
 * while m_5909_ returns the same Shapes.m_83040_() result for every state.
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

public class BedsideTableBlock extends Block {
	/**
	 * FACING reuses the shared HorizontalDirectionalBlock.f_54117_ property rather than defining a
	 * new one.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public BedsideTableBlock() {
		// The lambda given to m_60924_ ignores its three arguments and returns false in every
		// case.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1f, 3f).m_60955_().m_60924_((bs, br, bp) -> {
			return false;
		}));
		// The default state starts from the state definition's m_61090_() and pins FACING to
		// NORTH, so a state exists with a facing before any placement logic runs.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Returns true for every state and position; nothing here varies with FACING.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Fixed 0 for every state, unlike the full blocks in this package that return 15 from the
		// same method.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Every state gets the same Shapes.m_83040_() result, so FACING affects only the shape
		// from m_5940_ below.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each facing joins one box spanning y 10 to 17 with four 1-by-10-by-1 columns from y 0 to
		// 10, through nested Shapes.m_83124_ calls. For NORTH the top box covers x 0–16, z 1–15
		// and the columns sit at x 1–2 or 14–15 and z 2–3 or 13–14. EAST and WEST swap the x and z
		// ranges, giving a top box of x 1–15, z 0–16.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(0, 10, 1, 16, 17, 15), Shapes.m_83124_(m_49796_(14, 0, 2, 15, 10, 3), Shapes.m_83124_(m_49796_(14, 0, 13, 15, 10, 14),
					Shapes.m_83124_(m_49796_(1, 0, 13, 2, 10, 14), m_49796_(1, 0, 2, 2, 10, 3)))));
			case EAST -> Shapes.m_83124_(m_49796_(1, 10, 0, 15, 17, 16), Shapes.m_83124_(m_49796_(13, 0, 14, 14, 10, 15), Shapes.m_83124_(m_49796_(2, 0, 14, 3, 10, 15),
					Shapes.m_83124_(m_49796_(2, 0, 1, 3, 10, 2), m_49796_(13, 0, 1, 14, 10, 2)))));
			case WEST -> Shapes.m_83124_(m_49796_(1, 10, 0, 15, 17, 16), Shapes.m_83124_(m_49796_(2, 0, 1, 3, 10, 2), Shapes.m_83124_(m_49796_(13, 0, 1, 14, 10, 2),
					Shapes.m_83124_(m_49796_(13, 0, 14, 14, 10, 15), m_49796_(2, 0, 14, 3, 10, 15)))));
			// The default branch covers SOUTH and holds the same five boxes as NORTH in a
			// different nesting order, just as WEST repeats EAST's boxes.
			default -> Shapes.m_83124_(m_49796_(0, 10, 1, 16, 17, 15), Shapes.m_83124_(m_49796_(1, 0, 13, 2, 10, 14), Shapes.m_83124_(m_49796_(1, 0, 2, 2, 10, 3),
					Shapes.m_83124_(m_49796_(14, 0, 2, 15, 10, 3), m_49796_(14, 0, 13, 15, 10, 14)))));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// The constructor and the placement, rotation and mirror overrides all set FACING on
		// states, so they rely on it being added to the builder here after the parent's
		// properties.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Takes the parent's placement state and overwrites FACING with m_122424_ applied to
		// context.m_8125_(), so the stored facing comes from the placing context rather than the
		// NORTH default.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// The current FACING is passed through rot.m_55954_ and the result is written back as the
		// new FACING.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring is delegated: mirrorIn.m_54846_ receives the current FACING, and its result
		// goes to state.m_60717_ to produce the new state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
