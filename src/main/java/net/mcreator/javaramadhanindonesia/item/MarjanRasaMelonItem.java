/*
 * A plain Item subclass; only the properties it is given set it apart.
 */
package net.mcreator.javaramadhanindonesia.item;

import net.minecraft.world.item.Item;

public class MarjanRasaMelonItem extends Item {
	public MarjanRasaMelonItem(Item.Properties properties) {
		super(properties);
	}
}
