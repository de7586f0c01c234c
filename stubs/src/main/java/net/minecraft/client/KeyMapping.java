// Stand-in for net.minecraft.client.KeyMapping (Minecraft); not the real thing.
package net.minecraft.client;

import com.mojang.blaze3d.platform.InputConstants;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * ALL (by name) and MAP (by key) hold the mappings registered through RegisterKeyMappingsEvent.
 */
public class KeyMapping {
	public static final Map<String, KeyMapping> ALL = new LinkedHashMap<>();
	public static final Map<InputConstants.Key, KeyMapping> MAP = new LinkedHashMap<>();
	private final String name;
	private final InputConstants.Key key;
	private int clickCount;

	/**
	 * Minecraft's constructor also adds the mapping to ALL and MAP; this one does not.
	 */
	public KeyMapping(String name, int keyCode, String category) {
		this.name = name;
		this.key = InputConstants.Type.KEYSYM.m_84895_(keyCode);
	}

	public static void m_90835_(InputConstants.Key key) {
		KeyMapping mapping = MAP.get(key);
		if (mapping != null)
			++mapping.clickCount;
	}

	public static void m_90837_(InputConstants.Key key, boolean down) {
		KeyMapping mapping = MAP.get(key);
		if (mapping != null)
			mapping.m_7249_(down);
	}

	public static void m_90855_() {
		for (KeyMapping mapping : ALL.values()) {
			mapping.clickCount = 0;
			mapping.m_7249_(false);
		}
	}

	public boolean m_90859_() {
		if (this.clickCount == 0)
			return false;
		--this.clickCount;
		return true;
	}

	/**
	 * Keeps no pressed state, unlike Minecraft.
	 */
	public void m_7249_(boolean down) {
	}

	public String m_90860_() {
		return this.name;
	}

	public InputConstants.Key getKey() {
		return this.key;
	}
}
