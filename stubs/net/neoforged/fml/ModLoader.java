// Stand-in.
package net.neoforged.fml;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.Registries;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.EntityRenderersEvent.*;
import net.neoforged.neoforge.registries.RegisterEvent;
public class ModLoader {
	public static Map<Object, EntityRenderer<?, ?>> renderers;
	private static final Map<Object, Object> registered = new LinkedHashMap<>();
	/**
	 * Unlike FML, all classes share one event bus and registries fire in the fixed order listed
	 * below.
	 */
	public static void load() throws Exception {
		Path root = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		IEventBus bus = BusBuilder.builder().build();
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace("/", "."));
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor(IEventBus.class).newInstance(bus);
			else if (type.isAnnotationPresent(EventBusSubscriber.class) && List.of(type.getAnnotation(EventBusSubscriber.class).value()).contains(net.neoforged.api.distmarker.Dist.CLIENT))
				bus.register(type);
		}
		for (var registry : List.of(Registries.MOB_EFFECT, Registries.ENTITY_TYPE, Registries.ITEM, Registries.POTION, Registries.CREATIVE_MODE_TAB))
			registered.putAll(bus.post(new RegisterEvent(registry)).registered);
		renderers = bus.post(new RegisterRenderers(new EntityRendererProvider.Context(bus.post(new RegisterLayerDefinitions()).layers))).renderers;
	}
	public static void main(String[] args) throws Exception {
		load();
		registered.forEach((id, value) -> System.out.println(id + (renderers.containsKey(value) ? " " + renderers.get(value).getClass().getSimpleName() : "")));
	}
}
