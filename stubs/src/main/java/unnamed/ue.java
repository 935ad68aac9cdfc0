// Stand-in for the host (Minecraft's player, by its obfuscated name), not the real Minecraft.
package unnamed;

public class ue extends oe {
	public ue(double x, double y, double z) {
		super(x, y, z);
	}
}
