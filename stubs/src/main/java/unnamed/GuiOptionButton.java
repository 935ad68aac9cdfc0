// Stand-in for the host (the client's GuiOptionButton), not the real client: a toggle of an option.
package unnamed;

public class GuiOptionButton extends GuiButton {
	private final GameOption option;

	public GuiOptionButton(int id, int x, int y, GameOption option, String text) {
		super(id, x, y, 150, 20, text);
		this.option = option;
	}

	public GameOption getOption() {
		return option;
	}
}
