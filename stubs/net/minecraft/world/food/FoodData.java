// Stands in for Minecraft's net.minecraft.world.food.FoodData: adds the nutrition of eaten food.
package net.minecraft.world.food;

public class FoodData {
	private int foodLevel = 20;

	public int getFoodLevel() {
		return foodLevel;
	}

	public void setFoodLevel(int foodLevel) {
		this.foodLevel = foodLevel;
	}

	public void eat(FoodProperties food) {
		foodLevel = Math.max(0, Math.min(20, foodLevel + food.nutrition()));
	}
}
