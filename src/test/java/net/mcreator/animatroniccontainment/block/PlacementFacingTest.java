package net.mcreator.animatroniccontainment.block;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

class PlacementFacingTest {
	@ParameterizedTest
	@CsvSource({ "0, NORTH", "90, EAST", "180, SOUTH", "270, WEST" })
	void placedBlockFacesThePlayer(float yRot, Direction expected) {
		ServerLevel level = new ServerLevel();
		BlockPos floor = new BlockPos(0, 63, 0);
		level.m_46597_(floor, new BlackBricksBlock().m_49966_());
		ServerPlayer player = new ServerPlayer(level);
		player.m_146922_(yRot);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(new BlockItem(new LightButtonNotPressedBlock(), new Item.Properties())));
		player.m_21120_(InteractionHand.MAIN_HAND).m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(0.5, 64, 0.5), Direction.UP, floor, false)));
		assertEquals(expected, level.m_8055_(floor.m_7494_()).m_61143_(HorizontalDirectionalBlock.f_54117_));
	}
}
