// Stand-in for the host (Forge), not the real Forge: a configuration file of key=value lines by category.
package net.minecraftforge.common;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.logging.Level;

import cpw.mods.fml.common.FMLLog;

/**
 * Keeps each category's key=value lines in insertion order. get() returns the file's value, or
 * stores the default so that save() writes it back. load() must run before any get(), or that call
 * returns the default. Unlike Forge, whose constructor loads the file itself, this one reads
 * nothing until load().
 */
public class Configuration {
	public static final String CATEGORY_BLOCK = "block";
	public static final String CATEGORY_ITEM = "item";

	private final File file;
	private final Map<String, Map<String, String>> categories = new LinkedHashMap<String, Map<String, String>>();

	public Configuration(File file) {
		this.file = file;
	}

	/** Reads the file where it exists: "category {", then "key=value" lines, then "}". */
	public void load() throws IOException {
		if (!file.exists()) {
			return;
		}
		BufferedReader reader = new BufferedReader(new InputStreamReader(new FileInputStream(file), "UTF-8"));
		try {
			Map<String, String> category = null;
			for (String line = reader.readLine(); line != null; line = reader.readLine()) {
				line = line.trim();
				if (line.endsWith("{")) {
					category = category(line.substring(0, line.length() - 1).trim());
				} else if (line.equals("}")) {
					category = null;
				} else if (category != null && line.contains("=")) {
					category.put(line.substring(0, line.indexOf('=')), line.substring(line.indexOf('=') + 1));
				}
			}
		} finally {
			reader.close();
		}
	}

	public Property getBlock(String key, int defaultId) {
		return get(CATEGORY_BLOCK, key, defaultId);
	}

	/** The value in the file, or else the default, which is kept for save(). */
	public Property get(String category, String key, int defaultValue) {
		Map<String, String> values = category(category);
		if (!values.containsKey(key)) {
			values.put(key, String.valueOf(defaultValue));
		}
		return new Property(values.get(key), defaultValue);
	}

	/** Writes every key back to the file. */
	public void save() {
		try {
			file.getAbsoluteFile().getParentFile().mkdirs();
			PrintWriter writer = new PrintWriter(new OutputStreamWriter(new FileOutputStream(file), "UTF-8"));
			for (Map.Entry<String, Map<String, String>> category : categories.entrySet()) {
				writer.println(category.getKey() + " {");
				for (Map.Entry<String, String> value : category.getValue().entrySet()) {
					writer.println("    " + value.getKey() + "=" + value.getValue());
				}
				writer.println("}");
			}
			writer.close();
		} catch (IOException e) {
			FMLLog.log(Level.SEVERE, e, "Could not save %s", file);
		}
	}

	private Map<String, String> category(String name) {
		if (!categories.containsKey(name)) {
			categories.put(name, new LinkedHashMap<String, String>());
		}
		return categories.get(name);
	}
}
