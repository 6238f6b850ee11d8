/*
 * Builds a map from id to SoundEvent for thirty sound ids in the "psc_expendable_casualties"
 * namespace when the class loads, then registers every map entry when Forge fires the SoundEvent
 * registry event on the mod bus. The static block fills REGISTRY before the handler can run,
 * because the handler is a static method of this class and calling it first triggers class
 * initialization. Each SoundEvent carries the same location as its key, and the handler also
 * stamps that key on as the registry name. The keys are spelled separately from the item ids, for
 * example liveagain against the item livegain, so any lookup must use the exact strings written
 * here.
 */
package net.mcreator.pscexpendablecasualties.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PscExpendableCasualtiesModSounds {
	/**
	 * The map is public, mutable and non-final. Anything added to it before the registry event
	 * fires is registered too, and anything added afterwards is never registered. HashMap
	 * iteration order is unspecified, so the order of registration does not follow the order of
	 * the puts below.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();

	static {
		// Key and SoundEvent location are built from identical strings. A second put with the same
		// id would silently replace the earlier SoundEvent, and as written each of the thirty ids
		// appears exactly once.
		REGISTRY.put(new ResourceLocation("psc_expendable_casualties", "stonkscola"), new SoundEvent(new ResourceLocation("psc_expendable_casualties", "stonkscola")));
		REGISTRY.put(new ResourceLocation("psc_expendable_casualties", "liveagain"), new SoundEvent(new ResourceLocation("psc_expendable_casualties", "liveagain")));
		REGISTRY.put(new ResourceLocation("psc_expendable_casualties", "nightkin"), new SoundEvent(new ResourceLocation("psc_expendable_casualties", "nightkin")));
		REGISTRY.put(new ResourceLocation("psc_expendable_casualties", "tokyostreet"), new SoundEvent(new ResourceLocation("psc_expendable_casualties", "tokyostreet")));
		REGISTRY.put(new ResourceLocation("psc_expendable_casualties", "bmine"), new SoundEvent(new ResourceLocation("psc_expendable_casualties", "bmine")));
		REGISTRY.put(new ResourceLocation("psc_expendable_casualties", "mstrwm"), new SoundEvent(new ResourceLocation("psc_expendable_casualties", "mstrwm")));
		REGISTRY.put(new ResourceLocation("psc_expendable_casualties", "crpgrl"), new SoundEvent(new ResourceLocation("psc_expendable_casualties", "crpgrl")));
		REGISTRY.put(new ResourceLocation("psc_expendable_casualties", "chryblsm"), new SoundEvent(new ResourceLocation("psc_expendable_casualties", "chryblsm")));
		REGISTRY.put(new ResourceLocation("psc_expendable_casualties", "pnkdrm"), new SoundEvent(new ResourceLocation("psc_expendable_casualties", "pnkdrm")));
		REGISTRY.put(new ResourceLocation("psc_expendable_casualties", "dust"), new SoundEvent(new ResourceLocation("psc_expendable_casualties", "dust")));
		REGISTRY.put(new ResourceLocation("psc_expendable_casualties", "dmdrm"), new SoundEvent(new ResourceLocation("psc_expendable_casualties", "dmdrm")));
		REGISTRY.put(new ResourceLocation("psc_expendable_casualties", "groove"), new SoundEvent(new ResourceLocation("psc_expendable_casualties", "groove")));
		REGISTRY.put(new ResourceLocation("psc_expendable_casualties", "pollsky"), new SoundEvent(new ResourceLocation("psc_expendable_casualties", "pollsky")));
		REGISTRY.put(new ResourceLocation("psc_expendable_casualties", "nethersong"), new SoundEvent(new ResourceLocation("psc_expendable_casualties", "nethersong")));
		REGISTRY.put(new ResourceLocation("psc_expendable_casualties", "stayedallnight"), new SoundEvent(new ResourceLocation("psc_expendable_casualties", "stayedallnight")));
		REGISTRY.put(new ResourceLocation("psc_expendable_casualties", "endsong"), new SoundEvent(new ResourceLocation("psc_expendable_casualties", "endsong")));
		REGISTRY.put(new ResourceLocation("psc_expendable_casualties", "femboysong"), new SoundEvent(new ResourceLocation("psc_expendable_casualties", "femboysong")));
		REGISTRY.put(new ResourceLocation("psc_expendable_casualties", "theknosong"), new SoundEvent(new ResourceLocation("psc_expendable_casualties", "theknosong")));
		REGISTRY.put(new ResourceLocation("psc_expendable_casualties", "undergardendsong"), new SoundEvent(new ResourceLocation("psc_expendable_casualties", "undergardendsong")));
		REGISTRY.put(new ResourceLocation("psc_expendable_casualties", "toxicskiessong"), new SoundEvent(new ResourceLocation("psc_expendable_casualties", "toxicskiessong")));
		REGISTRY.put(new ResourceLocation("psc_expendable_casualties", "deepdown"), new SoundEvent(new ResourceLocation("psc_expendable_casualties", "deepdown")));
		REGISTRY.put(new ResourceLocation("psc_expendable_casualties", "braveheart"), new SoundEvent(new ResourceLocation("psc_expendable_casualties", "braveheart")));
		REGISTRY.put(new ResourceLocation("psc_expendable_casualties", "cursedprincess"), new SoundEvent(new ResourceLocation("psc_expendable_casualties", "cursedprincess")));
		REGISTRY.put(new ResourceLocation("psc_expendable_casualties", "dancingintheneonlight"), new SoundEvent(new ResourceLocation("psc_expendable_casualties", "dancingintheneonlight")));
		REGISTRY.put(new ResourceLocation("psc_expendable_casualties", "dreaminthenight"), new SoundEvent(new ResourceLocation("psc_expendable_casualties", "dreaminthenight")));
		REGISTRY.put(new ResourceLocation("psc_expendable_casualties", "midnightcreature"), new SoundEvent(new ResourceLocation("psc_expendable_casualties", "midnightcreature")));
		REGISTRY.put(new ResourceLocation("psc_expendable_casualties", "slowdanceinthemoonlight"), new SoundEvent(new ResourceLocation("psc_expendable_casualties", "slowdanceinthemoonlight")));
		REGISTRY.put(new ResourceLocation("psc_expendable_casualties", "stonkstea"), new SoundEvent(new ResourceLocation("psc_expendable_casualties", "stonkstea")));
		REGISTRY.put(new ResourceLocation("psc_expendable_casualties", "summerdreaming"), new SoundEvent(new ResourceLocation("psc_expendable_casualties", "summerdreaming")));
		REGISTRY.put(new ResourceLocation("psc_expendable_casualties", "dragongods"), new SoundEvent(new ResourceLocation("psc_expendable_casualties", "dragongods")));
	}

	/**
	 * Forge calls this once per SoundEvent registry event. setRegistryName throws if a name is
	 * already set, so each SoundEvent object must be registered only once. That holds here because
	 * every map value is a distinct new instance.
	 */
	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// setRegistryName returns the same SoundEvent, so naming and registering happen in one
		// expression. With thirty entries the loop makes thirty register calls.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
