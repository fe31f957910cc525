// Stand-in for Minecraft 1.19.4 / Forge: not the real API, only what this mod calls.
package net.minecraftforge.fml.loading;

import java.io.File;
import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Items;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.level.LevelEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.server.ServerLifecycleHooks;

/**
 * Does for the mod what Forge's loader and the game do, in their order: game directory, the @Mod class,
 * the @Mod.EventBusSubscriber classes of the mod's package, registration, setup and client events, then
 * the overworld with a player. Registries are static, so the mod loads once per JVM.
 */
public final class Launcher {
	public static final String MOD_PACKAGE = "net.mcreator.johnmod_reborn_nineteen_four_release_beta";
	private static Launcher host;
	public final MinecraftServer server;
	public final ServerLevel level;
	public final ServerPlayer player;

	private Launcher(Path gameDir) throws ReflectiveOperationException, IOException, URISyntaxException {
		FMLPaths.GAMEDIR.path = gameDir.toAbsolutePath();
		Object vanillaItems = Items.f_41852_; // the game's bootstrap registers its own items first
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		List<Class<?>> classes = scan(MOD_PACKAGE);
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Every subscriber is registered whatever its Dist list says; Forge leaves out
			// subscribers whose Dist does not match the side that is running.
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BLOCKS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.PARTICLE_TYPES, ForgeRegistries.POTIONS,
				ForgeRegistries.MENU_TYPES, ForgeRegistries.ITEMS))
			modBus.post(new RegisterEvent(registry));
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.FORGE));
		for (CreativeModeTab tab : List.of(CreativeModeTabs.f_256791_, CreativeModeTabs.f_256797_, CreativeModeTabs.f_256731_, CreativeModeTabs.f_256968_, CreativeModeTabs.f_256869_))
			modBus.post(new CreativeModeTabEvent.BuildContents(tab));
		Minecraft minecraft = Minecraft.m_91087_();
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(minecraft.m_167973_()));
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		modBus.post(new RegisterParticleProvidersEvent(minecraft.f_91061_));
		modBus.post(new FMLClientSetupEvent());
		server = new MinecraftServer();
		ServerLifecycleHooks.handleServerAboutToStart(server);
		level = server.m_129783_();
		MinecraftForge.EVENT_BUS.post(new LevelEvent.Load(level));
		player = new ServerPlayer(level);
		level.m_7967_(player);
		minecraft.f_91073_ = new ClientLevel();
		minecraft.f_91074_ = new LocalPlayer(level); // client and server share the one level
	}

	/** Loads the mod with its game directory the first time; later calls return the same host. */
	public static synchronized Launcher load(Path gameDir) {
		if (host == null) {
			try {
				host = new Launcher(gameDir);
			} catch (ReflectiveOperationException | IOException | URISyntaxException e) {
				throw new IllegalStateException("The mod did not load", e);
			}
		}
		return host;
	}

	public void runTicks(int ticks) {
		// The hasTimeLeft supplier always answers true here, so each tick does all of its optional
		// work; the game's own supplier depends on the time left in the tick.
		for (int i = 0; i < ticks; i++)
			server.m_5705_(() -> true);
	}

	/** The classes of a package on the classpath, from its directories. */
	private static List<Class<?>> scan(String packageName) throws IOException, URISyntaxException, ClassNotFoundException {
		List<Class<?>> classes = new ArrayList<>();
		ClassLoader loader = Launcher.class.getClassLoader();
		// Only classes under MOD_PACKAGE are found, by walking the directories of that package;
		// Forge reads the annotations of every class in the mod file.
		for (URL url : Collections.list(loader.getResources(packageName.replace('.', '/')))) {
			Path root = Path.of(url.toURI());
			List<Path> files;
			try (Stream<Path> walk = Files.walk(root)) {
				files = walk.filter(p -> p.toString().endsWith(".class")).sorted().toList();
			}
			for (Path file : files) {
				String relative = root.relativize(file).toString().replace(File.separatorChar, '.');
				classes.add(Class.forName(packageName + "." + relative.substring(0, relative.length() - ".class".length()), false, loader));
			}
		}
		return classes;
	}

	public static void main(String[] args) {
		Launcher launcher = load(Path.of(args.length > 0 ? args[0] : ""));
		launcher.runTicks(20);
		System.out.println("John Mod Reborn loaded from " + FMLPaths.GAMEDIR.get());
		System.out.println("registries: " + ForgeRegistries.BLOCKS.getValues().size() + " blocks, " + ForgeRegistries.ITEMS.getValues().size() + " items, "
				+ ForgeRegistries.ENTITY_TYPES.getValues().size() + " entity types, " + ForgeRegistries.SOUND_EVENTS.getValues().size() + " sounds, "
				+ ForgeRegistries.PARTICLE_TYPES.getValues().size() + " particle types, " + ForgeRegistries.POTIONS.getValues().size() + " potion, "
				+ ForgeRegistries.MENU_TYPES.getValues().size() + " menus");
		System.out.println("config: " + FMLPaths.GAMEDIR.get().resolve("config").resolve("john_reborn_spawning.json"));
		System.out.println("overworld after 20 server ticks: " + launcher.level.m_8583_().size() + " entities, day time " + launcher.level.m_8044_());
	}
}
