/*
 * Defines a placeable block like the head blocks, with an eight-box outline that turns with
 * FACING. Its constructor adds one extra property, a per-state function returning 8. The NORTH
 * default state relies on m_7926_ registering FACING. m_5573_ sets the facing on placement,
 * m_6843_ and m_6943_ update it under rotation and mirroring, and m_5940_ reads it to pick the
 * outline.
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
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class FreddyLanternBlock extends Block {
    /**
     * FACING is shared with the other blocks here, and this block's states carry it only via
     * m_7926_.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public FreddyLanternBlock() {
        // Unlike the head blocks, this chain includes m_60953_ with a lambda that returns 8 for
        // every state. The final predicate returns false for every input.
        super(Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1.0F, 3.0F).m_60953_(s -> 8).m_60955_().m_60924_((bs, br, bp) -> false));
        // FACING must already be in the state definition from m_7926_, or this call fails.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
    }

    // Skylight passes through the block
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        return true;
    }

    // Blocks no light
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

    // No visual shape, so it does not darken neighbours
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return Shapes.m_83040_();
    }

    // Outline shape, rotated to match the facing
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // default covers any FACING value other than the three named ones. Each case is the NORTH
        // layout turned about the centre. For example, the NORTH box x 4.5–11.5, z 0.5–2.5 becomes
        // x 13.5–15.5, z 4.5–11.5 for EAST (new x = 16 − z). Its main box, z 2.5–11.5, is
        // off-centre, so unlike the Freddy head it moves between cases. Every coordinate stays
        // within 0–16.
        return switch (state.m_61143_(FACING)) {
            case EAST ->
                    Shapes.m_83124_(m_49796_(4.5, 2, 3.5, 13.5, 10, 12.5), m_49796_(5.5, 0, 4.5, 14.5, 2, 11.5), m_49796_(5.5, 0, 3.5, 12.5, 2, 4.5), m_49796_(5.5, 0, 11.5, 12.5, 2, 12.5), m_49796_(5.5, 2, 2.5, 12.5, 6, 3.5), m_49796_(13.5, 2, 4.5, 15.5, 5, 11.5), m_49796_(14, 4.6, 6.5, 16, 5.6, 9.5), m_49796_(5.5, 2, 12.5, 12.5, 6, 13.5));
            case WEST ->
                    Shapes.m_83124_(m_49796_(2.5, 2, 3.5, 11.5, 10, 12.5), m_49796_(1.5, 0, 4.5, 10.5, 2, 11.5), m_49796_(3.5, 0, 11.5, 10.5, 2, 12.5), m_49796_(3.5, 0, 3.5, 10.5, 2, 4.5), m_49796_(3.5, 2, 12.5, 10.5, 6, 13.5), m_49796_(0.5, 2, 4.5, 2.5, 5, 11.5), m_49796_(0, 4.6, 6.5, 2, 5.6, 9.5), m_49796_(3.5, 2, 2.5, 10.5, 6, 3.5));
            case NORTH ->
                    Shapes.m_83124_(m_49796_(3.5, 2, 2.5, 12.5, 10, 11.5), m_49796_(4.5, 0, 1.5, 11.5, 2, 10.5), m_49796_(3.5, 0, 3.5, 4.5, 2, 10.5), m_49796_(11.5, 0, 3.5, 12.5, 2, 10.5), m_49796_(2.5, 2, 3.5, 3.5, 6, 10.5), m_49796_(4.5, 2, 0.5, 11.5, 5, 2.5), m_49796_(6.5, 4.6, 0, 9.5, 5.6, 2), m_49796_(12.5, 2, 3.5, 13.5, 6, 10.5));
            default ->
                    Shapes.m_83124_(m_49796_(3.5, 2, 4.5, 12.5, 10, 13.5), m_49796_(4.5, 0, 5.5, 11.5, 2, 14.5), m_49796_(11.5, 0, 5.5, 12.5, 2, 12.5), m_49796_(3.5, 0, 5.5, 4.5, 2, 12.5), m_49796_(12.5, 2, 5.5, 13.5, 6, 12.5), m_49796_(4.5, 2, 13.5, 11.5, 5, 15.5), m_49796_(6.5, 4.6, 14, 9.5, 5.6, 16), m_49796_(2.5, 2, 5.5, 3.5, 6, 12.5));
        };
    }

    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        super.m_7926_(builder);
        // FACING is the single property this class adds.
        builder.m_61104_(FACING);
    }

    public BlockState m_5573_(BlockPlaceContext context) {
        // The facing comes from context.m_8125_() passed through m_122424_, overriding the NORTH
        // default.
        return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
    }

    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Only FACING is rewritten, using rot.m_55954_ of the current value.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // state.m_60717_ receives the value mirrorIn.m_54846_ derives from FACING, so mirroring
        // does not set the property itself.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }
}
