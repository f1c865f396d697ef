// Stands in for Minecraft's net.minecraft.world.food.FoodData: adds eaten food as vanilla does.
package net.minecraft.world.food;

public class FoodData {
	private int foodLevel = 20;
	private float saturationLevel = 5.0F;

	public int getFoodLevel() {
		return foodLevel;
	}

	public void setFoodLevel(int foodLevel) {
		this.foodLevel = foodLevel;
	}

	public void eat(FoodProperties food) {
		foodLevel = Math.max(0, Math.min(20, foodLevel + food.nutrition()));
		saturationLevel = Math.max(0.0F, Math.min(foodLevel, saturationLevel + food.saturation()));
	}
}
