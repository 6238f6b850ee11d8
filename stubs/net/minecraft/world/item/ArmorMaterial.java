// Stands in for Minecraft's interface of the same name.
package net.minecraft.world.item;

public interface ArmorMaterial {
}
