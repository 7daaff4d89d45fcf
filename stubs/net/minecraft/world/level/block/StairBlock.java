// Stand-in for Minecraft 1.20.1 (not the real game): stairs on a base block's state (Forge supplier constructor); only FACING and HALF.
package net.minecraft.world.level.block;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Half;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class StairBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final EnumProperty<Half> HALF = EnumProperty.m_61587_("half", Half.class);

	/**
	 * The supplied base state is ignored here, while the game's Forge constructor keeps the
	 * supplier so the stairs can take behaviour from that base block.
	 */
	public StairBlock(Supplier<BlockState> state, BlockBehaviour.Properties properties) {
		super(properties);
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(HALF, Half.BOTTOM));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING, HALF);
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		boolean top = state.m_61143_(HALF) == Half.TOP;
		double y = top ? 0 : 8;
		VoxelShape step = switch (state.m_61143_(FACING)) {
			case NORTH -> m_49796_(0, y, 0, 16, y + 8, 8);
			case SOUTH -> m_49796_(0, y, 8, 16, y + 8, 16);
			case WEST -> m_49796_(0, y, 0, 8, y + 8, 16);
			default -> m_49796_(8, y, 0, 16, y + 8, 16);
		};
		// Builds one straight shape from a half slab plus a quarter step, whereas the game also
		// forms inner and outer corners through its extra shape property.
		return Shapes.m_83110_(m_49796_(0, 8 - y, 0, 16, 16 - y, 16), step);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		Direction face = context.m_43719_();
		boolean top = face == Direction.DOWN || face != Direction.UP && context.m_43720_().f_82480_ - context.m_8083_().m_123342_() > 0.5;
		return m_49966_().m_61124_(FACING, context.m_8125_()).m_61124_(HALF, top ? Half.TOP : Half.BOTTOM);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rotation) {
		return state.m_61124_(FACING, rotation.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirror) {
		return state.m_60717_(mirror.m_54846_(state.m_61143_(FACING)));
	}
}
