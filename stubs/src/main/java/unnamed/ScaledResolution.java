// Stand-in for the host (the client's ScaledResolution), not the real client.
package unnamed;

public class ScaledResolution {
	private final int scaledWidth, scaledHeight;

	/** The display size divided by the GUI scale; scale 0 picks the largest that keeps 320 by 240. */
	public ScaledResolution(GameSettings settings, int width, int height) {
		int scale = 1;
		while ((settings.guiScale == 0 || scale < settings.guiScale) && width / (scale + 1) >= 320 && height / (scale + 1) >= 240) {
			scale++;
		}
		this.scaledWidth = width / scale;
		this.scaledHeight = height / scale;
	}

	public int getScaledWidth() {
		return scaledWidth;
	}

	public int getScaledHeight() {
		return scaledHeight;
	}
}
