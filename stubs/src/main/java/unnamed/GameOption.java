// Stand-in for the host (the client's options, by their readable names), not the real client.
package unnamed;

public enum GameOption {
	CLOUDS("\u4e91", "Default", "Fast", "Fancy", "OFF"),
	CLOUD_HEIGHT("\u4e91\u9ad8"),
	TREES("\u6811", "Default", "Fast", "Fancy"),
	GRASS("\u8349", "Default", "Fast", "Fancy"),
	WATER("\u6c34", "Default", "Fast", "Fancy"),
	RAIN("\u96e8 & \u96ea", "Default", "Fast", "Fancy", "OFF"),
	SKY("\u5929\u7a7a", "ON", "OFF"),
	STARS("\u661f\u661f", "ON", "OFF"),
	SUN_MOON("Sun & Moon", "ON", "OFF"),
	SHOW_CAPES("\u663e\u793a\u62ab\u98ce", "ON", "OFF"),
	DEPTH_FOG("\u8ff7\u96fe\u6df1\u5ea6", "ON", "OFF"),
	HELD_ITEM_TOOLTIPS("Held Item Tooltips", "ON", "OFF"),
	DROPPED_ITEMS("\u6389\u843d\u7684\u7269\u54c1", "Default", "Fast", "Fancy");

	private final String name;
	/** The values that a toggle steps through; a slider has none. */
	final String[] values;

	GameOption(String name, String... values) {
		this.name = name;
		this.values = values;
	}

	public boolean isFloat() {
		return values.length == 0;
	}

	public String getName() {
		return name;
	}

	public static GameOption getEnumOptions(int ordinal) {
		return values()[ordinal];
	}
}
