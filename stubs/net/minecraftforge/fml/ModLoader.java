// Stand-in for Forge's mod loader, and the start.
package net.minecraftforge.fml;
import java.io.File;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;
public class ModLoader {
	public static final Map<Object, ResourceLocation> NAMES = new LinkedHashMap<>();
	private static Path root;
	private static String modId;

	// Loads the mod once, as Forge does on a client, and returns its id.
	public static synchronized String load() throws Exception {
		if (modId != null)
			return modId;
		root = Path.of(ModLoader.class.getResource("/META-INF/mods.toml").toURI()).resolve("../..").normalize();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList())
				classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, ModLoader.class.getClassLoader()));
		}
		// Only the first class found with the Mod annotation is built, while Forge loads every
		// mod.
		Class<?> mod = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().orElseThrow();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		mod.getDeclaredConstructor().newInstance();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && c.getName().startsWith(mod.getPackageName() + ".") && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		for (ResourceKey<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.Keys.FLUID_TYPES, ForgeRegistries.FLUIDS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES,
				ForgeRegistries.BLOCK_ENTITY_TYPES, ForgeRegistries.FEATURES, Registries.f_279569_)) {
			RegisterEvent event = new RegisterEvent(registry, new LinkedHashMap<>());
			modBus.post(event);
			event.registered().forEach((id, object) -> NAMES.put(object, id));
		}
		// Only client setup is posted here. No common setup event comes before it, as it would in
		// Forge.
		modBus.post(new FMLClientSetupEvent());
		return modId = mod.getAnnotation(Mod.class).value();
	}

	public static void main(String[] args) throws Exception {
		String language = "assets/" + load() + "/lang/en_us.json";
		Map<String, String> lang = new HashMap<>();
		for (Matcher entry = Pattern.compile("\"(.+?)\"\\s*:\\s*\"(.*?)\"").matcher(Files.readString(root.resolve(language))); entry.find();)
			lang.put(entry.group(1), entry.group(2));
		NAMES.forEach((object, id) -> {
			if (object instanceof CreativeModeTab tab)
				print("Tab " + id + " \"" + lang.get(tab.getDisplayName().getString()) + "\"", tab.buildContents(ResourceKey.m_135785_(Registries.f_279569_, id)));
		});
		for (ResourceKey<CreativeModeTab> vanilla : List.of(CreativeModeTabs.f_256797_, CreativeModeTabs.f_256731_, CreativeModeTabs.f_256869_))
			print("Added to " + vanilla.m_135782_(), CreativeModeTab.buildContents(vanilla, null));
	}

	private static void print(String heading, List<ItemStack> items) {
		// An item without a registered name prints as null.
		System.out.println(heading + ": " + items.stream().map(stack -> String.valueOf(NAMES.get(stack.m_41720_()))).collect(Collectors.joining(", ")));
	}
}
