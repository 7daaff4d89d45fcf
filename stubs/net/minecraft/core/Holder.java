// Stand-in for Minecraft 1.20.1 (not the real game): registry holder.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public interface Holder<T> {
	class Reference<T> implements Holder<T> {
		/**
		 * Keeps neither key nor value, unlike the real reference.
		 */
		public Reference(ResourceKey<T> key, T value) {
		}
	}
}
