// Stand-in for Minecraft's Component: a translatable text, under the run-time names that the
// project's tab code uses.
package net.minecraft.network.chat;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

public class Component {
	private final String key;

	private Component(String key) {
		this.key = key;
	}

	public static Component m_237115_(String key) {
		return new Component(key);
	}

	public String getKey() {
		return key;
	}

	/**
	 * The English text of the key, from the en_us lang file of the namespace that the key names
	 * (as in "item_group.<namespace>.<path>"); the key itself where that file has no entry.
	 */
	public String getString() {
		String[] parts = key.split("\\.");
		if (parts.length < 2)
			return key;
		try (InputStream lang = Component.class.getResourceAsStream("/assets/" + parts[1] + "/lang/en_us.json")) {
			if (lang == null)
				return key;
			JsonElement text = JsonParser.parseReader(new InputStreamReader(lang, StandardCharsets.UTF_8)).getAsJsonObject().get(key);
			return text == null ? key : text.getAsString();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
