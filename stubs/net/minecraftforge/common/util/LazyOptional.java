// Stand-in for Forge's LazyOptional.
package net.minecraftforge.common.util;

public record LazyOptional<T>(T value) {
	public T orElse(T other) {
		return value != null ? value : other;
	}
}
