// Stand-in for Minecraft 1.20.1's game client, loading mods as Forge 47 does; then a console on standard input (see README).
package net.minecraft.client.main;

import com.mojang.blaze3d.platform.Window;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Main {
	/** The open dimensions by id, such as minecraft:overworld. */
	public static final Map<String, ServerLevel> LEVELS = new LinkedHashMap<>();
	private static final Map<String, IEventBus> MOD_BUSES = new LinkedHashMap<>();
	private static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new HashMap<>();
	private static final Map<String, Block> BLOCKS = Map.of("minecraft:air", Blocks.f_50016_, "minecraft:stone", Blocks.f_50069_, "minecraft:deepslate", Blocks.f_152550_,
			"minecraft:grass_block", Blocks.f_50440_);
	/**
	 * The window never changes size here, so overlays always get 427 by 240 GUI units.
	 */
	private static final Window WINDOW = new Window(854, 480, 2);

	public static void main(String[] args) throws Exception {
		load();
		BufferedReader input = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = input.readLine()) != null;)
			command(line);
	}

	/** Loads the mods as Forge's loader does and opens the world; a second call does nothing. */
	public static synchronized void load() throws Exception {
		if (!LEVELS.isEmpty())
			return;
		List<Class<?>> classes = scan();
		for (Class<?> type : classes) {
			if (type.isAnnotationPresent(Mod.class)) {
				IEventBus bus = new IEventBus();
				FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(bus);
				type.getConstructor().newInstance();
				MOD_BUSES.put(type.getPackageName(), bus);
			}
		}
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus(type) : MinecraftForge.EVENT_BUS).register(type);
		}
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES))
			postToMods(new RegisterEvent(registry));
		List<Runnable> work = new ArrayList<>();
		postToMods(new FMLCommonSetupEvent(work));
		work.forEach(Runnable::run);
		postToMods(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		Map<EntityType<?>, EntityRendererProvider<?>> providers = new HashMap<>();
		postToMods(new EntityRenderersEvent.RegisterRenderers(providers));
		providers.forEach((type, provider) -> RENDERERS.put(type, provider.m_174009_(new EntityRendererProvider.Context())));
		List<IForgeRegistry<?>> registries = List.of(ForgeRegistries.ENTITY_TYPES, ForgeRegistries.ITEMS, ForgeRegistries.SOUND_EVENTS);
		for (String namespace : registries.stream().flatMap(registry -> registry.getKeys().stream()).map(ResourceLocation::namespace).distinct().toList())
			System.out.println(namespace + ": " + count(ForgeRegistries.ENTITY_TYPES, namespace) + " entity types, " + count(ForgeRegistries.ITEMS, namespace) + " items, "
					+ count(ForgeRegistries.SOUND_EVENTS, namespace) + " sound events");
		for (var dimension : List.of(Level.f_46428_, Level.f_46429_, Level.f_46430_))
			LEVELS.put(dimension.m_135782_().toString(), new ServerLevel(dimension));
		movePlayer(LEVELS.get("minecraft:overworld"), 0, 65, 0);
	}

	/** The class files under each folder of the classpath; mods ship as folders here, not jars. */
	private static List<Class<?>> scan() throws Exception {
		List<Class<?>> classes = new ArrayList<>();
		ClassLoader loader = Main.class.getClassLoader();
		for (URL root : Collections.list(loader.getResources(""))) {
			if (!root.getProtocol().equals("file"))
				continue;
			Path base = Path.of(root.toURI());
			try (Stream<Path> files = Files.walk(base)) {
				for (Path file : files.filter(path -> path.toString().endsWith(".class")).toList()) {
					String name = base.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
					classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
				}
			}
		}
		return classes;
	}

	private static long count(IForgeRegistry<?> registry, String namespace) {
		return registry.getKeys().stream().filter(key -> key.namespace().equals(namespace)).count();
	}

	private static IEventBus modBus(Class<?> type) {
		return MOD_BUSES.entrySet().stream().filter(mod -> type.getPackageName().startsWith(mod.getKey())).map(Map.Entry::getValue).findFirst()
				.orElseThrow(() -> new IllegalStateException(type + " is in no mod's package"));
	}

	private static void postToMods(Event event) {
		MOD_BUSES.values().forEach(bus -> bus.post(event));
	}

	/** Runs one console command; a wrong one prints a one-line error. */
	public static void command(String line) {
		String[] args = line.trim().split("\\s+");
		try {
			switch (args[0]) {
				case "" -> {
				}
				case "setblock" -> level().m_46597_(blockPos(args, 1), block(args[4]).m_49966_());
				case "use" -> use(args);
				case "tp" -> movePlayer(level(), Double.parseDouble(args[1]), Double.parseDouble(args[2]), Double.parseDouble(args[3]));
				case "dimension" -> {
					ServerLevel level = LEVELS.get(args[1]);
					if (level == null)
						throw new IllegalArgumentException("Unknown dimension: " + args[1]);
					movePlayer(level, player().m_20185_(), player().m_20186_(), player().m_20189_());
				}
				case "tick" -> {
					for (int i = Integer.parseInt(args[1]); i > 0; i--)
						tick();
				}
				case "render" -> render();
				default -> throw new IllegalArgumentException("Unknown command: " + args[0]);
			}
		} catch (IllegalArgumentException | IndexOutOfBoundsException e) {
			System.out.println("Error: " + e.getMessage());
		}
	}

	private static void use(String[] args) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(args[1]));
		if (!(item instanceof ForgeSpawnEggItem egg))
			throw new IllegalArgumentException("Unknown spawn egg: " + args[1]);
		BlockPos pos = blockPos(args, 2);
		ServerLevel level = level();
		EntityType<?> type = egg.m_43228_(null);
		Entity entity = type.m_20615_(level);
		entity.m_6034_(pos.x() + 0.5, pos.y() + 1, pos.z() + 0.5);
		if (entity instanceof Mob mob)
			mob.m_6518_(level, new DifficultyInstance(), MobSpawnType.SPAWN_EGG, null, null);
		String name = ForgeRegistries.ENTITY_TYPES.getKey(type).toString();
		System.out.println(level.m_7967_(entity) ? "Spawned #" + entity.m_19879_() + " " + name + " at " + entity.m_20185_() + " " + entity.m_20186_() + " " + entity.m_20189_() : "Discarded " + name);
	}

	private static void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		// Levels are ticked with time always left, whereas the server passes whether the current
		// tick still has time before its deadline.
		LEVELS.values().forEach(level -> level.m_8793_(() -> true));
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}

	@SuppressWarnings("unchecked")
	private static void render() {
		for (Entity entity : level().m_8583_()) {
			EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) RENDERERS.get(entity.m_6095_());
			if (renderer == null)
				throw new IllegalStateException("No renderer for " + ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()));
			renderer.m_7392_(entity, 0, 0);
		}
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(WINDOW, new GuiGraphics()));
	}

	private static void movePlayer(ServerLevel level, double x, double y, double z) {
		// Each tp or dimension change puts a new Player in place, whereas the game's teleport
		// moves the same player entity.
		Player player = new Player(level);
		player.m_6034_(x, y, z);
		Minecraft.m_91087_().f_91074_ = player;
	}

	private static Player player() {
		return Minecraft.m_91087_().f_91074_;
	}

	private static ServerLevel level() {
		return (ServerLevel) player().m_9236_();
	}

	private static BlockPos blockPos(String[] args, int from) {
		return new BlockPos(Integer.parseInt(args[from]), Integer.parseInt(args[from + 1]), Integer.parseInt(args[from + 2]));
	}

	private static Block block(String id) {
		Block block = BLOCKS.get(id);
		if (block == null)
			throw new IllegalArgumentException("Unknown block: " + id);
		return block;
	}
}
