// Plain stand-in for the Minecraft/Forge host, not the real one.
package net.minecraftforge.fml;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.io.Reader;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.function.Supplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.NonNullList;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.client.renderer.color.BlockColors;
import net.minecraft.client.renderer.color.ItemColors;
import net.minecraftforge.client.event.ColorHandlerEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Plays the host's part: finds the mod through its META-INF/mods.toml, scans its classes, constructs
 * the @Mod class and posts the registry and lifecycle events in Forge's order, filling @ObjectHolder
 * fields after each registry event. main loads a mod and prints what it registered.
 */
public class StandInHost {
	/** The namespace that setRegistryName(String) takes. */
	public static String activeNamespace = "minecraft";
	private static final List<String> loaded = new ArrayList<>();
	private static final List<Class<?>> modClasses = new ArrayList<>();
	/** Each world's key and its dimension file; the overworld has none. */
	private static final Map<RegistryKey<World>, Path> dimensions = new LinkedHashMap<>(Collections.singletonMap(World.field_234918_g_, null));
	/** The server, with a world for the overworld and for each dimension the loaded mods ship. */
	public static MinecraftServer server;

	public static synchronized void load(String modId) throws Exception {
		if (loaded.contains(modId))
			return;
		loaded.add(modId);
		// vanilla content is there before any mod
		Class.forName(Blocks.class.getName());
		Class.forName(Items.class.getName());
		Class.forName(ItemGroup.class.getName());
		Class.forName(net.minecraft.util.SoundEvent.class.getName());
		ModFileScanData scan = new ModFileScanData();
		Class<?> modClass = null;
		for (Class<?> c : scanModFile(modId)) {
			modClasses.add(c);
			for (java.lang.annotation.Annotation a : c.getAnnotations())
				scan.getAnnotations().add(new ModFileScanData.AnnotationData(a.annotationType().getName(), c.getName()));
			Mod mod = c.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId))
				modClass = c;
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod(\"" + modId + "\") class found");
		ModList.get().scanData.put(modId, scan);
		activeNamespace = modId;
		try {
			modClass.getConstructor().newInstance();
			for (IForgeRegistry<?> registry : ForgeRegistries.modRegistries()) {
				postToModBus(new RegistryEvent.Register<>(registry));
				fillHolders(registry);
			}
			postToModBus(new FMLCommonSetupEvent());
			// Forge posts the client setup event only on a client and the dedicated server setup
			// event only on a server; this host posts the common and client ones and never the
			// server one.
			postToModBus(new FMLClientSetupEvent());
			postToModBus(new ModelRegistryEvent());
			postToModBus(new ColorHandlerEvent.Block(blockColors));
			postToModBus(new ColorHandlerEvent.Item(itemColors));
			loadBiomes();
			Map<RegistryKey<World>, List<BlockState>> grounds = new LinkedHashMap<>();
			for (Map.Entry<RegistryKey<World>, Path> dimension : dimensions.entrySet())
				grounds.put(dimension.getKey(), flatLayers(dimension.getValue()));
			server = new MinecraftServer(grounds);
		} finally {
			activeNamespace = "minecraft";
		}
	}

	/** The client's block and item tints, as mods register them on the colour events. */
	public static final BlockColors blockColors = new BlockColors();
	public static final ItemColors itemColors = new ItemColors();

	/** The biomes the host loads, and each one's generation settings as the BiomeLoadingEvent left them. */
	public static final List<ResourceLocation> BIOMES = Arrays.asList(new ResourceLocation("minecraft:plains"), new ResourceLocation("minecraft:desert"));
	public static final Map<ResourceLocation, BiomeGenerationSettingsBuilder> biomeGeneration = new HashMap<>();

	/** Posts a BiomeLoadingEvent for each biome on the Forge bus and keeps what it collected. */
	private static void loadBiomes() {
		// Minecraft posts this for every biome; only the two in BIOMES get it here.
		for (ResourceLocation biome : BIOMES) {
			BiomeGenerationSettingsBuilder generation = new BiomeGenerationSettingsBuilder();
			MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(generation));
			biomeGeneration.put(biome, generation);
		}
	}

	/**
	 * Decorates the chunk (chunkX, chunkZ) of a world as the biome's generation settings say: stage by
	 * stage, each collected configured feature runs with its placements from the chunk's origin, with a
	 * random seeded by the chunk, the stage and the feature's index. The stand-in shapes no terrain, so
	 * there is no chunk generator.
	 */
	public static void generateChunk(ISeedReader world, ResourceLocation biome, int chunkX, int chunkZ) {
		BlockPos origin = new BlockPos(chunkX * 16, 0, chunkZ * 16);
		BiomeGenerationSettingsBuilder generation = biomeGeneration.get(biome);
		for (GenerationStage.Decoration stage : GenerationStage.Decoration.values()) {
			List<Supplier<ConfiguredFeature<?, ?>>> features = generation.getFeatures(stage);
			for (int i = 0; i < features.size(); i++) {
				// Minecraft's decoration seed also mixes in the world seed; this one depends only
				// on chunk, stage and index, so every world decorates a chunk alike.
				Random rand = new Random(chunkX * 341873128712L + chunkZ * 132897987541L + stage.ordinal() * 10000L + i);
				features.get(i).get().func_242765_a(world, null, rand, origin);
			}
		}
	}

	public static void postToModBus(Event event) {
		FMLJavaModLoadingContext.get().getModEventBus().post(event);
	}

	/** The classes of the mod file that declares modId in its META-INF/mods.toml. */
	private static List<Class<?>> scanModFile(String modId) throws Exception {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		Enumeration<URL> tomls = loader.getResources("META-INF/mods.toml");
		Pattern id = Pattern.compile("^\\s*modId\\s*=\\s*\"([^\"]+)\"");
		while (tomls.hasMoreElements()) {
			URL url = tomls.nextElement();
			boolean declares = false;
			try (BufferedReader r = new BufferedReader(new InputStreamReader(url.openStream(), StandardCharsets.UTF_8))) {
				for (String line; (line = r.readLine()) != null;) {
					Matcher m = id.matcher(line);
					if (m.find() && m.group(1).equals(modId))
						declares = true;
				}
			}
			// Forge also loads mods from jars; this host reads only a mods.toml on the file
			// system, with a line match rather than a TOML parser.
			if (!declares || !"file".equals(url.getProtocol()))
				continue;
			Path root = Paths.get(url.toURI()).getParent().getParent();
			// each data/<namespace>/dimension/<name>.json is a world of the server
			Path data = root.resolve("data");
			if (Files.isDirectory(data))
				try (Stream<Path> files = Files.walk(data)) {
					for (Path p : files.filter(p -> p.getParent().getFileName().toString().equals("dimension") && p.toString().endsWith(".json"))
							.sorted().collect(Collectors.toList())) {
						String name = p.getFileName().toString();
						dimensions.put(RegistryKey.func_240903_a_(Registry.field_239699_ae_,
								new ResourceLocation(data.relativize(p).getName(0).toString(), name.substring(0, name.length() - 5))), p);
					}
				}
			List<Class<?>> classes = new ArrayList<>();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path p : files.filter(p -> p.toString().endsWith(".class")).sorted().collect(Collectors.toList())) {
					String name = root.relativize(p).toString().replace(File.separatorChar, '.');
					classes.add(Class.forName(name.substring(0, name.length() - 6), false, loader));
				}
			}
			return classes;
		}
		throw new IllegalStateException("No META-INF/mods.toml declares " + modId);
	}

	/**
	 * The ground a dimension file's flat generator gives: its layers' blocks, bottom to top, one state per
	 * height from y 0. The stand-in shapes no other terrain, so the overworld has no ground.
	 */
	private static List<BlockState> flatLayers(Path file) throws Exception {
		List<BlockState> ground = new ArrayList<>();
		if (file == null)
			return ground;
		try (Reader r = Files.newBufferedReader(file, StandardCharsets.UTF_8)) {
			// A real flat generator's settings also name a biome, structures and options; only the
			// layers are read here.
			JsonObject settings = JsonParser.parseReader(r).getAsJsonObject().getAsJsonObject("generator").getAsJsonObject("settings");
			for (JsonElement layer : settings.getAsJsonArray("layers")) {
				String id = layer.getAsJsonObject().get("block").getAsString();
				Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(id));
				if (block == null)
					throw new IllegalStateException("Unknown block " + id + " in " + file);
				for (int i = layer.getAsJsonObject().get("height").getAsInt(); i > 0; i--)
					ground.add(block.func_176223_P());
			}
		}
		return ground;
	}

	/** Writes the registered entry into each static final @ObjectHolder field of the registry's type. */
	private static void fillHolders(IForgeRegistry<?> registry) throws Exception {
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Method base = unsafeClass.getMethod("staticFieldBase", Field.class);
		Method offset = unsafeClass.getMethod("staticFieldOffset", Field.class);
		Method put = unsafeClass.getMethod("putObject", Object.class, long.class, Object.class);
		for (Class<?> c : modClasses) {
			for (Field f : c.getDeclaredFields()) {
				// Forge also honours @ObjectHolder on a class, filling its public static final
				// fields by field name; this reads only field annotations, each value taken as a
				// whole id.
				ObjectHolder holder = f.getAnnotation(ObjectHolder.class);
				if (holder == null || !Modifier.isStatic(f.getModifiers()) || !registry.getRegistrySuperType().isAssignableFrom(f.getType()))
					continue;
				Object value = registry.getValue(new ResourceLocation(holder.value()));
				if (!f.getType().isInstance(value))
					continue;
				Class.forName(c.getName(), true, c.getClassLoader());
				put.invoke(unsafe, base.invoke(unsafe, f), offset.invoke(unsafe, f), value);
			}
		}
	}

	public static void main(String[] args) throws Exception {
		String modId = args.length > 0 ? args[0] : "useful_dimensions";
		load(modId);
		for (IForgeRegistry<?> registry : ForgeRegistries.modRegistries())
			print(registry, modId);
		for (ItemGroup group : ItemGroup.field_78032_a) {
			NonNullList<ItemStack> items = NonNullList.func_191196_a();
			group.func_78018_a(items);
			long own = items.stream().filter(s -> modId.equals(s.func_77973_b().getRegistryName().func_110624_b())).count();
			if (own > 0 || group.getClass().getName().startsWith(modClassPrefix()))
				System.out.println("creative tab " + group.func_78013_b() + ": " + own + " items, icon " + group.func_151244_d().func_77973_b().getRegistryName());
		}
	}

	private static String modClassPrefix() {
		for (Class<?> c : modClasses)
			if (c.isAnnotationPresent(Mod.class))
				return c.getPackage().getName();
		return "";
	}

	private static <V extends IForgeRegistryEntry<V>> void print(IForgeRegistry<V> registry, String modId) {
		List<ResourceLocation> ids = registry.getKeys().stream().filter(k -> k.func_110624_b().equals(modId)).collect(Collectors.toList());
		System.out.println(registry.getRegistrySuperType().getSimpleName() + ": " + ids.size());
		for (ResourceLocation id : ids)
			System.out.println("  " + id);
	}
}
