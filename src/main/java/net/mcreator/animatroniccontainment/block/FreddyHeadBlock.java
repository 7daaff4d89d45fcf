/*
 * Defines a placeable block whose outline is eight boxes that turn with a single FACING value. The
 * constructor fixes the properties and a NORTH default state, and m_7926_ registers FACING so that
 * default can exist. m_5573_ picks the facing at placement, and m_6843_ and m_6943_ keep FACING in
 * step under rotation and mirroring. m_5940_ chooses the outline from FACING each time it is
 * asked.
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

public class FreddyHeadBlock extends Block {
    /**
     * This is the same shared property object used by the other blocks in this package. It becomes
     * part of this block's states only through m_7926_.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public FreddyHeadBlock() {
        // The final lambda returns false for every state, getter and position.
        super(Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1.0F, 3.0F).m_60955_().m_60924_((bs, br, bp) -> false));
        // This line depends on m_7926_ having registered FACING first. Otherwise setting it on the
        // default state would fail.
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
        // Each case rotates the NORTH boxes about the block centre, and default handles every
        // other FACING value. For example, the NORTH box at x 6.5–9.5, z 1–3 becomes x 13–15, z
        // 6.5–9.5 for EAST (new x = 16 − z), x 1–3 for WEST, and z 13–15 in default (new z = 16 −
        // z). The first box, 3.5–12.5 on both x and z, is centred, so it is identical in all four
        // cases. Several boxes start at y −0.03854, just below the bottom face.
        return switch (state.m_61143_(FACING)) {
            case EAST ->
                    Shapes.m_83124_(m_49796_(3.5, 1, 3.5, 12.5, 9, 12.5), m_49796_(4.66953, -0.03854, 4.28356, 13.66953, 1.96146, 11.28356), m_49796_(4.66953, -0.03854, 3.28356, 11.66953, 1.96146, 4.28356), m_49796_(4.66953, -0.03854, 11.28356, 11.66953, 1.96146, 12.28356), m_49796_(4.5, 1, 2.5, 11.5, 5, 3.5), m_49796_(12.5, 1, 4.5, 14.5, 4, 11.5), m_49796_(13, 3.6, 6.5, 15, 4.6, 9.5), m_49796_(4.5, 1, 12.5, 11.5, 5, 13.5));
            case WEST ->
                    Shapes.m_83124_(m_49796_(3.5, 1, 3.5, 12.5, 9, 12.5), m_49796_(2.33047, -0.03854, 4.71644, 11.33047, 1.96146, 11.71644), m_49796_(4.33047, -0.03854, 11.71644, 11.33047, 1.96146, 12.71644), m_49796_(4.33047, -0.03854, 3.71644, 11.33047, 1.96146, 4.71644), m_49796_(4.5, 1, 12.5, 11.5, 5, 13.5), m_49796_(1.5, 1, 4.5, 3.5, 4, 11.5), m_49796_(1, 3.6, 6.5, 3, 4.6, 9.5), m_49796_(4.5, 1, 2.5, 11.5, 5, 3.5));
            case NORTH ->
                    Shapes.m_83124_(m_49796_(3.5, 1, 3.5, 12.5, 9, 12.5), m_49796_(4.28356, -0.03854, 2.33047, 11.28356, 1.96146, 11.33047), m_49796_(3.28356, -0.03854, 4.33047, 4.28356, 1.96146, 11.33047), m_49796_(11.28356, -0.03854, 4.33047, 12.28356, 1.96146, 11.33047), m_49796_(2.5, 1, 4.5, 3.5, 5, 11.5), m_49796_(4.5, 1, 1.5, 11.5, 4, 3.5), m_49796_(6.5, 3.6, 1, 9.5, 4.6, 3), m_49796_(12.5, 1, 4.5, 13.5, 5, 11.5));
            default ->
                    Shapes.m_83124_(m_49796_(3.5, 1, 3.5, 12.5, 9, 12.5), m_49796_(4.71644, -0.03854, 4.66953, 11.71644, 1.96146, 13.66953), m_49796_(11.71644, -0.03854, 4.66953, 12.71644, 1.96146, 11.66953), m_49796_(3.71644, -0.03854, 4.66953, 4.71644, 1.96146, 11.66953), m_49796_(12.5, 1, 4.5, 13.5, 5, 11.5), m_49796_(4.5, 1, 12.5, 11.5, 4, 14.5), m_49796_(6.5, 3.6, 13, 9.5, 4.6, 15), m_49796_(2.5, 1, 4.5, 3.5, 5, 11.5));
        };
    }

    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        super.m_7926_(builder);
        // FACING is the only property added beyond what the superclass registers.
        builder.m_61104_(FACING);
    }

    public BlockState m_5573_(BlockPlaceContext context) {
        // This replaces the NORTH default with context.m_8125_() passed through m_122424_.
        return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
    }

    public BlockState m_6843_(BlockState state, Rotation rot) {
        // The current facing is mapped by rot.m_55954_, and no other property is touched.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // This hands the value mirrorIn.m_54846_ produces from the facing to state.m_60717_,
        // instead of writing FACING directly.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }
}
