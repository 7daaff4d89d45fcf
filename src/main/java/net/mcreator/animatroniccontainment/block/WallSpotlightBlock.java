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

/**
 * Horizontally facing spotlight whose outline shape is rebuilt per FACING value and whose other
 * shape is always empty.
 */
public class WallSpotlightBlock extends Block {

    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public WallSpotlightBlock() {
        // The light lambda gives 15 for every state, and the predicate lambda gives false for
        // every state, position and getter.
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(1f, 3f).m_60953_(s -> 15).m_60955_().m_60924_((bs, br, bp) -> {
            return false;
        }));
        // NORTH is the default FACING, so a state that is never set by placement still resolves to
        // a shape.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
    }

    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        return true;
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return Shapes.m_83040_();
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Each case joins three boxes: two side pieces and a middle piece at the wall edge.
        switch (state.m_61143_(FACING)) {
            case SOUTH:
            // SOUTH and any unexpected value share one shape, so the switch always returns.
            default: {
                // Side boxes run from -3 to 7 and 9 to 19, reaching 3 units past both edges of the
                // 0 to 16 cell.
                return Shapes.m_83124_(Block.m_49796_(9.0, 1.0, 2.0, 19.0, 11.0, 5.0), Shapes.m_83124_(Block.m_49796_(2.0, 3.0, 0.0, 14.0, 9.0, 3.0), Block.m_49796_(-3.0, 1.0, 2.0, 7.0, 11.0, 5.0)));
            }
            case EAST: {
                // EAST is SOUTH turned a quarter: the x and z ranges swap, so the middle piece
                // sits at x 0 to 3.
                return Shapes.m_83124_(Block.m_49796_(2.0, 1.0, -3.0, 5.0, 11.0, 7.0), Shapes.m_83124_(Block.m_49796_(0.0, 3.0, 2.0, 3.0, 9.0, 14.0), Block.m_49796_(2.0, 1.0, 9.0, 5.0, 11.0, 19.0)));
            }
            case WEST: {
                // WEST mirrors EAST: x 0..3 becomes 13..16, and 2..5 becomes 11..14.
                return Shapes.m_83124_(Block.m_49796_(11.0, 1.0, 9.0, 14.0, 11.0, 19.0), Shapes.m_83124_(Block.m_49796_(13.0, 3.0, 2.0, 16.0, 9.0, 14.0), Block.m_49796_(11.0, 1.0, -3.0, 14.0, 11.0, 7.0)));
            }
            case NORTH: {
                // NORTH mirrors SOUTH along z: the middle piece moves from z 0..3 to 13..16.
                return Shapes.m_83124_(Block.m_49796_(-3.0, 1.0, 11.0, 7.0, 11.0, 14.0), Shapes.m_83124_(Block.m_49796_(2.0, 3.0, 13.0, 14.0, 9.0, 16.0), Block.m_49796_(9.0, 1.0, 11.0, 19.0, 11.0, 14.0)));
            }
        }
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // The parent call runs first so FACING is added on top of any properties the parent
        // registers.
        super.m_7926_(builder);
        builder.m_61104_(FACING);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // Uses the opposite of the context direction, so the front points back the other way.
        return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Only FACING changes; rotating it keeps the shape switch consistent with the new
        // direction.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // Mirroring is expressed as a rotation derived from the current FACING.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

}
