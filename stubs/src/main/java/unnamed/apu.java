// Stand-in for the host (Minecraft's kind of mob that a pressure plate reacts to, by its obfuscated name).
package unnamed;

public enum apu {
	/** every entity */
	a,
	/** mobs: living entities */
	b,
	/** players */
	c
}
