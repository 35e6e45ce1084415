// Stands in for the game's class.
package net.minecraft.world.level.block.state;

public abstract class BlockBehaviour {
	protected final Properties properties;

	protected BlockBehaviour(Properties properties) {
		this.properties = properties;
	}

	public static class Properties {
		boolean canOcclude = true;

		public static Properties m_284310_() {
			return new Properties();
		}

		/**
		 * Clears only canOcclude; the game's version also turns off collision.
		 */
		public Properties m_60910_() {
			canOcclude = false;
			return this;
		}
	}
}
