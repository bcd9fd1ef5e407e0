// Stand-in for Minecraft's BlockBehaviour: keeps the strength and sound that a block sets.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.SoundType;

public abstract class BlockBehaviour {
	protected final Properties properties;

	public BlockBehaviour(Properties properties) {
		this.properties = properties;
	}

	public float defaultDestroyTime() {
		return properties.destroyTime;
	}

	public float getExplosionResistance() {
		return properties.explosionResistance;
	}

	/**
	 * Always false here; Minecraft works it out from the block's shape.
	 */
	protected boolean propagatesSkylightDown(BlockState state) {
		return false;
	}

	/**
	 * Always 15 here; Minecraft works it out from shape and skylight.
	 */
	protected int getLightBlock(BlockState state) {
		return 15;
	}

	public static class Properties {
		private float destroyTime, explosionResistance;
		SoundType soundType;

		public static Properties of() {
			return new Properties();
		}

		public Properties sound(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		public Properties strength(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = explosionResistance;
			return this;
		}

		public Properties strength(float strength) {
			return strength(strength, strength);
		}
	}
}
