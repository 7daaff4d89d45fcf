// Stand-in for Minecraft 1.20.1 (not the real game): pane block, joining the panes and full blocks beside it.
package net.minecraft.world.level.block;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class IronBarsBlock extends Block {
	public static final BooleanProperty NORTH = BooleanProperty.m_61465_("north"), EAST = BooleanProperty.m_61465_("east"), SOUTH = BooleanProperty.m_61465_("south"),
			WEST = BooleanProperty.m_61465_("west"), WATERLOGGED = BooleanProperty.m_61465_("waterlogged");
	private static final Map<Direction, BooleanProperty> SIDES = Map.of(Direction.NORTH, NORTH, Direction.EAST, EAST, Direction.SOUTH, SOUTH, Direction.WEST, WEST);
	private static final Map<Direction, VoxelShape> ARMS = Map.of(Direction.NORTH, m_49796_(7, 0, 0, 9, 16, 7), Direction.EAST, m_49796_(9, 0, 7, 16, 16, 9), Direction.SOUTH,
			m_49796_(7, 0, 9, 9, 16, 16), Direction.WEST, m_49796_(0, 0, 7, 7, 16, 9));

	public IronBarsBlock(BlockBehaviour.Properties properties) {
		super(properties);
		this.m_49959_(this.m_49966_().m_61124_(NORTH, false).m_61124_(EAST, false).m_61124_(SOUTH, false).m_61124_(WEST, false).m_61124_(WATERLOGGED, false));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(NORTH, EAST, SOUTH, WEST, WATERLOGGED);
	}

	private static boolean joins(BlockState neighbour) {
		// Joins any neighbour for which m_60815_ holds, unlike the game, which asks whether the
		// neighbour's facing side is sturdy, joins walls as well and excludes some blocks.
		return neighbour.m_60734_() instanceof IronBarsBlock || neighbour.m_60815_();
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		BlockState state = m_49966_();
		for (Map.Entry<Direction, BooleanProperty> side : SIDES.entrySet())
			state = state.m_61124_(side.getValue(), joins(context.m_43725_().m_8055_(context.m_8083_().m_121945_(side.getKey()))));
		return state;
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction direction, BlockState neighbour, LevelAccessor level, BlockPos pos, BlockPos neighbourPos) {
		BooleanProperty side = SIDES.get(direction);
		return side == null ? state : state.m_61124_(side, joins(neighbour));
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		VoxelShape shape = m_49796_(7, 0, 7, 9, 16, 9);
		for (Map.Entry<Direction, BooleanProperty> side : SIDES.entrySet())
			if (state.m_61143_(side.getValue()))
				shape = Shapes.m_83110_(shape, ARMS.get(side.getKey()));
		return shape;
	}
}
