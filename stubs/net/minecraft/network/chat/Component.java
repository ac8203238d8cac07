// Stand-in of Minecraft 1.19.4
package net.minecraft.network.chat;

import java.util.HashMap;
import java.util.Map;

public record Component(String key) {
	/**
	 * Only this map translates; an unknown key reads back unchanged, as in Minecraft.
	 */
	public static final Map<String, String> LANGUAGE = new HashMap<>();

	public static Component m_237115_(String key) {
		return new Component(key);
	}

	public String getString() {
		return LANGUAGE.getOrDefault(key, key);
	}
}
