// Stand-in for the host (Minecraft's Icon, by its obfuscated name), not the real Minecraft.
package unnamed;

public interface mr {
}
