// Stand-in for the host's launcher (Minecraft 1.16.5 with Forge): loads the mod as Forge would, for the start command and the tests.
package net.minecraftforge.fml;

import java.io.InputStreamReader;
import java.io.Reader;
import java.lang.annotation.Annotation;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import org.objectweb.asm.Type;

import net.minecraft.client.Minecraft;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public final class Launcher {
	/** Forge's order: blocks, then items, then the other registries. */
	private static final List<ForgeRegistry<?>> REGISTRIES = Arrays.asList((ForgeRegistry<?>) ForgeRegistries.BLOCKS, (ForgeRegistry<?>) ForgeRegistries.ITEMS,
			(ForgeRegistry<?>) ForgeRegistries.BIOMES, (ForgeRegistry<?>) ForgeRegistries.FEATURES, (ForgeRegistry<?>) ForgeRegistries.PARTICLE_TYPES,
			(ForgeRegistry<?>) ForgeRegistries.SOUND_EVENTS, (ForgeRegistry<?>) ForgeRegistries.TREE_DECORATOR_TYPES);
	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");
	private static final Pattern LICENSE = Pattern.compile("(?m)^\\s*license\\s*=");
	public static final List<Object> mods = new ArrayList<>();
	/** What each biome's BiomeLoadingEvent builder holds once the event has run: the biome's features. */
	public static final Map<ResourceLocation, BiomeGenerationSettings.Builder> biomeGeneration = new LinkedHashMap<>();
	private static MinecraftServer server;

	public static void main(String[] args) throws Exception {
		start();
		for (ForgeRegistry<?> registry : REGISTRIES.subList(0, 5))
			System.out.println(registry.type.getSimpleName() + ": " + new TreeSet<>(registry.entries.keySet().stream().map(Object::toString).collect(Collectors.toList())));
		System.out.println("Worlds: " + server.worlds.keySet());
		System.out.println("Empty object holders: " + emptyHolders());
	}

	/** Loads the mod, registers, sets up and starts a server, once. */
	public static synchronized MinecraftServer start() throws Exception {
		if (server != null)
			return server;
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		List<Path> roots = new ArrayList<>();
		for (URL toml : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			Path root = Paths.get(toml.toURI()).getParent().getParent();
			String modsToml = new String(Files.readAllBytes(root.resolve("META-INF/mods.toml")), StandardCharsets.UTF_8);
			// Forge 1.16.2+ refuses a mod file without the top-level license key, before its first table.
			if (!LICENSE.matcher(modsToml.split("(?m)^\\s*\\[", 2)[0]).find())
				throw new IllegalStateException("Missing License, please supply a license.");
			// Only the first modId in the file is used, where Forge constructs a @Mod class for
			// every mod entry the file declares.
			Matcher modId = MOD_ID.matcher(modsToml);
			if (!modId.find())
				throw new IllegalStateException("No modId in " + toml);
			ModFileScanData scanData = scan(root, loader);
			ModList.get().getAllScanData().add(scanData);
			FMLJavaModLoadingContext.get().activeNamespace = modId.group(1);
			for (AnnotationData annotation : scanData.getAnnotations()) {
				if (!annotation.getAnnotationType().equals(Type.getType(Mod.class)))
					continue;
				Class<?> modClass = Class.forName(annotation.getClassType().getClassName(), true, loader);
				if (modClass.getAnnotation(Mod.class).value().equals(modId.group(1)))
					mods.add(modClass.getConstructor().newInstance());
			}
			roots.add(root);
		}
		for (ForgeRegistry<?> registry : REGISTRIES) {
			modBus.post(new RegistryEvent.Register<>(registry));
			fillHolders(registry);
		}
		modBus.post(new ParticleFactoryRegisterEvent());
		// The client reads a description for every registered particle type while it loads resources.
		for (ResourceLocation particle : ((ForgeRegistry<?>) ForgeRegistries.PARTICLE_TYPES).entries.keySet()) {
			URL description = loader.getResource("assets/" + particle.toString().replace(":", "/particles/") + ".json");
			if (description == null)
				throw new IllegalStateException("Failed to load description for particle " + particle);
			JsonObject json;
			try (Reader reader = new InputStreamReader(description.openStream(), StandardCharsets.UTF_8)) {
				json = JsonParser.parseReader(reader).getAsJsonObject();
			}
			List<ResourceLocation> spriteSet = Minecraft.func_71410_x().field_71452_i.spriteSets.get(particle);
			if (!json.has("textures")) {
				if (spriteSet != null)
					throw new IllegalStateException("Missing texture list for particle " + particle);
			} else if (spriteSet == null) {
				throw new IllegalStateException("Redundant texture list for particle " + particle);
			} else {
				for (JsonElement texture : json.getAsJsonArray("textures"))
					spriteSet.add(new ResourceLocation(texture.getAsString()));
			}
		}
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
		FMLJavaModLoadingContext.get().activeNamespace = "minecraft";
		MinecraftServer started = new MinecraftServer();
		// Only the overworld and the dimension files found under data/<namespace>/dimension/
		// become worlds; Minecraft's default world also holds the nether and the end.
		started.worlds.put(World.field_234918_g_, new ServerWorld(started, World.field_234918_g_));
		for (Path root : roots) {
			if (!Files.isDirectory(root.resolve("data")))
				continue;
			try (Stream<Path> files = Files.walk(root.resolve("data"), 3)) {
				for (Path file : files.filter(file -> file.getNameCount() - root.getNameCount() == 4 && file.getParent().getFileName().toString().equals("dimension")
						&& file.toString().endsWith(".json")).collect(Collectors.toList())) {
					String name = file.getFileName().toString();
					RegistryKey<World> key = RegistryKey.func_240903_a_(Registry.field_239699_ae_,
							new ResourceLocation(file.getParent().getParent().getFileName().toString(), name.substring(0, name.length() - 5)));
					started.worlds.put(key, new ServerWorld(started, key));
				}
			}
		}
		for (Map.Entry<ResourceLocation, Biome> biome : ((ForgeRegistry<Biome>) ForgeRegistries.BIOMES).entries.entrySet()) {
			BiomeLoadingEvent event = new BiomeLoadingEvent(new BiomeGenerationSettings.Builder(biome.getValue().generation));
			MinecraftForge.EVENT_BUS.post(event);
			biomeGeneration.put(biome.getKey(), event.getGeneration());
		}
		server = started;
		return server;
	}

	/** Forge's scan data: the annotations on the classes beside mods.toml and on their fields. */
	private static ModFileScanData scan(Path root, ClassLoader loader) throws Exception {
		ModFileScanData scanData = new ModFileScanData();
		List<Path> classFiles;
		try (Stream<Path> files = Files.walk(root)) {
			classFiles = files.filter(file -> file.toString().endsWith(".class")).collect(Collectors.toList());
		}
		for (Path file : classFiles) {
			String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
			// Each class file is loaded here, though not initialized, to read its annotations,
			// where Forge reads the class bytes with ASM; a class that fails to load stops the
			// start.
			Class<?> type = Class.forName(name.substring(0, name.length() - ".class".length()), false, loader);
			for (Annotation annotation : type.getDeclaredAnnotations())
				scanData.getAnnotations().add(new AnnotationData(Type.getType(annotation.annotationType()), ElementType.TYPE, Type.getType(type), type.getName()));
			for (Field field : type.getDeclaredFields())
				for (Annotation annotation : field.getDeclaredAnnotations())
					scanData.getAnnotations().add(new AnnotationData(Type.getType(annotation.annotationType()), ElementType.FIELD, Type.getType(type), field.getName()));
		}
		return scanData;
	}

	private static List<Field> holderFields() throws ClassNotFoundException, NoSuchFieldException {
		List<Field> fields = new ArrayList<>();
		for (ModFileScanData scanData : ModList.get().getAllScanData())
			for (AnnotationData annotation : scanData.getAnnotations())
				if (annotation.getTargetType() == ElementType.FIELD && annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
					fields.add(Class.forName(annotation.getClassType().getClassName(), true, Thread.currentThread().getContextClassLoader())
							.getDeclaredField(annotation.getMemberName()));
		return fields;
	}

	/** Writes the registered value into each static final holder field whose type fits the registry, as Forge does. */
	private static void fillHolders(ForgeRegistry<?> registry) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Field field : holderFields()) {
			// The field's own annotation value is taken as the whole name; a class-level
			// @ObjectHolder, whose namespace and fields Forge applies, is not read here.
			Object value = registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
			if (registry.type.isAssignableFrom(field.getType()) && field.getType().isInstance(value))
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
		}
	}

	/** The holder fields that are still null, by class and field. */
	public static List<String> emptyHolders() throws Exception {
		List<String> empty = new ArrayList<>();
		for (Field field : holderFields()) {
			field.setAccessible(true);
			if (field.get(null) == null)
				empty.add(field.getDeclaringClass().getSimpleName() + "." + field.getName());
		}
		return empty;
	}
}
