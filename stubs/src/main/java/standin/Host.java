package standin;

import java.lang.reflect.Field;
import java.net.URL;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.*;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Stands in for the loader and the game, as a client: where a META-INF/neoforge.mods.toml lies, it
 * builds the @Mod class with the mod bus, registers the mod-bus @EventBusSubscriber classes, and
 * fires the registry events (blocks before block entity types, entity types before items, items
 * before tabs) and the setup events.
 */
public final class Host {
	/**
	 * Only these registries get a RegisterEvent here, so a DeferredRegister for any other, such as
	 * recipe serializers, is never filled, while the game fires the event for every registry.
	 */
	public static final List<Registry<?>> REGISTRIES = List.of(BuiltInRegistries.SOUND_EVENT, BuiltInRegistries.BLOCK, BuiltInRegistries.ENTITY_TYPE, BuiltInRegistries.ITEM, BuiltInRegistries.BLOCK_ENTITY_TYPE,
			BuiltInRegistries.MENU, BuiltInRegistries.CREATIVE_MODE_TAB);
	private static IEventBus modBus;

	/** Loads the mods once. */
	public static synchronized void load() throws Exception {
		if (modBus != null)
			return;
		IEventBus bus = BusBuilder.builder().build();
		List<Class<?>> subscribers = new ArrayList<>();
		for (URL toml : Collections.list(Host.class.getClassLoader().getResources("META-INF/neoforge.mods.toml"))) {
			// The root is two levels above the toml. A mod inside a jar fails here, because
			// Path.of on a jar URI needs an open zip file system, while the real loader reads
			// jars.
			Path root = Path.of(toml.toURI()).getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
					String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
					Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, Host.class.getClassLoader());
					if (type.isAnnotationPresent(Mod.class))
						type.getConstructor(IEventBus.class).newInstance(bus);
					EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
					if (subscriber != null && subscriber.bus() == EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
						subscribers.add(type);
				}
			}
		}
		subscribers.forEach(bus::register);
		for (Registry<?> registry : REGISTRIES)
			bus.post(new RegisterEvent(registry));
		bus.post(new RegisterCapabilitiesEvent());
		bus.post(new EntityAttributeCreationEvent());
		bus.post(new EntityRenderersEvent.RegisterRenderers());
		bus.post(new RegisterMenuScreensEvent());
		bus.post(new RegisterClientExtensionsEvent());
		modBus = bus;
	}

	/** Every tab's entries, for a player with or without operator permissions. */
	@SuppressWarnings("unchecked")
	public static Map<ResourceKey<CreativeModeTab>, List<ItemStack>> buildTabs(boolean hasPermissions) throws Exception {
		Map<ResourceKey<CreativeModeTab>, List<ItemStack>> tabs = new LinkedHashMap<>();
		List<ResourceKey<CreativeModeTab>> keys = new ArrayList<>();
		for (Field vanilla : CreativeModeTabs.class.getFields())
			keys.add((ResourceKey<CreativeModeTab>) vanilla.get(null));
		BuiltInRegistries.CREATIVE_MODE_TAB.keySet().forEach(id -> keys.add(ResourceKey.create(BuiltInRegistries.CREATIVE_MODE_TAB.key(), id)));
		for (ResourceKey<CreativeModeTab> key : keys) {
			CreativeModeTab.ItemDisplayBuilder entries = new CreativeModeTab.ItemDisplayBuilder();
			CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(key.location());
			if (tab != null)
				tab.buildContents(new CreativeModeTab.ItemDisplayParameters(hasPermissions), entries);
			modBus.post(new BuildCreativeModeTabContentsEvent(key, hasPermissions, entries));
			tabs.put(key, entries.items);
		}
		return tabs;
	}

	public static void main(String[] args) throws Exception {
		load();
		for (Registry<?> registry : REGISTRIES)
			System.out.println(registry.key().location() + " (" + registry.keySet().size() + "): " + registry.keySet().stream().map(Object::toString).collect(Collectors.joining(", ")));
		buildTabs(true).forEach((key, items) -> {
			CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(key.location());
			String title = tab == null ? key.location().toString() : tab.getDisplayName().getString() + " (" + key.location() + ", icon " + tab.getIconItem().getHoverName().getString() + ")";
			System.out.println("tab " + title + ", " + items.size() + " entries: " + items.stream().map(s -> s.getHoverName().getString()).collect(Collectors.joining(", ")));
		});
	}
}
