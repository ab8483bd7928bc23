// Stand-in.
package net.neoforged.neoforge.registries;
import java.util.*;
import net.minecraft.resources.*;
public class RegisterEvent extends net.neoforged.bus.api.Event {
	final ResourceKey<?> registryKey;
	/**
	 * NeoForge's event offers register methods, not this map.
	 */
	public final Map<ResourceLocation, Object> registered = new LinkedHashMap<>();
	public RegisterEvent(ResourceKey<?> registryKey) { this.registryKey = registryKey; }
}
