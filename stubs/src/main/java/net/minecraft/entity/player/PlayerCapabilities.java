// Stand-in for the host (Minecraft's PlayerCapabilities, by its SRG names), not the real Minecraft.
package net.minecraft.entity.player;

public class PlayerCapabilities {
	/** Creative mode. */
	public boolean field_75098_d;
}
