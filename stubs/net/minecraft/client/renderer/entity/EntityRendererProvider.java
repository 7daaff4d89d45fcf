// Stand-in for Minecraft 1.20.1 (not the real game): makes an entity renderer from a context that holds nothing.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;

@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> create(EntityRendererProvider.Context context);

	public static class Context {
	}
}
