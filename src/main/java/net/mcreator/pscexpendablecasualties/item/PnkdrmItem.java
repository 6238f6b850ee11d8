package net.mcreator.pscexpendablecasualties.item;

import net.mcreator.pscexpendablecasualties.init.PscExpendableCasualtiesModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class PnkdrmItem extends RecordItem {
	public PnkdrmItem() {
		// Comparator output is 0. The sound is looked up once, inside this constructor, so
		// "pnkdrm" has to be registered before the item is built.
		super(0, PscExpendableCasualtiesModSounds.REGISTRY.get(new ResourceLocation("psc_expendable_casualties:pnkdrm")), new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.RARE));
	}
}
