// Stand-in for Forge 1.20.1 (not the real mod loader): consumer of a non-null value.
package net.minecraftforge.common.util;

@FunctionalInterface
public interface NonNullConsumer<T> {
	void accept(T t);
}
