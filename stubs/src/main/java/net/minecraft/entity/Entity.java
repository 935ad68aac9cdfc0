// Stand-in for the host (Minecraft's Entity, by its SRG names), not the real Minecraft.
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity {
	/** The world. */
	public World field_70170_p;
	/** x, y, z. */
	public double field_70165_t, field_70163_u, field_70161_v;
	/** yaw, pitch, in degrees. */
	public float field_70177_z, field_70125_A;

	public Entity(World world) {
		this.field_70170_p = world;
	}
}
