/*
 * Starts the mod once through Launcher, then checks several results: how many blocks and items the
 * mod registers, and the strength, light, sound and rarity they carry. It also checks how stacks
 * move through the Safawi leaves block entity via the item handler capability, and how the surface
 * rule mixin calls the wrapped original.
 */
package net.mcreator.javaramadhanindonesia;

import static org.junit.jupiter.api.Assertions.*;

import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.javaramadhanindonesia.block.entity.DatePalmSafawiLeavesBlockEntity;
import net.mcreator.javaramadhanindonesia.init.JavaramadhanIndonesiaModBlockEntities;
import net.mcreator.javaramadhanindonesia.init.JavaramadhanIndonesiaModBlocks;
import net.mcreator.javaramadhanindonesia.init.JavaramadhanIndonesiaModItems;
import net.mcreator.javaramadhanindonesia.item.CincauLeavesItem;
import net.mcreator.javaramadhanindonesia.mixin.NoiseGeneratorSettingsMixin;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.Container;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.neoforged.fml.Launcher;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.registries.DeferredItem;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class JavaramadhanIndonesiaModTest {
	@BeforeAll
	static void start() {
		// Must run first, because the registered holders are only filled once this has posted the
		// registration events; later calls return at once.
		Launcher.start();
	}

	private static long count(Registry<?> registry) {
		// ResourceLocation prints as namespace:path, so this counts only ids in the mod's own
		// namespace.
		return registry.keySet().stream().filter(id -> id.toString().startsWith("javaramadhan_indonesia:")).count();
	}

	private static Rarity rarity(DeferredItem<Item> item) {
		return new ItemStack(item.get(), 1).getRarity();
	}

	@Test
	void blocksAndItemsRegisterWithTheirProperties() {
		assertEquals(9, count(BuiltInRegistries.BLOCK));
		assertEquals(44, count(BuiltInRegistries.ITEM));
		BlockState ajwa = JavaramadhanIndonesiaModBlocks.DATE_PALM_AJWA_LOG.get().defaultBlockState();
		assertEquals(1f, ajwa.getBlock().defaultDestroyTime());
		assertEquals(10f, ajwa.getBlock().getExplosionResistance());
		// BlockBehaviour defaults to 15 and false, so these only pass if the Ajwa log block
		// overrides both to let light through.
		assertEquals(0, ajwa.getLightBlock());
		assertTrue(ajwa.propagatesSkylightDown());
		BlockState medjool = JavaramadhanIndonesiaModBlocks.DATE_PALM_MEDJOOL_LOG.get().defaultBlockState();
		assertEquals(0.7f, medjool.getBlock().getExplosionResistance());
		assertEquals(15, medjool.getLightBlock());
		assertSame(SoundType.GRAVEL, JavaramadhanIndonesiaModBlocks.MANGKUK.get().defaultBlockState().getSoundType());
		// Item.Properties defaults to COMMON, so each rarity checked here must be set on its
		// entry.
		assertEquals(Rarity.UNCOMMON, rarity(JavaramadhanIndonesiaModItems.DATE_PALM_SAFAWI_LEAVES));
		assertEquals(Rarity.RARE, rarity(JavaramadhanIndonesiaModItems.DATE_PALM_SUKKARI_LOG));
		assertEquals(Rarity.EPIC, rarity(JavaramadhanIndonesiaModItems.DATE_PALM_AJWA_LOG));
		assertSame(JavaramadhanIndonesiaModBlocks.MANGKUK.get(), ((BlockItem) JavaramadhanIndonesiaModItems.MANGKUK.get()).getBlock());
		// The SLICES_OF_CINCAU_LEAVES entry is built from CincauLeavesItem rather than from a
		// class of its own.
		assertInstanceOf(CincauLeavesItem.class, JavaramadhanIndonesiaModItems.SLICES_OF_CINCAU_LEAVES.get());
	}

	@Test
	void itemHandlerMovesStacksThroughSafawiLeaves() {
		BlockState state = JavaramadhanIndonesiaModBlocks.DATE_PALM_SAFAWI_LEAVES.get().defaultBlockState();
		BlockPos pos = new BlockPos(0, 64, 0);
		assertInstanceOf(DatePalmSafawiLeavesBlockEntity.class, JavaramadhanIndonesiaModBlockEntities.DATE_PALM_SAFAWI_LEAVES.get().create(pos, state));
		BlockEntity blockEntity = ((EntityBlock) state.getBlock()).newBlockEntity(pos, state);
		// Capability providers are looked up by block entity type, so the handler below is found
		// only if this matches.
		assertSame(JavaramadhanIndonesiaModBlockEntities.DATE_PALM_SAFAWI_LEAVES.get(), blockEntity.getType());
		Container container = (Container) blockEntity;
		// Null unless a provider for this type was registered during RegisterCapabilitiesEvent,
		// which Launcher posts after subscribing JavaramadhanIndonesiaModBlockEntities.
		IItemHandler handler = Capabilities.ItemHandler.BLOCK.getCapability(blockEntity, Direction.UP);
		Item kurma = JavaramadhanIndonesiaModItems.KURMA_AJWA.get();
		// Simulated: all 5 would fit, so the remainder is empty, yet the container stays empty.
		assertTrue(handler.insertItem(0, new ItemStack(kurma, 5), true).isEmpty());
		assertTrue(container.isEmpty());
		assertTrue(handler.insertItem(0, new ItemStack(kurma, 5), false).isEmpty());
		assertEquals(5, container.getItem(0).getCount());
		ItemStack jeruk = new ItemStack(JavaramadhanIndonesiaModItems.JERUK.get(), 3);
		// Slot 0 holds Kurma, so Jeruk cannot merge, and the very same stack object comes back.
		assertSame(jeruk, handler.insertItem(0, jeruk, false));
		assertEquals(2, handler.extractItem(0, 2, false).getCount());
		assertEquals(3, container.getItem(0).getCount());
		// Room on top of 3 is 64 - 3 = 61, so 61 of the 64 go in and 3 come back.
		assertEquals(3, handler.insertItem(0, new ItemStack(kurma, 64), false).getCount());
		assertEquals(64, container.getItem(0).getCount());
	}

	@Test
	void surfaceRuleBuildsTheOriginalOnceAndKeepsIt() {
		NoiseGeneratorSettingsMixin settings = new NoiseGeneratorSettingsMixin();
		SurfaceRules.RuleSource rule = new SurfaceRules.RuleSource() {
		};
		int[] calls = {0};
		// Replaces the wrapped call and counts how often the mixin runs it.
		Operation<SurfaceRules.RuleSource> original = args -> {
			calls[0]++;
			return rule;
		};
		assertSame(rule, settings.surfaceRule(original));
		settings.setjavaramadhan_indonesiaDimensionTypeReference(new Holder<>() {
		});
		assertSame(rule, settings.surfaceRule(original));
		// Both surfaceRule calls ran original, and setting a dimension type between them changed
		// nothing.
		assertEquals(2, calls[0]);
	}
}
