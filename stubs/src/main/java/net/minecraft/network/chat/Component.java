// Stand-in for Minecraft.
package net.minecraft.network.chat;
import java.io.*;
import java.nio.charset.StandardCharsets;
import com.google.gson.*;
public record Component(String text, boolean translatable) {
	public static Component literal(String text) {
		return new Component(text, false);
	}
	public static Component translatable(String key) {
		return new Component(key, true);
	}
	public String getString() {
		String[] parts = text.split("\\.");
		// Reads only en_us from the key's second segment; Minecraft uses the loaded language.
		InputStream in = translatable && parts.length > 1 ? Component.class.getResourceAsStream("/assets/" + parts[1] + "/lang/en_us.json") : null;
		JsonObject language = in == null ? null : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
		return language != null && language.has(text) ? language.get(text).getAsString() : text;
	}
}
