// Stand-in for com.mojang.blaze3d.platform.InputConstants (Blaze3D); not the real thing.
package com.mojang.blaze3d.platform;

import java.util.HashMap;
import java.util.Map;

public class InputConstants {
	public enum Type {
		KEYSYM;

		private final Map<Integer, Key> map = new HashMap<>();

		public Key m_84895_(int value) {
			return map.computeIfAbsent(value, v -> new Key());
		}
	}

	/**
	 * An empty marker here; Blaze3D's Key carries a type and value.
	 */
	public static final class Key {
	}
}
