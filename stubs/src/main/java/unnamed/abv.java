// Stand-in for the host (Minecraft's World, by its obfuscated name), not the real Minecraft: block metadata and entities.
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class abv {
	public final List<nm> entities = new ArrayList<nm>();
	private final Map<List<Integer>, Integer> metadata = new HashMap<List<Integer>, Integer>();

	/** The entities whose boxes meet the box, leaving out the given one. */
	public List b(nm except, AxisAlignedBB box) {
		List found = a(nm.class, box);
		found.remove(except);
		return found;
	}

	/** The entities of the class whose boxes meet the box. */
	public List a(Class entityClass, AxisAlignedBB box) {
		List found = new ArrayList();
		for (nm entity : entities) {
			if (entityClass.isInstance(entity) && entity.getBoundingBox().intersectsWith(box)) {
				found.add(entity);
			}
		}
		return found;
	}

	public int getBlockMetadata(int x, int y, int z) {
		Integer value = metadata.get(Arrays.asList(x, y, z));
		return value == null ? 0 : value;
	}

	public void setBlockMetadata(int x, int y, int z, int value) {
		// Only stores; the game also sends block updates to neighbours.
		metadata.put(Arrays.asList(x, y, z), value);
	}
}
