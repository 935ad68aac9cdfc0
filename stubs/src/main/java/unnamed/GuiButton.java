// Stand-in for the host (the client's GuiButton), not the real client.
package unnamed;

public class GuiButton {
	public int id;
	public int xPosition, yPosition, width, height;
	public String displayString;
	public boolean enabled = true;

	public GuiButton(int id, int x, int y, String text) {
		this(id, x, y, 200, 20, text);
	}

	public GuiButton(int id, int x, int y, int width, int height, String text) {
		this.id = id;
		this.xPosition = x;
		this.yPosition = y;
		this.width = width;
		this.height = height;
		this.displayString = text;
	}

	/** Whether a click at x, y presses the button: it is enabled and the point is on it. */
	public boolean mousePressed(int x, int y) {
		return enabled && x >= xPosition && y >= yPosition && x < xPosition + width && y < yPosition + height;
	}
}
