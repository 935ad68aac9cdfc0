// Stand-in for the host (Minecraft's Entity, by its obfuscated name), not the real Minecraft.
package unnamed;

public class nm {
	public double posX, posY, posZ;
	public double width = 0.6, height = 1.8;

	public nm(double x, double y, double z) {
		posX = x;
		posY = y;
		posZ = z;
	}

	public AxisAlignedBB getBoundingBox() {
		return new AxisAlignedBB(posX - width / 2, posY, posZ - width / 2, posX + width / 2, posY + height, posZ + width / 2);
	}

	/** True for an entity that does not press pressure plates. */
	public boolean at() {
		return false;
	}
}
