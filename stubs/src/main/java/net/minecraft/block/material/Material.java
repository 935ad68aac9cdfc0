// Stand-in for the host (Minecraft's Material, by its SRG names), not the real Minecraft.
package net.minecraft.block.material;

public class Material {
	public static final Material air = new Material(false);
	public static final Material rock = new Material(true);
	public static final Material field_76244_g = new Material(false); // water
	public static final Material field_76256_h = new Material(false); // lava
	public static final Material field_76250_n = new Material(false); // fire

	private final boolean solid;

	public Material(boolean solid) {
		this.solid = solid;
	}

	/** isSolid */
	public boolean func_76220_a() {
		return solid;
	}
}
