// Stand-in for the host (the client's GuiScreen), not the real client: keeps what it draws, renders nothing.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class GuiScreen {
	public Minecraft mc;
	public int width, height;
	public List<GuiButton> buttonList = new ArrayList<GuiButton>();
	public FontRenderer fontRenderer;
	/** The rectangles drawn: "left,top,right,bottom". */
	public final List<String> rectsDrawn = new ArrayList<String>();

	public void setWorldAndResolution(Minecraft mc, int width, int height) {
		this.mc = mc;
		this.fontRenderer = mc.fontRenderer;
		this.width = width;
		this.height = height;
		this.buttonList.clear();
		this.initGui();
	}

	public void initGui() {
	}

	protected void actionPerformed(GuiButton button) {
	}

	/** The host passes a click at x, y to the screen: the enabled button under it is pressed. */
	protected void mouseClicked(int x, int y, int mouseButton) {
		for (GuiButton button : buttonList) {
			if (mouseButton == 0 && button.mousePressed(x, y)) {
				actionPerformed(button);
				return;
			}
		}
	}

	/** Draws each button's label. */
	public void drawScreen(int x, int y, float partialTicks) {
		for (GuiButton button : buttonList) {
			drawCenteredString(fontRenderer, button.displayString, button.xPosition + button.width / 2, button.yPosition + (button.height - 8) / 2, 14737632);
		}
	}

	public void drawDefaultBackground() {
		drawGradientRect(0, 0, width, height, -1072689136, -804253680);
	}

	public void drawCenteredString(FontRenderer fontRenderer, String text, int x, int y, int color) {
		fontRenderer.drawString(text, x - fontRenderer.getStringWidth(text) / 2, y, color);
	}

	protected void drawGradientRect(int left, int top, int right, int bottom, int startColor, int endColor) {
		rectsDrawn.add(left + "," + top + "," + right + "," + bottom);
	}
}
