// Stands in for Minecraft's net.minecraft.world.food.FoodProperties.
package net.minecraft.world.food;

public record FoodProperties(int nutrition) {
	public static class Builder {
		private int nutrition;

		public FoodProperties.Builder nutrition(int nutrition) {
			this.nutrition = nutrition;
			return this;
		}

		/**
		 * Ignored, as is alwaysEdible; only nutrition is kept.
		 */
		public FoodProperties.Builder saturationModifier(float saturationModifier) {
			return this;
		}

		public FoodProperties.Builder alwaysEdible() {
			return this;
		}

		public FoodProperties build() {
			return new FoodProperties(nutrition);
		}
	}
}
