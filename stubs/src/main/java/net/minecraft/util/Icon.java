// Stand-in for the host (Minecraft's Icon), not the real Minecraft: the texture's name.
package net.minecraft.util;

public class Icon {
	public final String name;

	public Icon(String name) {
		this.name = name;
	}
}
