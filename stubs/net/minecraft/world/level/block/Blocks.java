// Stands in for Minecraft's class of the same name: only the blocks that the mod's trades name, named after their fields.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Block f_50075_ = block("f_50075_");
	public static final Block f_50090_ = block("f_50090_");
	public static final Block f_50130_ = block("f_50130_");
	public static final Block f_50133_ = block("f_50133_");
	public static final Block f_50200_ = block("f_50200_");
	public static final Block f_50335_ = block("f_50335_");
	public static final Block f_152598_ = block("f_152598_");
	public static final Block f_152600_ = block("f_152600_");

	private static Block block(String name) {
		return new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)).setRegistryName(new ResourceLocation(name));
	}
}
