// Stands in for Minecraft's enum of the same name: only the material that the mod uses.
package net.minecraft.world.item;

public enum ArmorMaterials implements ArmorMaterial {
	LEATHER
}
