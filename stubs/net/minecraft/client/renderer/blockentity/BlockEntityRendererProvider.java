// Stand-in for Minecraft 1.20.1 (not the real game): makes a block entity renderer from a context that holds nothing.
package net.minecraft.client.renderer.blockentity;

import net.minecraft.world.level.block.entity.BlockEntity;

@FunctionalInterface
public interface BlockEntityRendererProvider<T extends BlockEntity> {
	BlockEntityRenderer<T> create(BlockEntityRendererProvider.Context context);

	public static class Context {
	}
}
