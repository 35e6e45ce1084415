// Stands in for the game's class.
package net.minecraft.world.food;

public record FoodProperties(int nutrition, float saturationModifier) {
	/**
	 * Keeps only nutrition and saturation; the game's builder takes more.
	 */
	public static class Builder {
		private int nutrition;
		private float saturationModifier;

		public Builder m_38760_(int nutrition) {
			this.nutrition = nutrition;
			return this;
		}

		public Builder m_38758_(float saturationModifier) {
			this.saturationModifier = saturationModifier;
			return this;
		}

		public FoodProperties m_38767_() {
			return new FoodProperties(nutrition, saturationModifier);
		}
	}
}
