// Stand-in for the host (the client's Minecraft), not the real client: shows screens at the scaled display size.
package unnamed;

import java.io.File;

public class Minecraft {
	public GameSettings gameSettings;
	public int displayWidth, displayHeight;
	public FontRenderer fontRenderer = new FontRenderer();
	public GuiScreen currentScreen;

	public Minecraft(File gameDir, int displayWidth, int displayHeight) {
		this.gameSettings = new GameSettings(gameDir);
		this.displayWidth = displayWidth;
		this.displayHeight = displayHeight;
	}

	public void displayGuiScreen(GuiScreen screen) {
		this.currentScreen = screen;
		if (screen != null) {
			ScaledResolution resolution = new ScaledResolution(gameSettings, displayWidth, displayHeight);
			screen.setWorldAndResolution(this, resolution.getScaledWidth(), resolution.getScaledHeight());
		}
	}
}
