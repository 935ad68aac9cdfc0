// Stand-in for the host (Minecraft's recipe, by its obfuscated name), not the real Minecraft.
package unnamed;

public class aag {
	private final yd output;
	/** The pattern and the ingredients. */
	public final Object[] params;

	public aag(yd output, Object[] params) {
		this.output = output;
		this.params = params;
	}

	/** The output. */
	public yd b() {
		return output;
	}
}
