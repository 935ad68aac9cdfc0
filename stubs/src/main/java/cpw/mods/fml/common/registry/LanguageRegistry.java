// Stand-in for the host (Forge/FML), not the real FML: keeps the names that it is given.
package cpw.mods.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

public class LanguageRegistry {
	private static final LanguageRegistry instance = new LanguageRegistry();
	/** Each named block or item, with its name by language. */
	public final Map<Object, Map<String, String>> names = new LinkedHashMap<Object, Map<String, String>>();

	public static LanguageRegistry instance() {
		return instance;
	}

	public static void addName(Object objectToName, String name) {
		instance.addNameForObject(objectToName, "en_US", name);
	}

	/**
	 * Keyed by object; FML keys by unlocalized name.
	 */
	public void addNameForObject(Object objectToName, String lang, String name) {
		if (!names.containsKey(objectToName)) {
			names.put(objectToName, new LinkedHashMap<String, String>());
		}
		names.get(objectToName).put(lang, name);
	}
}
