// Stand-in.
package net.neoforged.neoforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.Registry;
import net.minecraft.resources.*;
import net.minecraft.world.item.Item;
public class DeferredRegister<T> {
	ResourceKey<? extends Registry<T>> registryKey;
	String namespace;
	Map<DeferredHolder<T, ?>, Supplier<?>> entries = new LinkedHashMap<>();
	DeferredRegister(ResourceKey<? extends Registry<T>> registryKey, String namespace) { this.registryKey = registryKey; this.namespace = namespace; }
	public static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> registryKey, String namespace) { return new DeferredRegister<>(registryKey, namespace); }
	public static Items createItems(String namespace) { return new Items(namespace); }
	/**
	 * Unlike NeoForge, duplicate names and registering after the event fired are not rejected.
	 */
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) { return add(new DeferredHolder<>(key(name)), supplier); }
	ResourceKey<T> key(String name) { return ResourceKey.create(registryKey, ResourceLocation.fromNamespaceAndPath(namespace, name)); }
	<H extends DeferredHolder<T, ?>> H add(H holder, Supplier<?> supplier) { entries.put(holder, supplier); return holder; }
	public void register(net.neoforged.bus.api.IEventBus bus) {
		bus.addListener((RegisterEvent event) -> {
			// Values go into the event's map, not a real registry.
			if (event.registryKey.equals(registryKey))
				entries.forEach((holder, supplier) -> event.registered.put(holder.key.location(), holder.value = supplier.get()));
		});
	}
	public static class Items extends DeferredRegister<Item> {
		Items(String namespace) { super(net.minecraft.core.registries.Registries.ITEM, namespace); }
		public <I extends Item> DeferredItem<I> registerItem(String name, Function<Item.Properties, ? extends I> func, Item.Properties props) { return add(new DeferredItem<>(key(name)), () -> func.apply(props)); }
	}
}
