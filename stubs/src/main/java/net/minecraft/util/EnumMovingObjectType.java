// Stand-in for the host (Minecraft's kind of thing a look hits), not the real Minecraft.
package net.minecraft.util;

public enum EnumMovingObjectType {
	TILE, ENTITY
}
