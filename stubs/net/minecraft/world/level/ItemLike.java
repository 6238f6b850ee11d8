// Stands in for Minecraft's interface of the same name: what an ItemStack can be made of.
package net.minecraft.world.level;

public interface ItemLike {
}
