// Stand-in for the host (Minecraft's pressure plate base, by its obfuscated name), not the real Minecraft.
package unnamed;

public abstract class amu extends aqw {
	public final String textureName;

	public amu(int id, String textureName, ajz material) {
		super(id, material);
		this.textureName = textureName;
	}

	/** The redstone power of a metadata value. */
	protected abstract int c(int metadata);

	/** The metadata value of a power. */
	protected abstract int d(int power);

	/** The power that the plate senses now. */
	protected abstract int e(abv world, int x, int y, int z);

	/** The box in which the plate senses entities: over its block, an eighth in at the sides, a quarter high. */
	protected AxisAlignedBB a(int x, int y, int z) {
		return new AxisAlignedBB(x + 0.125, y, z + 0.125, x + 0.875, y + 0.25, z + 0.875);
	}

	/** The game calls this when an entity touches the plate's block, and again on a later tick. */
	public void updateState(abv world, int x, int y, int z) {
		// Only sets metadata; the game also clicks, reschedules ticks and notifies neighbours.
		world.setBlockMetadata(x, y, z, d(e(world, x, y, z)));
	}

	/** The redstone power that the plate at x, y, z gives out. */
	public int isProvidingWeakPower(abv world, int x, int y, int z) {
		return c(world.getBlockMetadata(x, y, z));
	}
}
