// Stand-in for Minecraft 1.20.1 (not the real game): slab block.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class SlabBlock extends Block {
	public static final EnumProperty<SlabType> TYPE = EnumProperty.m_61587_("type", SlabType.class);
	public static final BooleanProperty WATERLOGGED = BooleanProperty.m_61465_("waterlogged");

	public SlabBlock(BlockBehaviour.Properties properties) {
		super(properties);
		this.m_49959_(this.m_49966_().m_61124_(TYPE, SlabType.BOTTOM).m_61124_(WATERLOGGED, false));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(TYPE, WATERLOGGED);
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		return switch (state.m_61143_(TYPE)) {
			case DOUBLE -> Shapes.m_83144_();
			case TOP -> m_49796_(0, 8, 0, 16, 16, 16);
			default -> m_49796_(0, 0, 0, 16, 8, 16);
		};
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		BlockPos pos = context.m_8083_();
		BlockState there = context.m_43725_().m_8055_(pos);
		if (there.m_60713_(this))
			return there.m_61124_(TYPE, SlabType.DOUBLE).m_61124_(WATERLOGGED, false);
		Direction face = context.m_43719_();
		boolean top = face == Direction.DOWN || face != Direction.UP && context.m_43720_().f_82480_ - pos.m_123342_() > 0.5;
		// Never sets waterlogged, unlike the game, which sets it when water fills the target
		// position.
		return m_49966_().m_61124_(TYPE, top ? SlabType.TOP : SlabType.BOTTOM);
	}
}
