// Stand-in for Minecraft: a translated text, named by the lang file of its key's namespace.
package net.minecraft.network.chat;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

public class Component {
	private static final Map<String, Map<String, String>> LANGUAGES = new HashMap<>();
	private final String key;

	private Component(String key) {
		this.key = key;
	}

	public static Component translatable(String key) {
		return new Component(key);
	}

	/** The name that assets/<namespace>/lang/en_us.json gives the key, or the key where it has none. */
	public String getString() {
		String[] parts = key.split("\\.");
		return parts.length < 2 ? key : language(parts[1]).getOrDefault(key, key);
	}

	private static synchronized Map<String, String> language(String namespace) {
		return LANGUAGES.computeIfAbsent(namespace, n -> {
			try (InputStream in = Component.class.getClassLoader().getResourceAsStream("assets/" + n + "/lang/en_us.json")) {
				if (in == null)
					return Map.of();
				return new Gson().fromJson(new InputStreamReader(in, StandardCharsets.UTF_8), new TypeToken<Map<String, String>>() {});
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		});
	}
}
