// Stands in for Minecraft's net.minecraft.network.chat.Component.
package net.minecraft.network.chat;

public interface Component {
	/**
	 * Ignores the text, unlike Minecraft, whose literal component keeps it.
	 */
	static Component literal(String text) {
		return new Component() {
		};
	}

	static Component translatable(String key) {
		return new Component() {
		};
	}
}
