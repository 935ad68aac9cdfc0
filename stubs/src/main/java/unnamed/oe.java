// Stand-in for the host (Minecraft's living entity, by its obfuscated name), not the real Minecraft.
package unnamed;

public class oe extends nm {
	public oe(double x, double y, double z) {
		super(x, y, z);
	}
}
