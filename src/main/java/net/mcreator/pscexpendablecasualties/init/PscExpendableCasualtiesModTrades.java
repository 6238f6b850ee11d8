/*
 * Adds offers to wandering traders and to villagers of chosen professions, most of them paying out
 * the mod's own items and blocks. Forge fires each trade event and calls the matching static
 * handler, which appends BasicItemListing entries to the lists the event exposes; no entry is
 * removed or replaced. The wandering-trader handler mostly sells single items for one
 * STONKSIETWOFIVEO or STONKSIEFIFTE. The villager handler checks the profession first, then adds
 * offers that take vanilla blocks or items, or the mod's STONKSIE items, and give STONKSIE items
 * back. Entries are read through .get() while the event runs, so the mod's item and block
 * registries must already be filled by then.
 */
package net.mcreator.pscexpendablecasualties.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribes the static handlers on the FORGE bus, which is where the villager and wanderer trade
 * events are posted.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class PscExpendableCasualtiesModTrades {
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		// Each BasicItemListing takes price, item sold, maximum uses, villager xp and price
		// multiplier; here three STONKSIEFIFTE buy one LIVEGAIN, up to 10 times, for 5 xp, with
		// multiplier 0.05.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(PscExpendableCasualtiesModItems.STONKSIEFIFTE.get(), 3), new ItemStack(PscExpendableCasualtiesModItems.LIVEGAIN.get()), 10, 5, 0.05F));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(PscExpendableCasualtiesModItems.STONKSIETWOFIVEO.get()), new ItemStack(PscExpendableCasualtiesModItems.DISCSTONKSCOLA.get()), 10, 5, 0.05F));
		// The price is two of a block, so the trader asks for BLOCKOSTONKSIE in its item form.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(PscExpendableCasualtiesModBlocks.BLOCKOSTONKSIE.get(), 2), new ItemStack(PscExpendableCasualtiesModItems.NIGHTKIN.get()), 10, 5, 0.05F));
		// This entry and the run after it each sell one item for a single STONKSIETWOFIVEO, with
		// the same 10 uses, 5 xp and 0.05 multiplier.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(PscExpendableCasualtiesModItems.STONKSIETWOFIVEO.get()), new ItemStack(PscExpendableCasualtiesModItems.TOKYOSTREET.get()), 10, 5, 0.05F));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(PscExpendableCasualtiesModItems.STONKSIETWOFIVEO.get()), new ItemStack(PscExpendableCasualtiesModItems.GROOVE.get()), 10, 5, 0.05F));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(PscExpendableCasualtiesModItems.STONKSIETWOFIVEO.get()), new ItemStack(PscExpendableCasualtiesModItems.POLLU.get()), 10, 5, 0.05F));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(PscExpendableCasualtiesModItems.STONKSIETWOFIVEO.get()), new ItemStack(PscExpendableCasualtiesModItems.CHERRY.get()), 10, 5, 0.05F));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(PscExpendableCasualtiesModItems.STONKSIETWOFIVEO.get()), new ItemStack(PscExpendableCasualtiesModItems.ALLNIGHT.get()), 10, 5, 0.05F));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(PscExpendableCasualtiesModItems.STONKSIETWOFIVEO.get()), new ItemStack(PscExpendableCasualtiesModItems.FEMBOY.get()), 10, 5, 0.05F));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(PscExpendableCasualtiesModItems.STONKSIETWOFIVEO.get()), new ItemStack(PscExpendableCasualtiesModItems.UNDERGARDEN.get()), 10, 5, 0.05F));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(PscExpendableCasualtiesModItems.STONKSIETWOFIVEO.get()), new ItemStack(PscExpendableCasualtiesModItems.TOXICSKIES.get()), 10, 5, 0.05F));
		// From here the price drops to one STONKSIEFIFTE per item, where the first offer charged
		// three.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(PscExpendableCasualtiesModItems.STONKSIEFIFTE.get()), new ItemStack(PscExpendableCasualtiesModItems.BRAVEHEART.get()), 10, 5, 0.05F));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(PscExpendableCasualtiesModItems.STONKSIEFIFTE.get()), new ItemStack(PscExpendableCasualtiesModItems.DANCINGINTHENEONLIGHTS.get()), 10, 5, 0.05F));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(PscExpendableCasualtiesModItems.STONKSIEFIFTE.get()), new ItemStack(PscExpendableCasualtiesModItems.DREAMSINTHENIGHT.get()), 10, 5, 0.05F));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(PscExpendableCasualtiesModItems.STONKSIEFIFTE.get()), new ItemStack(PscExpendableCasualtiesModItems.MIDNIGHTCREATURE.get()), 10, 5, 0.05F));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(PscExpendableCasualtiesModItems.STONKSIETWOFIVEO.get()), new ItemStack(PscExpendableCasualtiesModItems.SUMMERDREAM.get()), 10, 5, 0.05F));
	}

	/**
	 * Runs once per profession; getType() picks which branches add offers, and getTrades() maps a
	 * trade level to that level's list, so get(1) is the first level and get(2) and get(3) are
	 * higher ones.
	 */
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// The profession is compared with ==, since each profession is one registered instance.
		if (event.getType() == VillagerProfession.f_35586_) {
			// Ten of Items.f_42416_ buy twenty STONKSIEFIVE, and the offer allows 100 uses where
			// most here allow 10.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42416_, 10), new ItemStack(PscExpendableCasualtiesModItems.STONKSIEFIVE.get(), 20), 100, 5, 0.05f));
			// A level-2 offer: one block buys a STONKSIETWOFIVEO and earns 15 xp, more than the 5
			// of the level-1 offers next to it.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Blocks.f_50090_), new ItemStack(PscExpendableCasualtiesModItems.STONKSIETWOFIVEO.get()), 10, 15, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.f_50075_), new ItemStack(PscExpendableCasualtiesModItems.STONKSIEFIFTE.get(), 3), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35589_) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.f_50200_, 16), new ItemStack(PscExpendableCasualtiesModItems.STONKSIEFIVE.get(), 5), 10, 5, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.f_50130_, 16), new ItemStack(PscExpendableCasualtiesModItems.STONKSIEFIVE.get(), 5), 10, 5, 0.05f));
			// Together with the next entry this forms a two-way exchange at one ratio: ten
			// STONKSIE buy one STONKSIEFIVE for 20 xp, and one STONKSIEFIVE buys ten STONKSIE back
			// for 10 xp.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(PscExpendableCasualtiesModItems.STONKSIE.get(), 10), new ItemStack(PscExpendableCasualtiesModItems.STONKSIEFIVE.get()), 10, 20, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(PscExpendableCasualtiesModItems.STONKSIEFIVE.get()), new ItemStack(PscExpendableCasualtiesModItems.STONKSIE.get(), 10), 10, 10, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35590_) {
			// Five of this block buy two STONKSIEFIFTE, with up to 32 uses.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.f_50335_, 5), new ItemStack(PscExpendableCasualtiesModItems.STONKSIEFIFTE.get(), 2), 32, 5, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.f_50133_, 16), new ItemStack(PscExpendableCasualtiesModItems.STONKSIETWOFIVEO.get()), 10, 10, 0.05f));
		}
		// This checks the same profession as the first branch, so both branches run for it; its
		// level-1 list gets entries from each, and the second entry here goes to level 3.
		if (event.getType() == VillagerProfession.f_35586_) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.f_152598_, 3), new ItemStack(PscExpendableCasualtiesModItems.STONKSIEFIFTE.get()), 10, 10, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Blocks.f_152600_), new ItemStack(PscExpendableCasualtiesModItems.STONKSIETWOFIVEO.get()), 10, 15, 0.05f));
		}
		// This checks the same profession as an earlier branch and asks the same price of five
		// blocks, adding a separate offer that pays three STONKSIEFIFTE, with 10 uses and 10 xp.
		if (event.getType() == VillagerProfession.f_35590_) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.f_50335_, 5), new ItemStack(PscExpendableCasualtiesModItems.STONKSIEFIFTE.get(), 3), 10, 10, 0.05f));
		}
		// Asks five of the block that an earlier branch takes in threes, and pays one
		// STONKSIETWOFIVEO for 15 xp.
		if (event.getType() == VillagerProfession.f_35598_) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.f_152598_, 5), new ItemStack(PscExpendableCasualtiesModItems.STONKSIETWOFIVEO.get()), 10, 15, 0.05f));
		}
	}
}
