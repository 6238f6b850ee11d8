/*
 * Tests the whole mod after loading it once through ForgeStandIn.load() in the @BeforeAll method.
 * Every test reads that shared result or the global Forge registries it filled, so tests can run
 * in any order as long as none of them changes that state. Two helpers find the villager trades
 * event for a profession and render the listings at one level as "cost for result" strings. The
 * checks cover blocks, items, sounds, records, paintings, and villager and wandering trader
 * trades.
 */
package net.mcreator.pscexpendablecasualties;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.pscexpendablecasualties.init.PscExpendableCasualtiesModBlocks;
import net.mcreator.pscexpendablecasualties.init.PscExpendableCasualtiesModItems;
import net.mcreator.pscexpendablecasualties.init.PscExpendableCasualtiesModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.decoration.Motive;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.fml.javafmlmod.ForgeStandIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/** Each part of the mod, through the mod as the Forge stand-in loads it, once for all tests. */
class PscExpendableCasualtiesModTest {
	/**
	 * Result of the single load, shared by every test and set before any test runs.
	 */
	static ForgeStandIn.Loaded loaded;

	@BeforeAll
	static void load() throws Exception {
		loaded = ForgeStandIn.load();
	}

	static VillagerTradesEvent trades(VillagerProfession profession) {
		// Returns the first posted trades event whose profession is the same instance. orElseThrow
		// throws NoSuchElementException when none was posted, which fails the calling test.
		return loaded.villagerTrades().stream().filter(event -> event.getType() == profession).findFirst().orElseThrow();
	}

	/**
	 * Builds the strings in list order from each offer's own cost and result text, for example "10
	 * minecraft:f_42416_ for 20 psc_expendable_casualties:stonksiefive" for the first armorer
	 * listing at level 1.
	 */
	static List<String> offers(VillagerProfession profession, int level) {
		List<String> offers = new ArrayList<>();
		for (var listing : trades(profession).getTrades().get(level))
			offers.add(listing.getOffer().cost() + " for " + listing.getOffer().result());
		return offers;
	}

	/**
	 * Each registry object must resolve to the very instance held in the Forge registry under its
	 * id.
	 */
	@Test
	void loadingConstructsTheModAndFillsItsRegisters() {
		assertInstanceOf(PscExpendableCasualtiesMod.class, loaded.mod());
		assertSame(PscExpendableCasualtiesModBlocks.BLOCKOSTONKSIE.get(), ForgeRegistries.BLOCKS.getValue(PscExpendableCasualtiesModBlocks.BLOCKOSTONKSIE.getId()));
		assertSame(PscExpendableCasualtiesModItems.STONKSIE.get(), ForgeRegistries.ITEMS.getValue(PscExpendableCasualtiesModItems.STONKSIE.getId()));
	}

	@Test
	void soundsStandUnderTheModNamespaceNamedAfterTheirKeysWithTheirDefinitions() throws Exception {
		// The whole sounds.json file is read as text, and later each definition is found by a
		// plain substring match on its quoted key followed by an opening brace.
		String definitions = new String(getClass().getResourceAsStream("/assets/psc_expendable_casualties/sounds.json").readAllBytes());
		// The whole sound registry must hold 30 entries, two more than the 28 distinct record
		// sounds expected below.
		assertEquals(30, ForgeRegistries.SOUND_EVENTS.getValues().size());
		// Each key must sit under the mod namespace, equal its event's own location, map to the
		// same instance in the Forge registry, and have both a definition and an .ogg file named
		// after its path.
		PscExpendableCasualtiesModSounds.REGISTRY.forEach((key, sound) -> {
			assertEquals(new ResourceLocation("psc_expendable_casualties", key.m_135815_()), key);
			assertEquals(key, sound.m_11660_());
			assertSame(sound, ForgeRegistries.SOUND_EVENTS.getValue(key));
			assertTrue(definitions.contains("\"" + key.m_135815_() + "\": {"), key + " has no sound definition");
			assertNotNull(getClass().getResource("/assets/psc_expendable_casualties/sounds/" + key.m_135815_() + ".ogg"), key + " has no sound file");
		});
	}

