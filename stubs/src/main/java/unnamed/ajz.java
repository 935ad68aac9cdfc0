// Stand-in for the host (Minecraft's Material, by its obfuscated name), not the real Minecraft.
package unnamed;

/**
 * Carries no properties, unlike the game's Material.
 */
public class ajz {
	public static final ajz b = new ajz(); // grass
	public static final ajz c = new ajz(); // ground
	public static final ajz d = new ajz(); // wood
	public static final ajz e = new ajz(); // rock
	public static final ajz n = new ajz(); // cloth
	public static final ajz s = new ajz(); // glass
	public static final ajz B = new ajz(); // pumpkin
}
