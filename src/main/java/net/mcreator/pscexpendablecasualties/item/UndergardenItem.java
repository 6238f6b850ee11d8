package net.mcreator.pscexpendablecasualties.item;

import net.mcreator.pscexpendablecasualties.init.PscExpendableCasualtiesModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class UndergardenItem extends RecordItem {
	public UndergardenItem() {
		// The sound key "undergardendsong" differs from the class name. It is looked up once, at
		// construction, so it has to be registered first.
		super(0, PscExpendableCasualtiesModSounds.REGISTRY.get(new ResourceLocation("psc_expendable_casualties:undergardendsong")), new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.RARE));
	}
}
