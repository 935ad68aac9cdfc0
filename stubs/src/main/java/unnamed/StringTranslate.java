// Stand-in for the host (the client's StringTranslate), not the real client: reads /lang/en_US.lang.
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.Properties;

public class StringTranslate {
	private static final StringTranslate instance = new StringTranslate();
	private final Properties translations = new Properties();

	private StringTranslate() {
		try (InputStream in = StringTranslate.class.getResourceAsStream("/lang/en_US.lang")) {
			translations.load(in);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public static StringTranslate getInstance() {
		return instance;
	}

	/** The text for the key, or the key itself. */
	public String translateKey(String key) {
		return translations.getProperty(key, key);
	}
}
