/*
 * Deferred register for the mod's blocks under the mod namespace. Each entry stores a supplier, so
 * the block objects are constructed only after the register is attached to the bus and Forge runs
 * block registration. The ids given here become the registry names the tests look blocks up by.
 */
package net.mcreator.pscexpendablecasualties.init;

import net.mcreator.pscexpendablecasualties.block.BlockostonksieBlock;
import net.mcreator.pscexpendablecasualties.block.SlabostonksiesBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PscExpendableCasualtiesModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"psc_expendable_casualties");
	public static final RegistryObject<Block> BLOCKOSTONKSIE = REGISTRY.register("blockostonksie",
			() -> new BlockostonksieBlock());
	public static final RegistryObject<Block> SLABOSTONKSIES = REGISTRY.register("slabostonksies",
			() -> new SlabostonksiesBlock());
}
