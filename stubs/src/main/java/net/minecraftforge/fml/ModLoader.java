// Stand-in for Minecraft and Forge 1.20.1: the game's start, the host's part alone.
package net.minecraftforge.fml;

import java.net.URI;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
	public static void load() throws Exception {
		ClassLoader loader = ModLoader.class.getClassLoader();
		URI uri = loader.getResource("META-INF/mods.toml").toURI();
		if (uri.getScheme().equals("jar"))
			FileSystems.newFileSystem(uri, Map.of());
		Path toml = Path.of(uri), root = toml.getParent().getParent();
		String modId = Files.readString(toml).replaceAll("(?s).*modId\\s*=\\s*\"(.+?)\".*", "$1");
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList())
				classes.add(Class.forName(root.relativize(file).toString().replaceAll("\\.class$", "").replace('/', '.'),
						false, loader));
		}
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId))
				c.getConstructor().newInstance();
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.EventBusSubscriber.class)
					&& c.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD)
				bus.register(c);
		// Posts each registry map itself as the event, where Forge posts one RegisterEvent per
		// registry. Blocks still come before items.
		bus.post(ForgeRegistries.BLOCKS);
		bus.post(ForgeRegistries.ITEMS);
		bus.post(Registries.f_279569_);
		Registries.f_279569_.forEach((key, tab) -> {
			// The display callback gets null parameters here. The game passes its item display
			// parameters.
			tab.displayItems().accept(null, tab.entries()::add);
			bus.post(new BuildCreativeModeTabContentsEvent(key, tab));
		});
	}

	public static void main(String[] args) throws Exception {
		load();
		ForgeRegistries.BLOCKS.forEach((id, block) -> System.out.println(
				"block " + id + " " + block.properties + ", light stopped " + block.m_7753_(null, null, null)));
		ForgeRegistries.ITEMS.forEach((id, item) -> System.out.println("item " + id + " " + item.properties
				+ (item.m_41470_() ? ", a craft leaves " + id(item.getCraftingRemainingItem(new ItemStack(item))) : "")));
		Registries.f_279569_.forEach((id, tab) -> System.out.println("tab " + id + " " + tab.title() + ", icon "
				+ id(tab.icon().get()) + ", search bar " + tab.searchBar() + ", entries "
				+ tab.entries().stream().map(ModLoader::id).toList()));
	}

	private static ResourceLocation id(ItemStack stack) {
		return stack == null ? null : id(stack.item());
	}

	private static ResourceLocation id(Item item) {
		return ForgeRegistries.ITEMS.entrySet().stream().filter(e -> e.getValue() == item).findFirst()
				.map(Map.Entry::getKey).orElse(null);
	}
}
