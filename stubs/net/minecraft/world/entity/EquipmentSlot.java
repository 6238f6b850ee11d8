// Stands in for Minecraft's enum of the same name: only the slot that the mod uses.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	LEGS
}
