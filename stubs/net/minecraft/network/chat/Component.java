// Stand-in.
package net.minecraft.network.chat;

import java.util.*;

public interface Component {
	Map<String, String> TEXTS = new HashMap<>();

	String getString();

	static Component m_237115_(String key) {
		return () -> TEXTS.getOrDefault(key, key);
	}
}
