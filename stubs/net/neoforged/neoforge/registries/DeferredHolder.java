// Stand-in.
package net.neoforged.neoforge.registries;
import net.minecraft.core.*;
import net.minecraft.resources.*;
public class DeferredHolder<R, T extends R> implements Holder<R>, java.util.function.Supplier<T> {
	ResourceKey<R> key;
	Object value;
	DeferredHolder(ResourceKey<R> key) { this.key = key; }
	public static <R, T extends R> DeferredHolder<R, T> create(ResourceKey<? extends Registry<R>> registryKey, ResourceLocation valueName) { return new DeferredHolder<>(ResourceKey.create(registryKey, valueName)); }
	/**
	 * Returns only what the stub's register listener stored; NeoForge looks the value up in the
	 * registry.
	 */
	public T get() { return (T) java.util.Objects.requireNonNull(value, "Trying to access unbound value: " + key); }
	public R value() { return get(); }
}
