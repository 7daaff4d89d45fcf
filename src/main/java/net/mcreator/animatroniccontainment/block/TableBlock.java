/*
 * A table-like block whose outline is a thin top plus four corner legs, spread over two cells
 * according to the horizontal FACING. Placement stores the opposite of the placer's direction,
 * rotate and mirror turn that value, and the outline switch uses it. The constructor sets NORTH as
 * the default, so a state that never had FACING set still matches the NORTH case.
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

public class TableBlock extends Block {

    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public TableBlock() {
        // noOcclusion stops it from hiding neighbouring faces, and the false lambda means it never
        // conducts redstone.
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(3f, 5f).m_60999_().m_60955_()
                .m_60924_((bs, br, bp) -> false));
        m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
    }

    /**
     * true lets skylight pass down between the legs and through the top.
     */
    public boolean m_7420_(BlockState state, BlockGetter world, BlockPos pos) {
        return true;
    }

    /**
     * 0 means the block does not dim light at all.
     */
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

    /**
     * The visual shape is empty, so only the outline below has geometry.
     */
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return Shapes.m_83040_();
    }

    /**
     * Units are sixteenths of a block. Each case joins a top from 15 to 16 with four 2-by-2 legs
     * from 0 to 15, each inset by one unit from the corners of the 32-by-16 area.
     */
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        VoxelShape shape;
        switch (state.m_61143_(FACING)) {
            // NORTH spans x from -16 to 16, with legs at x -15 to -13 and 13 to 15, and at z 1 to
            // 3 and 13 to 15.
            case NORTH ->
                shape = Shapes.m_83124_(m_49796_(-16, 15, 0, 16, 16, 16),
                        m_49796_(-15, 0, 1, -13, 15, 3), m_49796_(13, 0, 1, 15, 15, 3),
                        m_49796_(13, 0, 13, 15, 15, 15), m_49796_(-15, 0, 13, -13, 15, 15));
            // EAST spans z from -16 to 16, so the legs sit at z -15 to -13 and 13 to 15.
            case EAST ->
                shape = Shapes.m_83124_(m_49796_(0, 15, -16, 16, 16, 16),
                        m_49796_(13, 0, -15, 15, 15, -13), m_49796_(13, 0, 13, 15, 15, 15),
                        m_49796_(1, 0, 13, 3, 15, 15), m_49796_(1, 0, -15, 3, 15, -13));
            // WEST spans z from 0 to 32, so the far legs sit at z 29 to 31.
            case WEST ->
                shape = Shapes.m_83124_(m_49796_(0, 15, 0, 16, 16, 32),
                        m_49796_(1, 0, 29, 3, 15, 31), m_49796_(1, 0, 1, 3, 15, 3),
                        m_49796_(13, 0, 1, 15, 15, 3), m_49796_(13, 0, 29, 15, 15, 31));
            // FACING only holds horizontal values, so this branch is SOUTH; x runs from 0 to 32,
            // with far legs at 29 to 31.
            default ->
                shape = Shapes.m_83124_(m_49796_(0, 15, 0, 32, 16, 16),
                        m_49796_(29, 0, 13, 31, 15, 15), m_49796_(1, 0, 13, 3, 15, 15),
                        m_49796_(1, 0, 1, 3, 15, 3), m_49796_(29, 0, 1, 31, 15, 3));
        }
        return shape;
    }

    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        super.m_7926_(builder);
        builder.m_61104_(FACING);
    }

    /**
     * The stored facing is the opposite of the placer's horizontal look direction, so the block
     * faces the player.
     */
    public BlockState m_5573_(BlockPlaceContext context) {
        return super.m_5573_(context).m_61124_(FACING,
                context.m_8125_().m_122424_());
    }

    /**
     * Rotation changes only FACING; the outline follows it through the switch above.
     */
    public BlockState m_6843_(BlockState state, Rotation rot) {
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

}
