/*
 * A log block with wood sounds that takes 1 to break and resists blasts at 10. It lets all light,
 * skylight included, pass through it, because it reports zero opacity.
 */
package net.mcreator.javaramadhanindonesia.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DatePalmAjwaLogBlock extends Block {
	public DatePalmAjwaLogBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(1f, 10f));
	}

	@Override
	public boolean propagatesSkylightDown(BlockState state) {
		return true;
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}
}
