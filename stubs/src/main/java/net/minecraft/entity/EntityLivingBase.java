// Stand-in for the host (Minecraft's EntityLivingBase, by its SRG names), not the real Minecraft.
package net.minecraft.entity;

import java.util.HashMap;

import net.minecraft.world.World;

public class EntityLivingBase extends Entity {
	/** The active potion effects: potion ID to ticks left. */
	public final HashMap<Integer, Integer> field_70713_bf = new HashMap<Integer, Integer>();

	public EntityLivingBase(World world) {
		super(world);
	}

	/** Clears all potion effects. */
	public void func_70674_bp() {
		field_70713_bf.clear();
	}
}
