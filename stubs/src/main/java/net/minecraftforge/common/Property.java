// Stand-in for the host (Forge), not the real Forge: one value of a Configuration.
package net.minecraftforge.common;

public class Property {
	private final String value;
	private final int defaultValue;

	public Property(String value, int defaultValue) {
		this.value = value;
		this.defaultValue = defaultValue;
	}

	public int getInt() {
		return getInt(defaultValue);
	}

	/** The number, or the given default where the text is no number. */
	public int getInt(int defaultValue) {
		try {
			return Integer.parseInt(value.trim());
		} catch (NumberFormatException e) {
			return defaultValue;
		}
	}
}
