/*
 * Defines a block with a horizontal FACING state and a detailed outline of seven boxes chosen by
 * facing. The constructor sets a NORTH default, placement derives FACING from the placement
 * context, and the rotate and mirror overrides transform it. The shape switch then reads that
 * stored facing. As in the other facing blocks here, the second shape override, the boolean
 * override and the int override return constants whatever the facing is.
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

public class WetFloorSignBlock extends Block {

    /**
     * Shares the facing property of HorizontalDirectionalBlock, so the states use that property's
     * set of directions.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public WetFloorSignBlock() {
        // The chain sets sound f_56736_, m_60913_(1f, 3f), the no-argument m_60955_, and passes
        // m_60924_ a predicate that answers false for every state, getter and position.
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1f, 3f).m_60955_().m_60924_((bs, br, bp) -> {
            return false;
        }));
        // Default state is NORTH, which requires FACING to be part of the definition built in
        // m_7926_.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
    }

    /**
     * Returns true for every state and position.
     */
    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        return true;
    }

    /**
     * Returns 0 for all arguments.
     */
    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

    /**
     * A single shape for every state, independent of FACING.
     */
    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return Shapes.m_83040_();
    }

    /**
     * Each facing nests seven boxes through Shapes.m_83124_: two thin tall panels, four small
     * pieces near their bases, and one large box at y 0 to 12. Here NORTH is the reference set,
     * and unlike the other facing blocks SOUTH is the default. SOUTH maps x,z to 16-x,16-z, EAST
     * to 16-z,x and WEST to z,16-x. For example NORTH (4,0.9539,2.45672)-(13,12.9539,3.45672)
     * becomes SOUTH (3,0.9539,12.54328)-(12,12.9539,13.54328) and EAST
     * (12.54328,0.9539,4)-(13.54328,12.9539,13).
     */
    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        switch (state.m_61143_(FACING)) {
            case NORTH: {
                // Some boxes start at y -0.0461 and the panel tops reach 12.9539 and 13.09658, so
                // the outline is not confined to whole-pixel values.
                return Shapes.m_83124_(Block.m_49796_(4.0, 0.9539, 2.45672, 13.0, 12.9539, 3.45672), Shapes.m_83124_(Block.m_49796_(10.0, -0.0461, 2.45672, 13.0, 0.9539, 3.45672), Shapes.m_83124_(Block.m_49796_(4.0, -0.0461, 2.45672, 7.0, 0.9539, 3.45672), Shapes.m_83124_(Block.m_49796_(3.99, 1.07658, 12.6094, 13.01, 13.09658, 13.6294), Shapes.m_83124_(Block.m_49796_(10.0, 0.08658, 12.6194, 13.0, 1.08658, 13.6194), Shapes.m_83124_(Block.m_49796_(4.0, 0.08658, 12.6194, 7.0, 1.08658, 13.6194), Block.m_49796_(4.0, 0.0, 2.25, 13.0, 12.0, 13.5)))))));
            }
            case EAST: {
                return Shapes.m_83124_(Block.m_49796_(12.54328, 0.9539, 4.0, 13.54328, 12.9539, 13.0), Shapes.m_83124_(Block.m_49796_(12.54328, -0.0461, 10.0, 13.54328, 0.9539, 13.0), Shapes.m_83124_(Block.m_49796_(12.54328, -0.0461, 4.0, 13.54328, 0.9539, 7.0), Shapes.m_83124_(Block.m_49796_(2.3706, 1.07658, 3.99, 3.3906, 13.09658, 13.01), Shapes.m_83124_(Block.m_49796_(2.3806, 0.08658, 10.0, 3.3806, 1.08658, 13.0), Shapes.m_83124_(Block.m_49796_(2.3806, 0.08658, 4.0, 3.3806, 1.08658, 7.0), Block.m_49796_(2.5, 0.0, 4.0, 13.75, 12.0, 13.0)))))));
            }
            case WEST: {
                return Shapes.m_83124_(Block.m_49796_(2.45672, 0.9539, 3.0, 3.45672, 12.9539, 12.0), Shapes.m_83124_(Block.m_49796_(2.45672, -0.0461, 3.0, 3.45672, 0.9539, 6.0), Shapes.m_83124_(Block.m_49796_(2.45672, -0.0461, 9.0, 3.45672, 0.9539, 12.0), Shapes.m_83124_(Block.m_49796_(12.6094, 1.07658, 2.99, 13.6294, 13.09658, 12.01), Shapes.m_83124_(Block.m_49796_(12.6194, 0.08658, 3.0, 13.6194, 1.08658, 6.0), Shapes.m_83124_(Block.m_49796_(12.6194, 0.08658, 9.0, 13.6194, 1.08658, 12.0), Block.m_49796_(2.25, 0.0, 3.0, 13.5, 12.0, 12.0)))))));
            }
            case SOUTH:
            // Facings other than NORTH, EAST or WEST reach this SOUTH shape; for example the last
            // NORTH box (4,0,2.25)-(13,12,13.5) appears here as (3,0,2.5)-(12,12,13.75).
            default: {
                return Shapes.m_83124_(Block.m_49796_(3.0, 0.9539, 12.54328, 12.0, 12.9539, 13.54328), Shapes.m_83124_(Block.m_49796_(3.0, -0.0461, 12.54328, 6.0, 0.9539, 13.54328), Shapes.m_83124_(Block.m_49796_(9.0, -0.0461, 12.54328, 12.0, 0.9539, 13.54328), Shapes.m_83124_(Block.m_49796_(2.99, 1.07658, 2.3706, 12.01, 13.09658, 3.3906), Shapes.m_83124_(Block.m_49796_(3.0, 0.08658, 2.3806, 6.0, 1.08658, 3.3806), Shapes.m_83124_(Block.m_49796_(9.0, 0.08658, 2.3806, 12.0, 1.08658, 3.3806), Block.m_49796_(3.0, 0.0, 2.5, 12.0, 12.0, 13.75)))))));
            }
        }
    }

    /**
     * Adds FACING after the parent's own properties; every FACING read and write in this class
     * depends on it being here.
     */
    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        super.m_7926_(builder);
        builder.m_61104_(FACING);
    }

    /**
     * Takes the parent's placement state and sets FACING to context.m_8125_() passed through
     * m_122424_.
     */
    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
    }

    /**
     * Maps the current facing with rot.m_55954_ and stores the result in FACING.
     */
    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    /**
     * Delegates to state.m_60717_ with the value that mirrorIn.m_54846_ produces from the current
     * facing, instead of assigning FACING directly.
     */
    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

}
