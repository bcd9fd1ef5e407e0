/*
 * A plain Item subclass, also used for the SLICES_OF_CINCAU_LEAVES entry, as the test checks.
 */
package net.mcreator.javaramadhanindonesia.item;

import net.minecraft.world.item.Item;

public class CincauLeavesItem extends Item {
	public CincauLeavesItem(Item.Properties properties) {
		super(properties);
	}
}
