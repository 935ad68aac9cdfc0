// Stand-in for the host (Minecraft's use action of an item), not the real Minecraft.
package net.minecraft.item;

public enum EnumAction {
	none, drink
}
