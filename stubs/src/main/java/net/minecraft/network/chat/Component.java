package net.minecraft.network.chat;

import java.io.*;
import java.nio.charset.StandardCharsets;
import java.util.*;

import com.google.gson.Gson;

/** Stands in for the game's Component: a key resolved through its namespace's en_us.json. */
public class Component {
	private static final Map<String, Map<String, String>> LANGUAGES = new HashMap<>();
	private final String key;

	private Component(String key) {
		this.key = key;
	}

	public static Component translatable(String key) {
		return new Component(key);
	}

	public String getString() {
		String[] parts = key.split("\\.");
		// Only en_us of the key's second segment is searched; the game merges all namespaces'
		// files.
		Map<String, String> language = parts.length < 2 ? Map.of() : LANGUAGES.computeIfAbsent(parts[1], Component::load);
		return language.getOrDefault(key, key);
	}

	@SuppressWarnings("unchecked")
	private static Map<String, String> load(String namespace) {
		InputStream in = Component.class.getResourceAsStream("/assets/" + namespace + "/lang/en_us.json");
		return in == null ? Map.of() : new Gson().fromJson(new InputStreamReader(in, StandardCharsets.UTF_8), Map.class);
	}
}
