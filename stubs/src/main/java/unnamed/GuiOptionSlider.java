// Stand-in for the host (the client's GuiOptionSlider), not the real client: a slider of an option.
package unnamed;

public class GuiOptionSlider extends GuiButton {
	public final GameOption option;
	public final float sliderValue;

	public GuiOptionSlider(int id, int x, int y, GameOption option, String text, float value) {
		super(id, x, y, 150, 20, text);
		this.option = option;
		this.sliderValue = value;
	}
}
