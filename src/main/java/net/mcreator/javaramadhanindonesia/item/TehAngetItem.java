/*
 * A plain Item subclass; only the properties it is given set it apart.
 */
package net.mcreator.javaramadhanindonesia.item;

import net.minecraft.world.item.Item;

public class TehAngetItem extends Item {
	public TehAngetItem(Item.Properties properties) {
		super(properties);
	}
}
