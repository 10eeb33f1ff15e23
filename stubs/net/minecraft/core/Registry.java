// Stand-in for Minecraft's Registry.
package net.minecraft.core;

public class Registry<T> {
	public Holder<T> wrapAsHolder(T value) {
		return () -> value;
	}
}
