// Stand-in for the host (the client's FontRenderer), not the real client: keeps what was drawn where, renders nothing.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class FontRenderer {
	/** What was drawn: "x,y text". */
	public final List<String> drawn = new ArrayList<String>();

	public int drawString(String text, int x, int y, int color) {
		drawn.add(x + "," + y + " " + text);
		return x + getStringWidth(text);
	}

	/** 6 px a character, the default font's widest. */
	public int getStringWidth(String text) {
		return text.length() * 6;
	}
}
