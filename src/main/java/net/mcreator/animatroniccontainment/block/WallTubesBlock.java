/*
 * Defines a block with a horizontal FACING state whose outline shape is picked per facing from
 * four boxes. The constructor fixes a default state facing NORTH, placement writes FACING from the
 * placement context, and the rotate and mirror overrides transform it, so the shape switch reads
 * whatever facing those steps stored. The other shape override and the two boolean or int
 * overrides ignore FACING entirely.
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

public class WallTubesBlock extends Block {

    /**
     * Reuses the facing property of HorizontalDirectionalBlock instead of declaring a new one, so
     * its values are that property's directions.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public WallTubesBlock() {
        // The chain sets sound f_56743_, m_60913_(1f, 3f), the no-argument m_60955_, and passes
        // m_60924_ a predicate that gives false for any state, getter and position.
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 3f).m_60955_().m_60924_((bs, br, bp) -> {
            return false;
        }));
        // Builds the default state from the state definition with FACING at NORTH; this works only
        // because m_7926_ adds FACING to that definition.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
    }

    /**
     * True for every state and position, facing included.
     */
    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        return true;
    }

    /**
     * Returns 0 regardless of the arguments.
     */
    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

    /**
     * One fixed shape for all states; unlike m_5940_ it never reads FACING.
     */
    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return Shapes.m_83040_();
    }

    /**
     * Each facing joins four boxes through nested Shapes.m_83124_ calls, in two pairs at x 4 to 7
     * and 9 to 12 in the SOUTH set. That set is the reference: EAST maps each box's x,z to z,16-x,
     * WEST to 16-z,x and NORTH to 16-x,16-z. For example SOUTH (4,0,3)-(7,5,6) becomes EAST
     * (3,0,9)-(6,5,12) and WEST (10,0,4)-(13,5,7). An edit to one case must be mirrored in the
     * other three this way.
     */
    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        switch (state.m_61143_(FACING)) {
            case SOUTH:
            // Any facing not matched by EAST, WEST or NORTH falls through to this SOUTH shape.
            default: {
                return Shapes.m_83124_(Block.m_49796_(4.0, 0.0, 3.0, 7.0, 5.0, 6.0), Shapes.m_83124_(Block.m_49796_(4.0, 2.0, 0.0, 7.0, 5.0, 3.0), Shapes.m_83124_(Block.m_49796_(9.0, 2.0, 0.0, 12.0, 5.0, 3.0), Block.m_49796_(9.0, 0.0, 3.0, 12.0, 5.0, 6.0))));
            }
            case EAST: {
                return Shapes.m_83124_(Block.m_49796_(3.0, 0.0, 9.0, 6.0, 5.0, 12.0), Shapes.m_83124_(Block.m_49796_(0.0, 2.0, 9.0, 3.0, 5.0, 12.0), Shapes.m_83124_(Block.m_49796_(0.0, 2.0, 4.0, 3.0, 5.0, 7.0), Block.m_49796_(3.0, 0.0, 4.0, 6.0, 5.0, 7.0))));
            }
            case WEST: {
                return Shapes.m_83124_(Block.m_49796_(10.0, 0.0, 4.0, 13.0, 5.0, 7.0), Shapes.m_83124_(Block.m_49796_(13.0, 2.0, 4.0, 16.0, 5.0, 7.0), Shapes.m_83124_(Block.m_49796_(13.0, 2.0, 9.0, 16.0, 5.0, 12.0), Block.m_49796_(10.0, 0.0, 9.0, 13.0, 5.0, 12.0))));
            }
            case NORTH: {
                return Shapes.m_83124_(Block.m_49796_(9.0, 0.0, 10.0, 12.0, 5.0, 13.0), Shapes.m_83124_(Block.m_49796_(9.0, 2.0, 13.0, 12.0, 5.0, 16.0), Shapes.m_83124_(Block.m_49796_(4.0, 2.0, 13.0, 7.0, 5.0, 16.0), Block.m_49796_(4.0, 0.0, 10.0, 7.0, 5.0, 13.0))));
            }
        }
    }

    /**
     * The parent's properties are added first, then FACING; the constructor, the shape switch and
     * both transform overrides all read or set FACING on states from this definition.
     */
    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        super.m_7926_(builder);
        builder.m_61104_(FACING);
    }

    /**
     * Starts from the parent's placement state and sets FACING to the result of m_122424_ applied
     * to context.m_8125_().
     */
    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
    }

    /**
     * Passes the stored facing through rot.m_55954_ and writes the result back into FACING.
     */
    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    /**
     * Mirroring goes through state.m_60717_ with the value mirrorIn.m_54846_ derives from the
     * current facing, rather than by setting FACING directly as the rotate override does.
     */
    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

}
