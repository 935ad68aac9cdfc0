// Stand-in for the host (Minecraft's ItemStack, by its obfuscated name), not the real Minecraft.
package unnamed;

public class yd {
	/** The item ID. */
	public int d;
	public int stackSize;
	public int itemDamage;

	public yd(aqw block) {
		this(block, 1);
	}

	public yd(aqw block, int count) {
		this(block, count, 0);
	}

	public yd(aqw block, int count, int damage) {
		this.d = block.cF;
		this.stackSize = count;
		this.itemDamage = damage;
	}

	@Override
	public String toString() {
		return stackSize + "x" + d + "@" + itemDamage;
	}
}
