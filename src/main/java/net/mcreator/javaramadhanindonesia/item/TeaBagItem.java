/*
 * A plain Item subclass; only the properties it is given set it apart.
 */
package net.mcreator.javaramadhanindonesia.item;

import net.minecraft.world.item.Item;

public class TeaBagItem extends Item {
	public TeaBagItem(Item.Properties properties) {
		super(properties);
	}
}
