// Stands in for Minecraft's net.minecraft.network.chat.Component: a text, or a translation key shown as itself.
package net.minecraft.network.chat;

public interface Component {
	String getString();

	static Component literal(String text) {
		return new Plain(text);
	}

	static Component translatable(String key) {
		return new Plain(key);
	}

	record Plain(String text) implements Component {
		@Override
		public String getString() {
			return text;
		}
	}
}
