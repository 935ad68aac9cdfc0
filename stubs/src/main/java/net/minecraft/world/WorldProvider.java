// Stand-in for the host (Minecraft's WorldProvider, by its SRG names), not the real Minecraft.
package net.minecraft.world;

public class WorldProvider {
	/** isHellWorld */
	public boolean field_76575_d;
}
