// Plain stand-in for Forge's mod loader: finds each mod by its META-INF/mods.toml, constructs it and posts the registry events to it.
package net.minecraftforge.fml;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.tomlj.Toml;
import org.tomlj.TomlArray;

public class ModLoader {
	private static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.ENCHANTMENTS, ForgeRegistries.ENTITIES);
	private static String activeNamespace = "minecraft";

	public static String getActiveNamespace() {
		return activeNamespace;
	}

	/**
	 * Loads every mod on the class path as the given side; the registries fill up, and the
	 * renderers the mods registered (client only) are returned.
	 */
	public static EntityRenderersEvent.RegisterRenderers load(Dist dist) throws Exception {
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		for (URL url : Collections.list(ModLoader.class.getClassLoader().getResources("META-INF/mods.toml"))) {
			Path toml = Path.of(url.toURI());
			List<Class<?>> classes = scan(toml.getParent().getParent());
			TomlArray mods = Toml.parse(toml).getArray("mods");
			for (int i = 0; i < mods.size(); i++) {
				activeNamespace = mods.getTable(i).getString("modId");
				List<Class<?>> modBus = new ArrayList<>();
				for (Class<?> c : classes) {
					Mod mod = c.getAnnotation(Mod.class);
					if (mod != null && mod.value().equals(activeNamespace))
						c.getConstructor().newInstance();
					Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
					if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(dist))
						modBus.add(c);
				}
				// Each mod gets all five registry events, then the renderer event, before the next
				// mod starts; Forge instead posts each registry's event to every mod before moving
				// on to the next registry, and it posts many other lifecycle events too.
				for (IForgeRegistry<?> registry : REGISTRIES)
					post(modBus, new RegistryEvent.Register<>(registry), registry.getRegistrySuperType());
				if (dist == Dist.CLIENT)
					post(modBus, renderers, null);
				activeNamespace = "minecraft";
			}
		}
		return renderers;
	}

	private static List<Class<?>> scan(Path root) throws Exception {
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, ModLoader.class.getClassLoader()));
			}
		}
		return classes;
	}

	/**
	 * Calls each static subscriber whose one parameter is the event's class and, for a registry
	 * event, names the registry's type as its type argument.
	 */
	private static void post(List<Class<?>> subscribers, Object event, Class<?> registryType) throws Exception {
		for (Class<?> c : subscribers) {
			for (Method method : c.getDeclaredMethods()) {
				if (!method.isAnnotationPresent(SubscribeEvent.class) || !Modifier.isStatic(method.getModifiers()) || method.getParameterCount() != 1)
					continue;
				Type parameter = method.getGenericParameterTypes()[0];
				if (raw(parameter) == event.getClass() && (registryType == null || parameter instanceof ParameterizedType p && raw(p.getActualTypeArguments()[0]) == registryType))
					method.invoke(null, event);
			}
		}
	}

	private static Class<?> raw(Type type) {
		return type instanceof ParameterizedType p ? raw(p.getRawType()) : type instanceof Class<?> c ? c : Object.class;
	}

	/**
	 * Loads the mods as the client and prints what they registered.
	 */
	public static void main(String[] args) throws Exception {
		EntityRenderersEvent.RegisterRenderers renderers = load(Dist.CLIENT);
		for (IForgeRegistry<?> registry : REGISTRIES) {
			System.out.println(registry.getRegistrySuperType().getSimpleName() + " registry: " + registry.getEntries().size());
			registry.getEntries().forEach((name, entry) -> System.out.println("  " + name + " (" + entry.getClass().getName() + ")"));
		}
		System.out.println("Entity renderers: " + renderers.getRenderers().size());
		renderers.getRenderers().forEach((type, provider) -> System.out.println("  " + type.getRegistryName() + " -> " + provider.create(new EntityRendererProvider.Context()).getClass().getSimpleName()));
	}
}
