// Stand-in for the host (Minecraft): the key a key event is for.
package com.mojang.blaze3d.platform;

import net.minecraft.client.input.KeyEvent;

public final class InputConstants {
	public static final int KEY_ESCAPE = 256;

	private InputConstants() {
	}

	public static Key getKey(KeyEvent event) {
		return new Key(event.key());
	}

	public static final class Key {
		private final int value;

		private Key(int value) {
			this.value = value;
		}

		/** The key code, e.g. KEY_ESCAPE. */
		public int getValue() {
			return value;
		}
	}
}
