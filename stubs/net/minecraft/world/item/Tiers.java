// Stands in for Minecraft's net.minecraft.world.item.Tiers: each tier's durability.
package net.minecraft.world.item;

public enum Tiers implements Tier {
	WOOD(59), STONE(131), IRON(250), DIAMOND(1561);

	private final int uses;

	Tiers(int uses) {
		this.uses = uses;
	}

	@Override
	public int getUses() {
		return uses;
	}
}
