/*
 * Declares the mod's item registry as a Forge DeferredRegister in the "psc_expendable_casualties"
 * namespace and adds each item to it as a named supplier, so no item object is built until Forge
 * fires item registration. Forge only does that once REGISTRY has been registered on the mod event
 * bus. Most entries construct their own item class, two wrap blocks from
 * PscExpendableCasualtiesModBlocks through the private block helper, and one uses the nested
 * Leggings class of ThighhighsItem. Each RegistryObject field is a handle that resolves to its
 * registered item only after registration has run.
 */
package net.mcreator.pscexpendablecasualties.init;

import net.mcreator.pscexpendablecasualties.item.AllnightItem;
import net.mcreator.pscexpendablecasualties.item.BraveheartItem;
import net.mcreator.pscexpendablecasualties.item.CherryItem;
import net.mcreator.pscexpendablecasualties.item.CreapergirlItem;
import net.mcreator.pscexpendablecasualties.item.CursedprincessItem;
import net.mcreator.pscexpendablecasualties.item.DancingintheneonlightsItem;
import net.mcreator.pscexpendablecasualties.item.DiamondreamsItem;
import net.mcreator.pscexpendablecasualties.item.DiscstonkscolaItem;
import net.mcreator.pscexpendablecasualties.item.DragongodItem;
import net.mcreator.pscexpendablecasualties.item.DreamsinthenightItem;
import net.mcreator.pscexpendablecasualties.item.DustItem;
import net.mcreator.pscexpendablecasualties.item.EndsongItem;
import net.mcreator.pscexpendablecasualties.item.FemboyItem;
import net.mcreator.pscexpendablecasualties.item.GrooveItem;
import net.mcreator.pscexpendablecasualties.item.HidddendeepdownItem;
import net.mcreator.pscexpendablecasualties.item.LivegainItem;
import net.mcreator.pscexpendablecasualties.item.MidnightcreatureItem;
import net.mcreator.pscexpendablecasualties.item.NethercurseItem;
import net.mcreator.pscexpendablecasualties.item.NightkinItem;
import net.mcreator.pscexpendablecasualties.item.PigsongItem;
import net.mcreator.pscexpendablecasualties.item.PnkdrmItem;
import net.mcreator.pscexpendablecasualties.item.PolluItem;
import net.mcreator.pscexpendablecasualties.item.SlowdanceinthenightItem;
import net.mcreator.pscexpendablecasualties.item.StonksieItem;
import net.mcreator.pscexpendablecasualties.item.StonksiefifteItem;
import net.mcreator.pscexpendablecasualties.item.StonksiefiveItem;
import net.mcreator.pscexpendablecasualties.item.StonksietwofiveoItem;
import net.mcreator.pscexpendablecasualties.item.StonksteaItem;
import net.mcreator.pscexpendablecasualties.item.SummerdreamItem;
import net.mcreator.pscexpendablecasualties.item.ThighhighsItem;
import net.mcreator.pscexpendablecasualties.item.TokyostreetItem;
import net.mcreator.pscexpendablecasualties.item.ToxicskiesItem;
import net.mcreator.pscexpendablecasualties.item.UndergardenItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PscExpendableCasualtiesModItems {
	/**
	 * Every entry below gets this namespace, and the string passed to each register call is only
	 * the path within it. Each path must therefore be unique across this class, or Forge rejects
	 * the duplicate registration.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"psc_expendable_casualties");
	/**
	 * The supplier runs during the registry event, not when this class loads, so an item
	 * constructor must not rely on anything that only exists earlier. Calling get() on one of
	 * these fields before registration has run fails instead of returning an item.
	 */
	public static final RegistryObject<Item> STONKSIE = REGISTRY.register("stonksie", () -> new StonksieItem());
	public static final RegistryObject<Item> STONKSIEFIVE = REGISTRY.register("stonksiefive",
			() -> new StonksiefiveItem());
	public static final RegistryObject<Item> STONKSIEFIFTE = REGISTRY.register("stonksiefifte",
			() -> new StonksiefifteItem());
	public static final RegistryObject<Item> STONKSIETWOFIVEO = REGISTRY.register("stonksietwofiveo",
			() -> new StonksietwofiveoItem());
	/**
	 * block() reads REGISTRY, so REGISTRY must stay declared above every field that calls it.
	 * Static initializers run in textual order, and a REGISTRY declared later would still be null
	 * at this point. This block item and the next one pass different CreativeModeTab fields, so
	 * they land in different tabs.
	 */
	public static final RegistryObject<Item> BLOCKOSTONKSIE = block(PscExpendableCasualtiesModBlocks.BLOCKOSTONKSIE,
			CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> SLABOSTONKSIES = block(PscExpendableCasualtiesModBlocks.SLABOSTONKSIES,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> DISCSTONKSCOLA = REGISTRY.register("discstonkscola",
			() -> new DiscstonkscolaItem());
	public static final RegistryObject<Item> LIVEGAIN = REGISTRY.register("livegain", () -> new LivegainItem());
	public static final RegistryObject<Item> NIGHTKIN = REGISTRY.register("nightkin", () -> new NightkinItem());
	public static final RegistryObject<Item> TOKYOSTREET = REGISTRY.register("tokyostreet",
			() -> new TokyostreetItem());
	public static final RegistryObject<Item> CREAPERGIRL = REGISTRY.register("creapergirl",
			() -> new CreapergirlItem());
	public static final RegistryObject<Item> DIAMONDREAMS = REGISTRY.register("diamondreams",
			() -> new DiamondreamsItem());
	public static final RegistryObject<Item> DUST = REGISTRY.register("dust", () -> new DustItem());
	public static final RegistryObject<Item> GROOVE = REGISTRY.register("groove", () -> new GrooveItem());
	public static final RegistryObject<Item> POLLU = REGISTRY.register("pollu", () -> new PolluItem());
	public static final RegistryObject<Item> CHERRY = REGISTRY.register("cherry", () -> new CherryItem());
	public static final RegistryObject<Item> PNKDRM = REGISTRY.register("pnkdrm", () -> new PnkdrmItem());
	public static final RegistryObject<Item> HIDDDENDEEPDOWN = REGISTRY.register("hidddendeepdown",
			() -> new HidddendeepdownItem());
	public static final RegistryObject<Item> NETHERCURSE = REGISTRY.register("nethercurse",
			() -> new NethercurseItem());
	public static final RegistryObject<Item> ALLNIGHT = REGISTRY.register("allnight", () -> new AllnightItem());
	public static final RegistryObject<Item> ENDSONG = REGISTRY.register("endsong", () -> new EndsongItem());
	public static final RegistryObject<Item> FEMBOY = REGISTRY.register("femboy", () -> new FemboyItem());
	public static final RegistryObject<Item> PIGSONG = REGISTRY.register("pigsong", () -> new PigsongItem());
	public static final RegistryObject<Item> UNDERGARDEN = REGISTRY.register("undergarden",
			() -> new UndergardenItem());
	public static final RegistryObject<Item> TOXICSKIES = REGISTRY.register("toxicskies",
			() -> new ToxicskiesItem());
	public static final RegistryObject<Item> BRAVEHEART = REGISTRY.register("braveheart",
			() -> new BraveheartItem());
	public static final RegistryObject<Item> CURSEDPRINCESS = REGISTRY.register("cursedprincess",
			() -> new CursedprincessItem());
	public static final RegistryObject<Item> DANCINGINTHENEONLIGHTS = REGISTRY.register("dancingintheneonlights",
			() -> new DancingintheneonlightsItem());
	public static final RegistryObject<Item> DREAMSINTHENIGHT = REGISTRY.register("dreamsinthenight",
			() -> new DreamsinthenightItem());
	public static final RegistryObject<Item> MIDNIGHTCREATURE = REGISTRY.register("midnightcreature",
			() -> new MidnightcreatureItem());
	public static final RegistryObject<Item> SLOWDANCEINTHENIGHT = REGISTRY.register("slowdanceinthenight",
			() -> new SlowdanceinthenightItem());
	public static final RegistryObject<Item> STONKSTEA = REGISTRY.register("stonkstea", () -> new StonksteaItem());
	public static final RegistryObject<Item> SUMMERDREAM = REGISTRY.register("summerdream",
			() -> new SummerdreamItem());
	public static final RegistryObject<Item> DRAGONGOD = REGISTRY.register("dragongod", () -> new DragongodItem());
	/**
	 * This is the only entry built from a nested class, the Leggings variant of ThighhighsItem,
	 * and its path carries a matching _leggings suffix.
	 */
	public static final RegistryObject<Item> THIGHHIGHS_LEGGINGS = REGISTRY.register("thighhighs_leggings",
			() -> new ThighhighsItem.Leggings());

	/**
	 * Registers a BlockItem whose name is derived from the block's ResourceLocation and whose
	 * Item.Properties carry the given tab. block.getId() only needs the name the RegistryObject
	 * was created with, so it works while this class is still loading. block.get() is kept inside
	 * the supplier because the block exists only after block registration, which Forge runs before
	 * item registration.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
