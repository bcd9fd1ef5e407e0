/*
 * A plain block that forces grass sounds and a strength of 0.2 (destroy time and blast resistance)
 * onto the given properties.
 */
package net.mcreator.javaramadhanindonesia.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DatePalmAjwaLeavesBlock extends Block {
	public DatePalmAjwaLeavesBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRASS).strength(0.2f));
	}
}
