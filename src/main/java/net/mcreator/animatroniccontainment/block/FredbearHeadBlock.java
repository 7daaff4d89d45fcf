/*
 * Defines a placeable block whose outline is a union of small boxes that turns with a single
 * FACING value. The constructor sets the block's properties and a NORTH default state. m_7926_
 * registers FACING so that states can carry it, and m_5573_ chooses the facing when the block is
 * placed. m_6843_ and m_6943_ update FACING when a state is rotated or mirrored. m_5940_ reads
 * FACING on every call, so any change to FACING also changes the outline.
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

public class FredbearHeadBlock extends Block {
    /**
     * FACING is the shared property object taken from HorizontalDirectionalBlock.f_54117_. This
     * block's states hold it only because m_7926_ adds it to the state builder.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public FredbearHeadBlock() {
        // The final lambda in this chain returns false for every state, getter and position, no
        // matter what it is given.
        super(Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1.0F, 3.0F).m_60955_().m_60924_((bs, br, bp) -> false));
        // Setting FACING here only works because m_7926_ has already put FACING into the state
        // definition. Without that registration this call would fail.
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
        // There are three explicit cases, and default covers any other FACING value. Each case is
        // the NORTH union turned about the block's centre. For example, the NORTH box at x 7–9, z
        // −1–1 becomes x 15–17, z 7–9 for EAST (new x = 16 − z), x −1–1, z 7–9 for WEST, and z
        // 15–17 in default (new z = 16 − z). Some boxes reach −1 and 17, past the usual 0–16 span.
        // The shapes are rebuilt on every call and never cached.
        return switch (state.m_61143_(FACING)) {
            case EAST ->
                    Shapes.m_83124_(m_49796_(7.5, 0, 6, 8.5, 8, 10), m_49796_(15, 5.6, 7, 17, 6.6, 9), m_49796_(13.5, 3, 4.5, 16.5, 6, 11.5), m_49796_(5.5, 3, 13, 12.5, 6, 14), m_49796_(6.5, 12, 6, 10.5, 16, 10), m_49796_(5.5, 11, 5, 11.5, 12, 11), m_49796_(8, 10, 1.5, 10, 13, 4.5), m_49796_(4.5, 3, 3, 13.5, 11, 13), m_49796_(8, 10, 11.5, 10, 13, 14.5), m_49796_(5.5, 3, 2, 12.5, 6, 3), m_49796_(4.5, 0, 4.5, 15.5, 2, 11.5), m_49796_(4.5, 0, 2.5, 13.5, 2, 4.5), m_49796_(4.5, 0, 11.5, 13.5, 2, 13.5), m_49796_(8.5, 0.5, 5.5, 12.5, 2.5, 10.5), m_49796_(8.54, 2.04, 5.54, 12.46, 2.96, 10.46));
            case WEST ->
                    Shapes.m_83124_(m_49796_(7.5, 0, 6, 8.5, 8, 10), m_49796_(-1, 5.6, 7, 1, 6.6, 9), m_49796_(-0.5, 3, 4.5, 2.5, 6, 11.5), m_49796_(3.5, 3, 2, 10.5, 6, 3), m_49796_(5.5, 12, 6, 9.5, 16, 10), m_49796_(4.5, 11, 5, 10.5, 12, 11), m_49796_(6, 10, 11.5, 8, 13, 14.5), m_49796_(2.5, 3, 3, 11.5, 11, 13), m_49796_(6, 10, 1.5, 8, 13, 4.5), m_49796_(3.5, 3, 13, 10.5, 6, 14), m_49796_(0.5, 0, 4.5, 11.5, 2, 11.5), m_49796_(2.5, 0, 11.5, 11.5, 2, 13.5), m_49796_(2.5, 0, 2.5, 11.5, 2, 4.5), m_49796_(3.5, 0.5, 5.5, 7.5, 2.5, 10.5), m_49796_(3.54, 2.04, 5.54, 7.46, 2.96, 10.46));
            case NORTH ->
                    Shapes.m_83124_(m_49796_(6, 0, 7.5, 10, 8, 8.5), m_49796_(7, 5.6, -1, 9, 6.6, 1), m_49796_(4.5, 3, -0.5, 11.5, 6, 2.5), m_49796_(13, 3, 3.5, 14, 6, 10.5), m_49796_(6, 12, 5.5, 10, 16, 9.5), m_49796_(5, 11, 4.5, 11, 12, 10.5), m_49796_(1.5, 10, 6, 4.5, 13, 8), m_49796_(3, 3, 2.5, 13, 11, 11.5), m_49796_(11.5, 10, 6, 14.5, 13, 8), m_49796_(2, 3, 3.5, 3, 6, 10.5), m_49796_(4.5, 0, 0.5, 11.5, 2, 11.5), m_49796_(2.5, 0, 2.5, 4.5, 2, 11.5), m_49796_(11.5, 0, 2.5, 13.5, 2, 11.5), m_49796_(5.5, 0.5, 3.5, 10.5, 2.5, 7.5), m_49796_(5.54, 2.04, 3.54, 10.46, 2.96, 7.46));
            default ->
                    Shapes.m_83124_(m_49796_(6, 0, 7.5, 10, 8, 8.5), m_49796_(7, 5.6, 15, 9, 6.6, 17), m_49796_(4.5, 3, 13.5, 11.5, 6, 16.5), m_49796_(2, 3, 5.5, 3, 6, 12.5), m_49796_(6, 12, 6.5, 10, 16, 10.5), m_49796_(5, 11, 5.5, 11, 12, 11.5), m_49796_(11.5, 10, 8, 14.5, 13, 10), m_49796_(3, 3, 4.5, 13, 11, 13.5), m_49796_(1.5, 10, 8, 4.5, 13, 10), m_49796_(13, 3, 5.5, 14, 6, 12.5), m_49796_(4.5, 0, 4.5, 11.5, 2, 15.5), m_49796_(11.5, 0, 4.5, 13.5, 2, 13.5), m_49796_(2.5, 0, 4.5, 4.5, 2, 13.5), m_49796_(5.5, 0.5, 8.5, 10.5, 2.5, 12.5), m_49796_(5.54, 2.04, 8.54, 10.46, 2.96, 12.46));
        };
    }

    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        super.m_7926_(builder);
        // FACING is the only property this class adds on top of whatever the superclass registers.
        builder.m_61104_(FACING);
    }

    public BlockState m_5573_(BlockPlaceContext context) {
        // The state super returns already has FACING set to NORTH. That value is then replaced by
        // context.m_8125_() passed through m_122424_.
        return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
    }

    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Only FACING changes here: rot.m_55954_ maps the current facing, and the result is
        // written back.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // Mirroring does not set FACING directly. It passes the value mirrorIn.m_54846_ derives
        // from the current facing to state.m_60717_.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }
}
