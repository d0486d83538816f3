// Stand-in for Forge 36's mod loading: finds each mod by its META-INF/mods.toml, scans its classes' annotations
// with ASM, builds its @Mod class with its own event bus, then posts the registry events (blocks, items, entity
// types), EntityAttributeCreationEvent, FMLCommonSetupEvent and, this host being the client, ModelRegistryEvent,
// and builds the entity renderers. main loads the mods and prints what they registered. Like the game, it logs
// INFO and above to the console.
package net.minecraftforge.fml;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.config.Configurator;
import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
	private static final Pattern MOD_ID = Pattern.compile("^\\s*modId\\s*=\\s*\"([^\"]+)\"");
	private static final Type MOD = Type.getType(Mod.class);
	private static Map<String, Object> mods;
	private static final Map<String, IEventBus> buses = new LinkedHashMap<>();

	/** Loads the mods once, as the game does at start; later calls return the same mod objects by mod id. */
	public static synchronized Map<String, Object> load() throws Exception {
		if (mods != null)
			return mods;
		Configurator.setRootLevel(Level.INFO);
		mods = new LinkedHashMap<>();
		List<ModFileScanData> scans = new ArrayList<>();
		Map<String, ModFileScanData> scanByModId = new LinkedHashMap<>();
		Enumeration<URL> tomls = ModLoader.class.getClassLoader().getResources("META-INF/mods.toml");
		while (tomls.hasMoreElements()) {
			URL toml = tomls.nextElement();
			ModFileScanData scan = scan(toml.toURI());
			scans.add(scan);
			String text;
			try (InputStream in = toml.openStream()) {
				text = new String(readAll(in), StandardCharsets.UTF_8);
			}
			String table = "";
			// Mod ids come from a line scan, not a TOML parse as in Forge. Only a modId key that
			// starts its own line, has a double-quoted value and comes after a header that trims
			// to exactly [[mods]] is found. A single-quoted id, or one inside an inline table, is
			// missed.
			for (String line : text.split("\n")) {
				if (line.trim().startsWith("["))
					table = line.trim();
				Matcher matcher = MOD_ID.matcher(line);
				if (table.equals("[[mods]]") && matcher.find())
					scanByModId.put(matcher.group(1), scan);
			}
		}
		ModList.of(scans);
		// Mods are built in the order their mods.toml files and entries were found, without the
		// dependency sorting that Forge's loader does.
		for (Map.Entry<String, ModFileScanData> entry : scanByModId.entrySet()) {
			String modId = entry.getKey();
			ModFileScanData.AnnotationData modClass = entry.getValue().getAnnotations().stream()
					.filter(a -> a.getAnnotationType().equals(MOD) && modId.equals(a.getAnnotationData().get("value"))).findFirst()
					.orElseThrow(() -> new IllegalStateException("No @Mod(\"" + modId + "\") class in the mod file"));
			IEventBus bus = new EventBus();
			buses.put(modId, bus);
			activate(modId);
			mods.put(modId, Class.forName(modClass.getClassType().getClassName()).getConstructor().newInstance());
		}
		post(new RegistryEvent.Register<>(Block.class, ForgeRegistries.BLOCKS));
		post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		post(entityTypeRegisterEvent());
		Map<EntityType<? extends LivingEntity>, AttributeModifierMap> attributes = new HashMap<>();
		post(new EntityAttributeCreationEvent(attributes));
		GlobalEntityTypeAttributes.putAll(attributes);
		// Common setup reaches one mod after another on this thread, whereas Forge dispatches it
		// to the mods in parallel.
		post(new FMLCommonSetupEvent());
		post(new ModelRegistryEvent());
		RenderingRegistry.loadEntityRenderers(Minecraft.func_71410_x().func_175598_ae());
		activate("minecraft");
		return mods;
	}

	/** The event bus of a loaded mod. */
	public static IEventBus getModEventBus(String modId) {
		return buses.get(modId);
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	private static RegistryEvent.Register<EntityType<?>> entityTypeRegisterEvent() {
		return new RegistryEvent.Register<EntityType<?>>((Class) EntityType.class, ForgeRegistries.ENTITIES);
	}

	private static void post(Event event) {
		for (Map.Entry<String, IEventBus> entry : buses.entrySet()) {
			activate(entry.getKey());
			entry.getValue().post(event);
		}
	}

	private static void activate(String modId) {
		ModLoadingContext.get().setActive(modId, modId.equals("minecraft") ? null : new FMLJavaModLoadingContext(buses.get(modId)));
	}

	/** Reads the class annotations of the mod file (a folder or a jar) that holds the given mods.toml. */
	private static ModFileScanData scan(URI toml) throws IOException {
		ModFileScanData data = new ModFileScanData();
		Path root;
		if (toml.getScheme().equals("jar")) {
			String jar = toml.toString().substring(4, toml.toString().indexOf("!/"));
			root = FileSystems.newFileSystem(Paths.get(URI.create(jar)), (ClassLoader) null).getPath("/");
		} else {
			root = Paths.get(toml).getParent().getParent();
		}
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).collect(Collectors.toList())) {
				ClassReader reader = new ClassReader(Files.readAllBytes(file));
				Type clazz = Type.getObjectType(reader.getClassName());
				// Only annotations on the classes themselves are recorded, with only their plain
				// values, so enum, array and nested annotation values are dropped. Forge's scan
				// also covers field and method annotations.
				reader.accept(new ClassVisitor(Opcodes.ASM9) {
					@Override
					public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
						Map<String, Object> values = new HashMap<>();
						data.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), clazz, values));
						return new AnnotationVisitor(Opcodes.ASM9) {
							@Override
							public void visit(String name, Object value) {
								values.put(name, value);
							}
						};
					}
				}, ClassReader.SKIP_CODE);
			}
		}
		return data;
	}

	private static byte[] readAll(InputStream in) throws IOException {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		byte[] chunk = new byte[4096];
		for (int n; (n = in.read(chunk)) > 0;)
			out.write(chunk, 0, n);
		return out.toByteArray();
	}

	public static void main(String[] args) throws Exception {
		System.out.println("mods: " + load().keySet());
		System.out.println("blocks: " + names(ForgeRegistries.BLOCKS.getKeys()));
		System.out.println("items: " + names(ForgeRegistries.ITEMS.getKeys()));
		System.out.println("entity types: " + names(ForgeRegistries.ENTITIES.getKeys()));
		List<String> tabs = new ArrayList<>();
		for (ItemGroup group : ItemGroup.field_78032_a)
			tabs.add(group.func_200300_c());
		System.out.println("creative tabs: " + tabs);
		Set<String> rendered = names(Minecraft.func_71410_x().func_175598_ae().field_78729_o.keySet().stream().map(EntityType::getRegistryName)
				.collect(Collectors.toList()));
		System.out.println("entity types with renderers (" + rendered.size() + "): " + rendered);
	}

	private static Set<String> names(Collection<ResourceLocation> keys) {
		return keys.stream().map(String::valueOf).collect(Collectors.toCollection(TreeSet::new));
	}
}
