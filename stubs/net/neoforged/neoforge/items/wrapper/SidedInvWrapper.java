// Stand-in for NeoForge's SidedInvWrapper: moves items through the slots of one face.
package net.neoforged.neoforge.items.wrapper;

import net.minecraft.core.Direction;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.IItemHandler;

public class SidedInvWrapper implements IItemHandler {
	private final WorldlyContainer inv;
	private final Direction side;

	public SidedInvWrapper(WorldlyContainer inv, Direction side) {
		this.inv = inv;
		this.side = side;
	}

	@Override
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		// A slot past the face's list throws here; NeoForge's wrapper returns the stack unchanged.
		int index = inv.getSlotsForFace(side)[slot];
		ItemStack present = inv.getItem(index);
		// Matches on item only; NeoForge's also requires equal data components.
		if (stack.isEmpty() || !inv.canPlaceItemThroughFace(index, stack, side) || !present.isEmpty() && present.getItem() != stack.getItem())
			return stack;
		int moved = Math.min(stack.getCount(), stack.getMaxStackSize() - present.getCount());
		if (moved <= 0)
			return stack;
		if (!simulate)
			inv.setItem(index, stack.copyWithCount(present.getCount() + moved));
		return stack.copyWithCount(stack.getCount() - moved);
	}

	@Override
	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		int index = inv.getSlotsForFace(side)[slot];
		ItemStack present = inv.getItem(index);
		if (amount <= 0 || present.isEmpty() || !inv.canTakeItemThroughFace(index, present, side))
			return ItemStack.EMPTY;
		return simulate ? present.copyWithCount(Math.min(amount, present.getCount())) : inv.removeItem(index, amount);
	}
}
