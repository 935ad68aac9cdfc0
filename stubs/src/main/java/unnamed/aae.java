// Stand-in for the host (Minecraft's crafting manager, by its obfuscated name), not the real Minecraft.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class aae {
	private static final aae instance = new aae();
	private final List<aag> recipes = new ArrayList<aag>();

	private aae() {
		// Minecraft's own recipe for the wooden pressure plate: two planks of any kind.
		recipes.add(new aag(new yd(aqw.aR), new Object[] { "##", '#', aqw.C }));
	}

	/** The instance. */
	public static aae a() {
		return instance;
	}

	/** The recipe list. */
	public List<aag> b() {
		return recipes;
	}
}
