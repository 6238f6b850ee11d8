// Stands in for Minecraft's class of the same name: only the item that the mod's trades name, named after its field.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;

public class Items {
	public static final Item f_42416_ = new Item(new Item.Properties()).setRegistryName(new ResourceLocation("f_42416_"));
}
