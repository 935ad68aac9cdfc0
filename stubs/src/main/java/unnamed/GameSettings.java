// Stand-in for the host (the client's GameSettings), not the real client: a value for each option, saved to options.txt.
package unnamed;

import java.io.File;
import java.io.IOException;
import java.io.PrintWriter;

public class GameSettings {
	private final File optionsFile;
	private final int[] toggles = new int[GameOption.values().length];
	private final float[] floats = new float[GameOption.values().length];
	/** The GUI scale: 0 picks the largest that fits. */
	public int guiScale;

	public GameSettings(File gameDir) {
		this.optionsFile = new File(gameDir, "options.txt");
	}

	/** The label "name: value". */
	public String getOptionValue(GameOption option) {
		return option.getName() + ": " + value(option);
	}

	/** Steps a toggle on, round to its first value after its last. */
	public void setOptionValue(GameOption option, int step) {
		toggles[option.ordinal()] = (toggles[option.ordinal()] + step) % option.values.length;
	}

	public float getOptionFloatValue(GameOption option) {
		return floats[option.ordinal()];
	}

	/** Writes every option's value to options.txt in the game folder. */
	public void saveOptions() {
		try {
			PrintWriter writer = new PrintWriter(optionsFile, "UTF-8");
			for (GameOption option : GameOption.values()) {
				writer.println(option.name() + ":" + value(option));
			}
			writer.close();
		} catch (IOException e) {
			System.err.println("Failed to save options: " + e);
		}
	}

	private String value(GameOption option) {
		return option.isFloat() ? Math.round(floats[option.ordinal()] * 100) + "%" : option.values[toggles[option.ordinal()]];
	}
}
