// Stand-in for the host (Minecraft's World, by its SRG names), not the real Minecraft: block IDs and metadata by position.
package net.minecraft.world;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class World {
	/** The provider. */
	public WorldProvider field_73011_w = new WorldProvider();
	private final Map<List<Integer>, int[]> blocks = new HashMap<List<Integer>, int[]>();

	/** The block ID at x, y, z; 0 is air. */
	public int func_72798_a(int x, int y, int z) {
		int[] block = blocks.get(Arrays.asList(x, y, z));
		return block == null ? 0 : block[0];
	}

	/** The metadata at x, y, z. */
	public int func_72805_g(int x, int y, int z) {
		int[] block = blocks.get(Arrays.asList(x, y, z));
		return block == null ? 0 : block[1];
	}

	/** The material at x, y, z. */
	public Material func_72803_f(int x, int y, int z) {
		int id = func_72798_a(x, y, z);
		return id == 0 ? Material.air : Block.field_71973_m[id].field_72018_cp;
	}

	/** isAirBlock */
	public boolean func_72799_c(int x, int y, int z) {
		return func_72798_a(x, y, z) == 0;
	}

	/** Sets a block, with metadata 0. */
	public void func_94575_c(int x, int y, int z, int id) {
		// No neighbour updates or block-change notices, unlike Minecraft's World.
		setBlock(x, y, z, id, 0);
	}

	public void setBlock(int x, int y, int z, int id, int metadata) {
		blocks.put(Arrays.asList(x, y, z), new int[] { id, metadata });
	}
}
