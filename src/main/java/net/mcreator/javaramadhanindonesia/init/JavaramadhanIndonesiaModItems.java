/*
 * Declares every item of the mod in a single deferred item register: standalone items built from
 * their own classes, and block items that place blocks from the block register. Two helpers feed
 * the register. register hands each item class a fresh Item.Properties. block derives the item id
 * from the block's own id and wraps the block in a BlockItem. Because the block entries read
 * JavaramadhanIndonesiaModBlocks fields, loading this class first initialises that class, so those
 * holders already exist when these fields are set.
 */
package net.mcreator.javaramadhanindonesia.init;

import java.util.function.Function;

import net.mcreator.javaramadhanindonesia.item.BalaBalaItem;
import net.mcreator.javaramadhanindonesia.item.BubukTehItem;
import net.mcreator.javaramadhanindonesia.item.ChocolateDrinkItem;
import net.mcreator.javaramadhanindonesia.item.ChocolateJamItem;
import net.mcreator.javaramadhanindonesia.item.CincauJellyItem;
import net.mcreator.javaramadhanindonesia.item.CincauLeavesItem;
import net.mcreator.javaramadhanindonesia.item.ColdCincauJellyItem;
import net.mcreator.javaramadhanindonesia.item.EsCincauItem;
import net.mcreator.javaramadhanindonesia.item.EsCoklatItem;
import net.mcreator.javaramadhanindonesia.item.EsJerukItem;
import net.mcreator.javaramadhanindonesia.item.EsTehItem;
import net.mcreator.javaramadhanindonesia.item.EsTehManisItem;
import net.mcreator.javaramadhanindonesia.item.HotWaterItem;
import net.mcreator.javaramadhanindonesia.item.JamurKrispiItem;
import net.mcreator.javaramadhanindonesia.item.JellyPowderItem;
import net.mcreator.javaramadhanindonesia.item.JerukItem;
import net.mcreator.javaramadhanindonesia.item.KurmaAjwaItem;
import net.mcreator.javaramadhanindonesia.item.KurmaMedjoolItem;
import net.mcreator.javaramadhanindonesia.item.KurmaSafawiItem;
import net.mcreator.javaramadhanindonesia.item.KurmaSukkariItem;
import net.mcreator.javaramadhanindonesia.item.MarjanRasaJerukItem;
import net.mcreator.javaramadhanindonesia.item.MarjanRasaKurmaItem;
import net.mcreator.javaramadhanindonesia.item.MarjanRasaMelonItem;
import net.mcreator.javaramadhanindonesia.item.MendoanItem;
import net.mcreator.javaramadhanindonesia.item.PlasticItem;
import net.mcreator.javaramadhanindonesia.item.RawBalaBalaItem;
import net.mcreator.javaramadhanindonesia.item.RawJamurKrispiItem;
import net.mcreator.javaramadhanindonesia.item.RawMendoanItem;
import net.mcreator.javaramadhanindonesia.item.RawTempeItem;
import net.mcreator.javaramadhanindonesia.item.SlicesOfCincauJellyItem;
import net.mcreator.javaramadhanindonesia.item.StirFriedCacaoItem;
import net.mcreator.javaramadhanindonesia.item.TeaBagItem;
import net.mcreator.javaramadhanindonesia.item.TehAngetItem;
import net.mcreator.javaramadhanindonesia.item.TepungTeriguItem;
import net.mcreator.javaramadhanindonesia.item.TropicalMelonItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class JavaramadhanIndonesiaModItems {
	/**
	 * All items land in the javaramadhan_indonesia namespace, the same one the blocks use, which
	 * keeps each block item's id aligned with its block.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("javaramadhan_indonesia");
	/**
	 * Static fields run top to bottom, so this order is the order in which entries are added to
	 * the register. Each string is the id path stored in saves and must stay stable.
	 */
	public static final DeferredItem<Item> KURMA_AJWA = register("kurma_ajwa", KurmaAjwaItem::new);
	public static final DeferredItem<Item> KURMA_MEDJOOL = register("kurma_medjool", KurmaMedjoolItem::new);
	/**
	 * Uses the one-argument block helper, which gives default properties and so common rarity,
	 * unlike the date palm blocks below.
	 */
	public static final DeferredItem<Item> MANGKUK = block(JavaramadhanIndonesiaModBlocks.MANGKUK);
	public static final DeferredItem<Item> MARJAN_RASA_MELON = register("marjan_rasa_melon", MarjanRasaMelonItem::new);
	/**
	 * Rarity rises with the date palm kind: safawi blocks are uncommon, sukkari rare, and medjool
	 * and ajwa epic. Rarity changes the colour of the item's name.
	 */
	public static final DeferredItem<Item> DATE_PALM_SAFAWI_LOG = block(JavaramadhanIndonesiaModBlocks.DATE_PALM_SAFAWI_LOG, new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> DATE_PALM_SAFAWI_LEAVES = block(JavaramadhanIndonesiaModBlocks.DATE_PALM_SAFAWI_LEAVES, new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> KURMA_SAFAWI = register("kurma_safawi", KurmaSafawiItem::new);
	public static final DeferredItem<Item> DATE_PALM_SUKKARI_LOG = block(JavaramadhanIndonesiaModBlocks.DATE_PALM_SUKKARI_LOG, new Item.Properties().rarity(Rarity.RARE));
	public static final DeferredItem<Item> DATE_PALM_SUKKARI_LEAVES = block(JavaramadhanIndonesiaModBlocks.DATE_PALM_SUKKARI_LEAVES, new Item.Properties().rarity(Rarity.RARE));
	public static final DeferredItem<Item> KURMA_SUKKARI = register("kurma_sukkari", KurmaSukkariItem::new);
	public static final DeferredItem<Item> DATE_PALM_MEDJOOL_LOG = block(JavaramadhanIndonesiaModBlocks.DATE_PALM_MEDJOOL_LOG, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> DATE_PALM_MEDJOOL_LEAVES = block(JavaramadhanIndonesiaModBlocks.DATE_PALM_MEDJOOL_LEAVES, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> DATE_PALM_AJWA_LOG = block(JavaramadhanIndonesiaModBlocks.DATE_PALM_AJWA_LOG, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> DATE_PALM_AJWA_LEAVES = block(JavaramadhanIndonesiaModBlocks.DATE_PALM_AJWA_LEAVES, new Item.Properties().rarity(Rarity.EPIC));
	/**
	 * Every entry from here down goes through the register helper with default properties.
	 */
	public static final DeferredItem<Item> TEPUNG_TERIGU = register("tepung_terigu", TepungTeriguItem::new);
	public static final DeferredItem<Item> RAW_BALA_BALA = register("raw_bala_bala", RawBalaBalaItem::new);
	public static final DeferredItem<Item> BALA_BALA = register("bala_bala", BalaBalaItem::new);
	public static final DeferredItem<Item> TROPICAL_MELON = register("tropical_melon", TropicalMelonItem::new);
	public static final DeferredItem<Item> MARJAN_RASA_KURMA = register("marjan_rasa_kurma", MarjanRasaKurmaItem::new);
	public static final DeferredItem<Item> JERUK = register("jeruk", JerukItem::new);
	public static final DeferredItem<Item> MARJAN_RASA_JERUK = register("marjan_rasa_jeruk", MarjanRasaJerukItem::new);
	public static final DeferredItem<Item> ES_TEH = register("es_teh", EsTehItem::new);
	public static final DeferredItem<Item> BUBUK_TEH = register("bubuk_teh", BubukTehItem::new);
	public static final DeferredItem<Item> PLASTIC = register("plastic", PlasticItem::new);
	public static final DeferredItem<Item> TEA_BAG = register("tea_bag", TeaBagItem::new);
	public static final DeferredItem<Item> HOT_WATER = register("hot_water", HotWaterItem::new);
	public static final DeferredItem<Item> TEH_ANGET = register("teh_anget", TehAngetItem::new);
	public static final DeferredItem<Item> ES_TEH_MANIS = register("es_teh_manis", EsTehManisItem::new);
	public static final DeferredItem<Item> ES_JERUK = register("es_jeruk", EsJerukItem::new);
	public static final DeferredItem<Item> RAW_JAMUR_KRISPI = register("raw_jamur_krispi", RawJamurKrispiItem::new);
	public static final DeferredItem<Item> JAMUR_KRISPI = register("jamur_krispi", JamurKrispiItem::new);
	public static final DeferredItem<Item> STIR_FRIED_CACAO = register("stir_fried_cacao", StirFriedCacaoItem::new);
	public static final DeferredItem<Item> CHOCOLATE_JAM = register("chocolate_jam", ChocolateJamItem::new);
	public static final DeferredItem<Item> ES_COKLAT = register("es_coklat", EsCoklatItem::new);
	public static final DeferredItem<Item> CHOCOLATE_DRINK = register("chocolate_drink", ChocolateDrinkItem::new);
	/**
	 * The field name, registry name and class name differ here. Only the string is the item's id,
	 * so code refers to the field and saves refer to the string.
	 */
	public static final DeferredItem<Item> SLICES_OF_CINCAU_LEAVES = register("slices_of_cincau_leaves", CincauLeavesItem::new);
	public static final DeferredItem<Item> JELLY_POWDER = register("jelly_powder", JellyPowderItem::new);
	public static final DeferredItem<Item> CINCAU_JELLY = register("cincau_jelly", CincauJellyItem::new);
	public static final DeferredItem<Item> COLD_CINCAU_JELLY = register("cold_cincau_jelly", ColdCincauJellyItem::new);
	public static final DeferredItem<Item> SLICES_OF_CINCAU_JELLY = register("slices_of_cincau_jelly", SlicesOfCincauJellyItem::new);
	public static final DeferredItem<Item> ES_CINCAU = register("es_cincau", EsCincauItem::new);
	public static final DeferredItem<Item> RAW_TEMPE = register("raw_tempe", RawTempeItem::new);
	public static final DeferredItem<Item> RAW_MENDOAN = register("raw_mendoan", RawMendoanItem::new);
	public static final DeferredItem<Item> MENDOAN = register("mendoan", MendoanItem::new);

	/**
	 * Creates a new Item.Properties on each call, so no two items share a properties object. The
	 * constructor reference receives it through registerItem.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Shortcut for block items that need no extra settings; it delegates with default properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Builds the block item under the block's id path; for example,
	 * javaramadhan_indonesia:date_palm_safawi_log gives date_palm_safawi_log. block.get() runs
	 * inside the lambda, at item registration, because the holder is not bound yet while this
	 * static field is initialised. Blocks register before items, so it resolves by then.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}
}
