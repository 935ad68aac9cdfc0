// Stand-in for the host (Minecraft's Block, by its SRG names), not the real Minecraft.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Block {
	/** All blocks by ID. */
	public static final Block[] field_71973_m = new Block[4096];

	public static final Block field_71978_w = new Block(4, Material.rock); // cobblestone
	public static final Block field_71942_A = new Block(8, Material.field_76244_g); // water
	public static final Block field_71943_B = new Block(9, Material.field_76244_g); // still water
	public static final Block field_71944_C = new Block(10, Material.field_76256_h); // lava
	public static final Block field_71938_D = new Block(11, Material.field_76256_h); // still lava
	public static final Block field_72089_ap = new Block(49, Material.rock); // obsidian
	public static final Block field_72067_ar = new Block(51, Material.field_76250_n); // fire

	/** The block ID. */
	public final int field_71990_ca;
	/** The material. */
	public final Material field_72018_cp;

	public Block(int id, Material material) {
		this.field_71990_ca = id;
		this.field_72018_cp = material;
		// Overwrites a taken ID; Minecraft's Block throws IllegalArgumentException instead.
		field_71973_m[id] = this;
	}

	@Override
	public String toString() {
		return "block " + field_71990_ca;
	}
}
