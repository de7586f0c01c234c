// Stand-in for com.mojang.blaze3d.platform.InputConstants (Blaze3D); not the real thing.
package com.mojang.blaze3d.platform;

import java.util.HashMap;
import java.util.Map;

public class InputConstants {
	public enum Type {
		KEYSYM;

		private final Map<Integer, Key> map = new HashMap<>();

		public Key m_84895_(int value) {
			return map.computeIfAbsent(value, Key::new);
		}
	}

	public static final class Key {
		private final int value;

		private Key(int value) {
			this.value = value;
		}

		public int m_84873_() {
			return this.value;
		}
	}
}
