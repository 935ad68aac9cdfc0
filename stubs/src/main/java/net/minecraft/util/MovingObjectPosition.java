// Stand-in for the host (Minecraft's MovingObjectPosition, by its SRG names), not the real Minecraft.
package net.minecraft.util;

public class MovingObjectPosition {
	/** The hit type. */
	public EnumMovingObjectType field_72313_a;
	/** The block x, y, z, and the side hit: 0 down, 1 up, 2 -z, 3 +z, 4 -x, 5 +x. */
	public int field_72311_b, field_72312_c, field_72309_d, field_72310_e;

	public MovingObjectPosition(int x, int y, int z, int side) {
		this.field_72313_a = EnumMovingObjectType.TILE;
		this.field_72311_b = x;
		this.field_72312_c = y;
		this.field_72309_d = z;
		this.field_72310_e = side;
	}
}
