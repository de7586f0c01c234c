// Stand-in for net.minecraftforge.fml.ModLoader (Forge); not the real thing.
package net.minecraftforge.fml;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;
import java.util.jar.JarEntry;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Host side: boot() loads the mod once per JVM as the physical client (the @Mod class, every
 * @Mod.EventBusSubscriber class of the mod file, then the registry, setup, client and tab
 * events), then builds a fresh single-player world (server, overworld, server player "Dev", client
 * with its own level and player; commands registered, login posted) and returns its Minecraft.
 * tabContents(tab) is what the tab lists after its generator and BuildCreativeModeTabContentsEvent.
 */
public class ModLoader {
	private static final String MODS_TOML = "META-INF/mods.toml";
	private static final List<IForgeRegistry<?>> REGISTRY_ORDER = List.of(ForgeRegistries.BLOCKS, ForgeRegistry.of(ForgeRegistries.Keys.FLUID_TYPES), ForgeRegistries.FLUIDS, ForgeRegistries.ITEMS, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.POTIONS,
			ForgeRegistries.PARTICLE_TYPES, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.ATTRIBUTES, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.MENU_TYPES, ForgeRegistry.of(Registries.f_279569_));
	/** Vanilla sound events the mod looks up by id. */
	private static final List<String> VANILLA_SOUNDS = List.of("item.armor.equip_iron", "entity.firework_rocket.large_blast_far");
	private static final Map<CreativeModeTab, List<ItemStack>> TAB_CONTENTS = new IdentityHashMap<>();
	private static boolean loaded;

	public static Minecraft boot() {
		if (!loaded) {
			loaded = true;
			load();
		}
		MinecraftServer server = new MinecraftServer();
		ServerLevel overworld = new ServerLevel(server, Level.f_46428_);
		server.addLevel(overworld);
		ServerPlayer player = new ServerPlayer(server, overworld, "Dev");
		overworld.m_7967_(player);
		server.m_6846_().m_11314_().add(player);
		ClientLevel clientLevel = new ClientLevel(Level.f_46428_);
		LocalPlayer localPlayer = new LocalPlayer(clientLevel, "Dev");
		clientLevel.m_7967_(localPlayer);
		Minecraft minecraft = Minecraft.createForHost(clientLevel, localPlayer, server);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		return minecraft;
	}

	public static List<ItemStack> tabContents(CreativeModeTab tab) {
		return TAB_CONTENTS.get(tab);
	}

	private static void load() {
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		List<Class<?>> classes = scan();
		new ForgeMod();
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class))
				construct(type);
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Only the client dist is checked and modid is ignored; Forge also skips subscribers
			// whose modid names another mod.
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				subscriber.bus().bus().get().register(type);
		}
		registerVanilla();
		for (IForgeRegistry<?> registry : REGISTRY_ORDER)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		modBus.post(new RegisterCapabilitiesEvent());
		setup(modBus, new FMLCommonSetupEvent());
		modBus.post(new RegisterKeyMappingsEvent());
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		EntityRenderers.m_174049_(new EntityRendererProvider.Context(new EntityModelSet()));
		modBus.post(new RegisterParticleProvidersEvent());
		setup(modBus, new FMLClientSetupEvent());
		ForgeRegistry<CreativeModeTab> tabs = ForgeRegistry.of(Registries.f_279569_);
		for (CreativeModeTab tab : tabs.getValues()) {
			List<ItemStack> contents = tab.buildContents();
			modBus.post(new BuildCreativeModeTabContentsEvent(ResourceKey.m_135785_(Registries.f_279569_, tabs.getKey(tab)), contents));
			TAB_CONTENTS.put(tab, contents);
		}
	}

	private static void setup(IEventBus modBus, ParallelDispatchEvent event) {
		// Listeners run on the calling thread here; Forge dispatches this event on worker threads
		// and runs the queued work afterwards on the main thread.
		modBus.post(event);
		event.runEnqueuedWork();
	}

	/** What vanilla registers and the mod names: the creative tabs of CreativeModeTabs and the sounds above. */
	private static void registerVanilla() {
		ForgeRegistry<CreativeModeTab> tabs = ForgeRegistry.of(Registries.f_279569_);
		try {
			for (Field field : CreativeModeTabs.class.getFields())
				if (field.get(null) instanceof ResourceKey<?> key)
					tabs.register(key.m_135782_(), CreativeModeTab.builder().m_257652_());
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
		for (String id : VANILLA_SOUNDS)
			ForgeRegistries.SOUND_EVENTS.register(new ResourceLocation(id), SoundEvent.m_262824_(new ResourceLocation(id)));
	}

	private static void construct(Class<?> type) {
		try {
			type.getDeclaredConstructor().newInstance();
		} catch (InvocationTargetException e) {
			throw e.getCause() instanceof RuntimeException r ? r : new IllegalStateException("Failed to construct mod " + type.getName(), e.getCause());
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Failed to construct mod " + type.getName(), e);
		}
	}

	/** Every class of the mod file: each class-path root (directory or jar) that holds META-INF/mods.toml. */
	private static List<Class<?>> scan() {
		ClassLoader loader = ModLoader.class.getClassLoader();
		TreeSet<String> names = new TreeSet<>();
		try {
			for (URL url : Collections.list(loader.getResources(MODS_TOML))) {
				if (url.getProtocol().equals("file")) {
					Path root = Paths.get(url.toURI()).getParent().getParent();
					try (Stream<Path> files = Files.walk(root)) {
						files.map(file -> root.relativize(file).toString().replace(File.separatorChar, '/')).filter(name -> name.endsWith(".class")).forEach(names::add);
					}
				} else if (url.getProtocol().equals("jar")) {
					((JarURLConnection) url.openConnection()).getJarFile().stream().map(JarEntry::getName).filter(name -> name.endsWith(".class")).forEach(names::add);
				}
			}
			List<Class<?>> classes = new ArrayList<>();
			for (String name : names)
				classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, loader));
			return classes;
		} catch (IOException | URISyntaxException | ClassNotFoundException e) {
			throw new IllegalStateException("Failed to scan the mod files", e);
		}
	}
}
