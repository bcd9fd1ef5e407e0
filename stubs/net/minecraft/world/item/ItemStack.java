// Stand-in for Minecraft's ItemStack: an item and a count, every item stacking to 64.
package net.minecraft.world.item;

public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(null, 0);
	private final Item item;
	private int count;

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public boolean isEmpty() {
		return item == null || count <= 0;
	}

	public Item getItem() {
		return item;
	}

	public int getCount() {
		return count;
	}

	public int getMaxStackSize() {
		// Always 64 here; Minecraft's limit comes from the item, 1 for tools.
		return 64;
	}

	public Rarity getRarity() {
		return item.rarity;
	}

	public ItemStack copyWithCount(int count) {
		return isEmpty() ? EMPTY : new ItemStack(item, count);
	}

	public ItemStack split(int amount) {
		ItemStack part = copyWithCount(Math.min(amount, count));
		count -= part.getCount();
		return part;
	}
}
