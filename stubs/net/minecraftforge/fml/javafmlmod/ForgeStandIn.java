// Stands in for Forge loading the mod: finds META-INF/mods.toml on the class path, loads the classes beside it,
// registers its bus subscribers, constructs its @Mod class, fires the registry and trade events, and main prints
// what came back. This is how the mod is started and tested outside the game.
package net.minecraftforge.fml.javafmlmod;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class ForgeStandIn {
	public record Loaded(Object mod, List<VillagerTradesEvent> villagerTrades, WandererTradesEvent wandererTrades) {
	}

	public static Loaded load() throws Exception {
		Path modsToml = Path.of(ForgeStandIn.class.getClassLoader().getResource("META-INF/mods.toml").toURI());
		Path root = modsToml.getParent().getParent();
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(modsToml));
		if (!modId.find())
			throw new IllegalStateException("No modId in " + modsToml);
		IEventBus modBus = new EventBus();
		FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(modId.group(1), modBus);
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replaceAll("\\.class$", "").replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name, false, ForgeStandIn.class.getClassLoader()));
			}
		}
		// Bus subscribers are registered here before the @Mod class is constructed, whereas Forge
		// constructs the mod class first.
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		Object mod = null;
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId.group(1)))
				mod = type.getConstructor().newInstance();
		modBus.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
		modBus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		modBus.post(new RegistryEvent.Register<>(ForgeRegistries.SOUND_EVENTS));
		modBus.post(new RegistryEvent.Register<>(ForgeRegistries.PAINTING_TYPES));
		List<VillagerTradesEvent> villagerTrades = new ArrayList<>();
		// Trade events fire only for these four professions, whereas Forge fires one for every
		// profession.
		for (VillagerProfession profession : List.of(VillagerProfession.f_35586_, VillagerProfession.f_35589_, VillagerProfession.f_35590_, VillagerProfession.f_35598_)) {
			VillagerTradesEvent event = new VillagerTradesEvent(profession);
			MinecraftForge.EVENT_BUS.post(event);
			villagerTrades.add(event);
		}
		// Both lists start empty, whereas Forge first fills them with the wandering trader's
		// existing offers.
		WandererTradesEvent wandererTrades = new WandererTradesEvent();
		MinecraftForge.EVENT_BUS.post(wandererTrades);
		return new Loaded(mod, villagerTrades, wandererTrades);
	}

	public static void main(String[] args) throws Exception {
		Loaded loaded = load();
		System.out.println("mod: " + loaded.mod().getClass().getName());
		print("sound events", ForgeRegistries.SOUND_EVENTS, sound -> "");
		print("blocks", ForgeRegistries.BLOCKS, block -> "");
		print("items", ForgeRegistries.ITEMS, item -> (item instanceof RecordItem record ? "record playing " + record.getSound()
				: item instanceof BlockItem blockItem ? "block item of " + blockItem.getBlock()
				: item instanceof ArmorItem armor ? "armour for " + armor.getSlot() : "item")
				+ ", stacks to " + item.getMaxStackSize() + ", " + item.getRarity());
		print("paintings", ForgeRegistries.PAINTING_TYPES, motive -> motive.getWidth() + "x" + motive.getHeight());
		for (VillagerTradesEvent event : loaded.villagerTrades())
			event.getTrades().forEach((level, listings) -> listings.forEach(listing -> System.out.println(event.getType() + " level " + level + ": " + listing.getOffer())));
		System.out.println(loaded.wandererTrades().getGenericTrades().size() + " generic and " + loaded.wandererTrades().getRareTrades().size() + " rare wandering trader offers:");
		loaded.wandererTrades().getGenericTrades().forEach(listing -> System.out.println("  generic: " + listing.getOffer()));
		loaded.wandererTrades().getRareTrades().forEach(listing -> System.out.println("  rare: " + listing.getOffer()));
	}

	private static <V extends ForgeRegistryEntry<V>> void print(String title, ForgeRegistry<V> registry, Function<V, String> details) {
		System.out.println(registry.getValues().size() + " " + title + ":");
		for (V entry : registry.getValues())
			System.out.println(("  " + entry + " " + details.apply(entry)).stripTrailing());
	}
}
