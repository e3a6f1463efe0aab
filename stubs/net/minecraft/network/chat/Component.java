// Stand-in for the host (Minecraft): a text; no language is loaded, so a translatable text reads as its key.
package net.minecraft.network.chat;

public final class Component {
	private final String text;

	private Component(String text) {
		this.text = text;
	}

	public static Component translatable(String key) {
		return new Component(key);
	}

	public static Component literal(String text) {
		return new Component(text);
	}

	/** The literal text, or the key of a translatable text. */
	public String getString() {
		return text;
	}

	@Override
	public String toString() {
		return text;
	}
}
