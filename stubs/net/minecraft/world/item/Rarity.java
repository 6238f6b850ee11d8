// Stands in for Minecraft's enum of the same name: only the rarities that the mod uses.
package net.minecraft.world.item;

public enum Rarity {
	COMMON, RARE
}
