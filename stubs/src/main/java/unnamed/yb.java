// Stand-in for the host (Minecraft's Item, by its obfuscated name), not the real Minecraft.
package unnamed;

public class yb {
	public static final yb M = new yb(31); // string, item 287

	public final int itemID;

	public yb(int id) {
		this.itemID = 256 + id;
	}

	@Override
	public String toString() {
		return "item " + itemID;
	}
}
