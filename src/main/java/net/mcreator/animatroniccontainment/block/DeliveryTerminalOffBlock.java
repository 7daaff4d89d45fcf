/*
 * Makes a block that faces one of four horizontal directions and reacts to redstone. The facing is
 * kept in FACING: placement, rotation and mirroring all write it, and the outline method reads it
 * to choose one of four box unions. On each neighbour update that finds a redstone signal above
 * zero, the block passes its coordinates to DeliveryTerminalOffRedstoneOnProcedure. A translated
 * line is also added to the item tooltip.
 */
package net.mcreator.animatroniccontainment.block;

import java.util.List;

import net.mcreator.animatroniccontainment.procedures.DeliveryTerminalOffRedstoneOnProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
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

public class DeliveryTerminalOffBlock extends Block {
	/**
	 * This is the shared horizontal direction property, so it has only four values; that is why
	 * the shape switch has three cases and a fallback.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public DeliveryTerminalOffBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(3f, 5f).m_60955_().m_60924_((bs, br, bp) -> false));
		// New blocks face NORTH by default; only the placement, rotation and mirror overrides
		// below change it.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
		// Adds one translated line after whatever the parent adds; if the key has no translation,
		// the raw key is shown.
		list.add(Component.m_237115_("block.animatronic_containment.delivery_terminal_off.description_0"));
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
		// This shape ignores state, facing and context, so every orientation gets the same one.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each case joins six boxes measured in sixteenths of a block, and each facing is the
		// previous one turned a quarter turn. For example, NORTH's box at x 0–13, z 8–16 becomes
		// EAST's box at x 0–8, z 0–13.
		switch (state.m_61143_(FACING)) {
			case NORTH -> {
				return Shapes.m_83124_(m_49796_(0, 0, 8, 13, 3, 16), m_49796_(13.75, 0, 2, 16.75, 2, 7), m_49796_(0, 4, 8, 13, 13, 16), m_49796_(0, 0, 1, 13, 1, 7), m_49796_(-0.25, -0.25, 0.75, 13.25, 1.25, 7.25),
						m_49796_(1, 3, 9, 12, 4, 15));
			}
			case EAST -> {
				return Shapes.m_83124_(m_49796_(0, 0, 0, 8, 3, 13), m_49796_(9, 0, 13.75, 14, 2, 16.75), m_49796_(0, 4, 0, 8, 13, 13), m_49796_(9, 0, 0, 15, 1, 13), m_49796_(8.75, -0.25, -0.25, 15.25, 1.25, 13.25),
						m_49796_(1, 3, 1, 7, 4, 12));
			}
			case WEST -> {
				return Shapes.m_83124_(m_49796_(8, 0, 3, 16, 3, 16), m_49796_(2, 0, -0.75, 7, 2, 2.25), m_49796_(8, 4, 3, 16, 13, 16), m_49796_(1, 0, 3, 7, 1, 16), m_49796_(0.75, -0.25, 2.75, 7.25, 1.25, 16.25),
						m_49796_(9, 3, 4, 15, 4, 15));
			}
		}
		// Only SOUTH reaches this line. Some of its boxes start below 0 or end past 16, so the
		// outline pokes slightly out of the block's cell.
		return Shapes.m_83124_(m_49796_(3, 0, 0, 16, 3, 8), m_49796_(-0.75, 0, 9, 2.25, 2, 14), m_49796_(3, 4, 0, 16, 13, 8), m_49796_(3, 0, 9, 16, 1, 15), m_49796_(2.75, -0.25, 8.75, 16.25, 1.25, 15.25),
				m_49796_(4, 3, 1, 15, 4, 7));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// FACING has to be registered here, or the constructor's default state and every later
		// FACING update would have no property to set.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Keeps the parent's placement state and changes only FACING, which comes from the
		// placement context.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Turns the mirror into a rotation for the current facing and applies it to the whole
		// state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// This check runs on every neighbour update while power is above zero, not only when power
		// first arrives, so the procedure can run many times while a signal stays on.
		if (world.m_277086_(pos) > 0) {
			DeliveryTerminalOffRedstoneOnProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		}
	}
}
