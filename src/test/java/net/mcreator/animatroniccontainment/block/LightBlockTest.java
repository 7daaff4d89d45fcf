package net.mcreator.animatroniccontainment.block;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.Block;
import org.junit.jupiter.api.Test;

class LightBlockTest {
	private static int lightBlock(Block block) {
		ServerLevel level = new ServerLevel();
		BlockPos pos = new BlockPos(3, 70, -2);
		level.m_46597_(pos, block.m_49966_());
		return level.m_8055_(pos).m_60739_(level, pos);
	}

	@Test
	void fullBlockStopsAllLight() {
		assertEquals(15, lightBlock(new BlackBricksBlock()));
	}

	@Test
	void slabLetsLightThrough() {
		assertEquals(0, lightBlock(new BlackBricksSlabBlock()));
	}
}
