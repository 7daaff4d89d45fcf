// Stand-in for Minecraft 1.20.1 (not the real game): vanilla blocks the stand-in needs.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_284310_().m_60910_().replaceable());
	public static final Block REDSTONE_BLOCK = new PoweredBlock(BlockBehaviour.Properties.m_284310_().m_60913_(5.0F, 6.0F).m_60918_(SoundType.f_56743_));
}
