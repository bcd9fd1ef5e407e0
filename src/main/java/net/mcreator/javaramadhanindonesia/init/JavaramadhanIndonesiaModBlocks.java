/*
 * Declares the mod's nine blocks in one deferred block register under the javaramadhan_indonesia
 * namespace. Each entry pairs a registry name with a constructor that takes
 * BlockBehaviour.Properties. The register supplies the properties and builds each block when
 * registries fire. The returned DeferredBlock holders let other classes, such as the item and
 * block entity registers, reach each block by id or instance.
 */
package net.mcreator.javaramadhanindonesia.init;

import java.util.function.Function;

import net.mcreator.javaramadhanindonesia.block.DatePalmAjwaLeavesBlock;
import net.mcreator.javaramadhanindonesia.block.DatePalmAjwaLogBlock;
import net.mcreator.javaramadhanindonesia.block.DatePalmMedjoolLeavesBlock;
import net.mcreator.javaramadhanindonesia.block.DatePalmMedjoolLogBlock;
import net.mcreator.javaramadhanindonesia.block.DatePalmSafawiLeavesBlock;
import net.mcreator.javaramadhanindonesia.block.DatePalmSafawiLogBlock;
import net.mcreator.javaramadhanindonesia.block.DatePalmSukkariLeavesBlock;
import net.mcreator.javaramadhanindonesia.block.DatePalmSukkariLogBlock;
import net.mcreator.javaramadhanindonesia.block.MangkukBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class JavaramadhanIndonesiaModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("javaramadhan_indonesia");
	/**
	 * The name string becomes the block's id path, and the item register reuses that path as the
	 * block item's id, so renaming it renames both.
	 */
	public static final DeferredBlock<Block> MANGKUK = register("mangkuk", MangkukBlock::new);
	public static final DeferredBlock<Block> DATE_PALM_SAFAWI_LOG = register("date_palm_safawi_log", DatePalmSafawiLogBlock::new);
	public static final DeferredBlock<Block> DATE_PALM_SAFAWI_LEAVES = register("date_palm_safawi_leaves", DatePalmSafawiLeavesBlock::new);
	public static final DeferredBlock<Block> DATE_PALM_SUKKARI_LOG = register("date_palm_sukkari_log", DatePalmSukkariLogBlock::new);
	public static final DeferredBlock<Block> DATE_PALM_SUKKARI_LEAVES = register("date_palm_sukkari_leaves", DatePalmSukkariLeavesBlock::new);
	public static final DeferredBlock<Block> DATE_PALM_MEDJOOL_LOG = register("date_palm_medjool_log", DatePalmMedjoolLogBlock::new);
	public static final DeferredBlock<Block> DATE_PALM_MEDJOOL_LEAVES = register("date_palm_medjool_leaves", DatePalmMedjoolLeavesBlock::new);
	public static final DeferredBlock<Block> DATE_PALM_AJWA_LOG = register("date_palm_ajwa_log", DatePalmAjwaLogBlock::new);
	public static final DeferredBlock<Block> DATE_PALM_AJWA_LEAVES = register("date_palm_ajwa_leaves", DatePalmAjwaLeavesBlock::new);

	/**
	 * Passes the constructor through as a Function, so each block class receives the properties
	 * object from registerBlock and adds its own sound and strength on top.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}
}
