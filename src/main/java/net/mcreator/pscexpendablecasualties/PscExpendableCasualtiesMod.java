/*
 * Mod entry point that the loader constructs for the id in the annotation. Its constructor
 * attaches the block and item deferred registers to the mod event bus, so their entries are
 * created when registration runs.
 */
package net.mcreator.pscexpendablecasualties;

import net.mcreator.pscexpendablecasualties.init.PscExpendableCasualtiesModBlocks;
import net.mcreator.pscexpendablecasualties.init.PscExpendableCasualtiesModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("psc_expendable_casualties")
public class PscExpendableCasualtiesMod {
	public PscExpendableCasualtiesMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PscExpendableCasualtiesModBlocks.REGISTRY.register(bus);
		PscExpendableCasualtiesModItems.REGISTRY.register(bus);
	}
}
