/*
 * Registers one block entity type, bound to the safawi date palm leaves block, and attaches an
 * item-handler capability to it. The type is created lazily inside the deferred supplier, so the
 * leaves block holder must already be filled when block entity types register. The capability
 * event later looks the type up through the same holder.
 */
package net.mcreator.javaramadhanindonesia.init;

import net.mcreator.javaramadhanindonesia.block.entity.DatePalmSafawiLeavesBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.items.wrapper.SidedInvWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class JavaramadhanIndonesiaModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "javaramadhan_indonesia");
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<DatePalmSafawiLeavesBlockEntity>> DATE_PALM_SAFAWI_LEAVES = register("date_palm_safawi_leaves",
			JavaramadhanIndonesiaModBlocks.DATE_PALM_SAFAWI_LEAVES, DatePalmSafawiLeavesBlockEntity::new);

	/**
	 * Wraps the block holder and constructor reference in a supplier, so block.get() is called
	 * only at registration time. The resulting type accepts that one block only.
	 */
	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname, DeferredHolder<Block, Block> block,
			BlockEntityType.BlockEntitySupplier<T> supplier) {
		return REGISTRY.register(registryname, () -> new BlockEntityType<>(supplier, block.get()));
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// SidedInvWrapper takes the block entity itself, so DatePalmSafawiLeavesBlockEntity must
		// implement WorldlyContainer.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, DATE_PALM_SAFAWI_LEAVES.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
	}
}
