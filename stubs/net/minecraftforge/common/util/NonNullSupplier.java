// Stand-in for Forge 1.20.1 (not the real mod loader): supplier of a non-null value.
package net.minecraftforge.common.util;

@FunctionalInterface
public interface NonNullSupplier<T> {
	T get();
}