	@Test
	void eachRecordPlaysItsOwnRegisteredSound() {
		Set<ResourceLocation> played = new HashSet<>();
		// A record whose sound is already in the set fails, so no two records share a sound, and
		// 28 distinct sounds must be found in total.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item instanceof RecordItem record) {
				assertNotNull(record.getSound(), item + " plays no sound");
				assertSame(record.getSound(), ForgeRegistries.SOUND_EVENTS.getValue(record.getSound().getRegistryName()));
				assertTrue(played.add(record.getSound().getRegistryName()), item + " plays a sound of another record");
			}
		assertEquals(28, played.size());
	}

	@Test
	void currencyStacksTo64AndIsCommon() {
		// The four currency items must stack to 64 and be common.
		for (RegistryObject<Item> currency : List.of(PscExpendableCasualtiesModItems.STONKSIE, PscExpendableCasualtiesModItems.STONKSIEFIVE,
				PscExpendableCasualtiesModItems.STONKSIEFIFTE, PscExpendableCasualtiesModItems.STONKSIETWOFIVEO)) {
			assertEquals(64, currency.get().getMaxStackSize());
			assertEquals(Rarity.COMMON, currency.get().getRarity());
		}
	}

	@Test
	void blockAndSlabAreRegisteredWithTheirBlockItems() {
		assertInstanceOf(SlabBlock.class, PscExpendableCasualtiesModBlocks.SLABOSTONKSIES.get());
		// Each block item must be registered under the same id as its block and must place that
		// exact block instance.
		for (RegistryObject<Block> block : List.of(PscExpendableCasualtiesModBlocks.BLOCKOSTONKSIE, PscExpendableCasualtiesModBlocks.SLABOSTONKSIES)) {
			BlockItem item = assertInstanceOf(BlockItem.class, ForgeRegistries.ITEMS.getValue(block.getId()));
			assertSame(block.get(), item.getBlock());
			assertSame(block.get(), ForgeRegistries.BLOCKS.getValue(block.getId()));
		}
	}

	@Test
	void thighhighsAreLegArmour() {
		ArmorItem leggings = assertInstanceOf(ArmorItem.class, ForgeRegistries.ITEMS.getValue(new ResourceLocation("psc_expendable_casualties:thighhighs_leggings")));
		assertEquals(EquipmentSlot.LEGS, leggings.getSlot());
	}

	@Test
	void paintingsHaveTheirSizes() {
		List<String> paintings = new ArrayList<>();
		// The list is compared in the registry's iteration order, written as width x height, with
		// the namespace removed before comparing.
		for (Motive motive : ForgeRegistries.PAINTING_TYPES.getValues())
			paintings.add(motive.getRegistryName() + " " + motive.getWidth() + "x" + motive.getHeight());
		assertEquals(List.of("painting_1 32x16", "snowno 16x16", "paiting_2 16x16", "painting_3 16x16", "painting_4 16x16", "painting_5 16x16",
				"painting_6 32x16", "painting_7 64x32"), paintings.stream().map(painting -> painting.replace("psc_expendable_casualties:", "")).toList());
	}

	@Test
	void villagersTradeForTheCurrencyAtTheirLevels() {
		// Rows follow the professions list (armorer, cleric, farmer, toolsmith) and columns are
		// levels 1 to 5. For example, counts[0][0] = 3 means the armorer has three listings at
		// level 1.
		int[][] counts = { { 3, 1, 1, 0, 0 }, { 4, 0, 0, 0, 0 }, { 3, 0, 0, 0, 0 }, { 1, 0, 0, 0, 0 } };
		List<VillagerProfession> professions = List.of(VillagerProfession.f_35586_, VillagerProfession.f_35589_, VillagerProfession.f_35590_, VillagerProfession.f_35598_);
		for (int profession = 0; profession < 4; profession++)
			for (int level = 1; level <= 5; level++)
				assertEquals(counts[profession][level - 1], trades(professions.get(profession)).getTrades().get(level).size(), professions.get(profession) + " level " + level);
		// The first armorer listing at level 1 must allow 100 uses, give 5 xp and have a price
		// multiplier of 0.05.
		MerchantOffer offer = trades(VillagerProfession.f_35586_).getTrades().get(1).get(0).getOffer();
		assertEquals("10 minecraft:f_42416_ for 20 psc_expendable_casualties:stonksiefive", offers(VillagerProfession.f_35586_, 1).get(0));
		assertEquals(List.of(100, 5, 0.05f), List.of(offer.maxUses(), offer.xp(), offer.priceMultiplier()));
	}

	@Test
	void wanderingTraderHas16GenericListingsAndNoRareOne() {
		// The wandering trader must have 16 generic listings and no rare ones.
		assertEquals(16, loaded.wandererTrades().getGenericTrades().size());
		assertEquals(0, loaded.wandererTrades().getRareTrades().size());
	}

	@Test
	void aProfessionMatchedTwiceGetsBothBlocksInSourceOrderAtLevel1() {
		// Lists are compared in order. The farmer's two listings that cost 5 of the same item give
		// 2 and then 3 stonksiefifte, which fixes the order in which the listings were added.
		assertEquals(List.of("10 minecraft:f_42416_ for 20 psc_expendable_casualties:stonksiefive", "1 minecraft:f_50075_ for 3 psc_expendable_casualties:stonksiefifte",
				"3 minecraft:f_152598_ for 1 psc_expendable_casualties:stonksiefifte"), offers(VillagerProfession.f_35586_, 1));
		assertEquals(List.of("5 minecraft:f_50335_ for 2 psc_expendable_casualties:stonksiefifte", "16 minecraft:f_50133_ for 1 psc_expendable_casualties:stonksietwofiveo",
				"5 minecraft:f_50335_ for 3 psc_expendable_casualties:stonksiefifte"), offers(VillagerProfession.f_35590_, 1));
	}

	@Test
	void aProfessionTheTradesDoNotNameGetsNoListing() {
		// A fresh profession named "nitwit" is none of the four constants. Every level present in
		// the event's map must stay empty, and the check covers only the levels the map holds.
		VillagerTradesEvent event = new VillagerTradesEvent(new VillagerProfession("nitwit"));
		MinecraftForge.EVENT_BUS.post(event);
		event.getTrades().values().forEach(listings -> assertEquals(List.of(), listings));
	}

	@Test
	void mirroredStonksieListingsMakeAnEvenRoundTrip() {
		// At cleric level 1, 10 stonksie buy 1 stonksiefive and 1 stonksiefive buys 10 stonksie
		// back, so a round trip returns the starting count.
		List<String> cleric = offers(VillagerProfession.f_35589_, 1);
		assertTrue(cleric.contains("10 psc_expendable_casualties:stonksie for 1 psc_expendable_casualties:stonksiefive"));
		assertTrue(cleric.contains("1 psc_expendable_casualties:stonksiefive for 10 psc_expendable_casualties:stonksie"));
	}
}
