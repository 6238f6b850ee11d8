/*
 * Leather armour item, abstract so that each piece fixes its own slot. The nested Leggings class
 * is the only piece here: it takes the legs slot and sets the creative tab on its properties.
 */
package net.mcreator.pscexpendablecasualties.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public abstract class ThighhighsItem extends ArmorItem {
	public ThighhighsItem(EquipmentSlot slot, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, slot, properties);
	}

	public static class Leggings extends ThighhighsItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
		}
	}
}
