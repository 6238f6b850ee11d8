/*
 * Registers eight painting motives, each given its width and height in pixels, when Forge fires
 * the Motive registry event on the mod bus. The class annotation lets Forge find the static
 * handler on its own.
 */
package net.mcreator.pscexpendablecasualties.init;

import net.minecraft.world.entity.decoration.Motive;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PscExpendableCasualtiesModPaintings {
	@SubscribeEvent
	public static void registerMotives(RegistryEvent.Register<Motive> event) {
		// A name with no namespace takes the active mod's id in setRegistryName, and each name
		// must be distinct. At 16 pixels per block, 32 by 16 spans two blocks by one, and 64 by 32
		// spans four by two.
		event.getRegistry().register(new Motive(32, 16).setRegistryName("painting_1"));
		event.getRegistry().register(new Motive(16, 16).setRegistryName("snowno"));
		event.getRegistry().register(new Motive(16, 16).setRegistryName("paiting_2"));
		event.getRegistry().register(new Motive(16, 16).setRegistryName("painting_3"));
		event.getRegistry().register(new Motive(16, 16).setRegistryName("painting_4"));
		event.getRegistry().register(new Motive(16, 16).setRegistryName("painting_5"));
		event.getRegistry().register(new Motive(32, 16).setRegistryName("painting_6"));
		event.getRegistry().register(new Motive(64, 32).setRegistryName("painting_7"));
	}
}
