// Stand-in for Minecraft's Component.
package net.minecraft.network.chat;
import java.util.regex.*;
public class Component {
	private final String text;
	private final boolean translatable;
	private Component(String text, boolean translatable) {
		this.text = text;
		this.translatable = translatable;
	}
	public static Component m_237113_(String text) { return new Component(text, false); }
	public static Component m_237115_(String key) { return new Component(key, true); }
	/**
	 * Reads the en_us.json named by the key's second segment, while Minecraft uses its loaded
	 * language.
	 */
	public String getString() {
		String[] parts = text.split("\\.");
		if (!translatable || parts.length < 2) return text;
		try (java.io.InputStream in = Component.class.getResourceAsStream("/assets/" + parts[1] + "/lang/en_us.json")) {
			Matcher m = Pattern.compile("\"" + Pattern.quote(text) + "\"\\s*:\\s*\"([^\"]*)\"").matcher(in == null ? "" : new String(in.readAllBytes()));
			return m.find() ? m.group(1) : text;
		} catch (java.io.IOException e) {
			return text;
		}
	}
}
