// Stand-in for Minecraft's BlockBehaviour: the game itself is not rebuilt here.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.SoundType;

public abstract class BlockBehaviour {
	protected final Properties properties;

	protected BlockBehaviour(Properties properties) {
		this.properties = properties;
	}

	public static class Properties {
		/**
		 * Nothing reads these here; in Minecraft a block takes its sound and strength from them.
		 */
		private SoundType sound;
		private float hardness;
		private float resistance;
		private boolean occludes = true;

		public static Properties m_284310_() {
			return new Properties();
		}

		public Properties m_60918_(SoundType sound) {
			this.sound = sound;
			return this;
		}

		public Properties m_60913_(float hardness, float resistance) {
			this.hardness = hardness;
			this.resistance = resistance;
			return this;
		}

		public Properties m_60955_() {
			occludes = false;
			return this;
		}
	}
}
