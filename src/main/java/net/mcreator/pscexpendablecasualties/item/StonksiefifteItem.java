/*
 * A plain item with no behaviour of its own; 64 and COMMON here equal the Item.Properties
 * defaults.
 */
package net.mcreator.pscexpendablecasualties.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class StonksiefifteItem extends Item {
	public StonksiefifteItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
