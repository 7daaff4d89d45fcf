// Stand-in for Forge 1.20.1 (not the real mod loader): packet targets (the stand-in has one client).
package net.minecraftforge.network;

import java.util.function.Supplier;

import net.minecraft.server.level.ServerPlayer;

public class PacketDistributor<T> {
	public static final PacketDistributor<ServerPlayer> PLAYER = new PacketDistributor<>();

	public PacketDistributor.PacketTarget with(Supplier<T> input) {
		return new PacketDistributor.PacketTarget(input.get());
	}

	public static class PacketTarget {
		/**
		 * Target is dropped; Forge sends only to it.
		 */
		PacketTarget(Object target) {
		}
	}
}
