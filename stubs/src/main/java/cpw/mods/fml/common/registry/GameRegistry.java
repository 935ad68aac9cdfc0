// Stand-in for the host (Forge/FML), not the real FML: keeps what it is given so that a run can list it.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;

import unnamed.aae;
import unnamed.aag;
import unnamed.aqw;
import unnamed.yd;

public class GameRegistry {
	/** The registered blocks by registry name. */
	public static final Map<String, aqw> blocks = new LinkedHashMap<String, aqw>();
	/** Every recipe given: its output, then its pattern and ingredients. */
	public static final List<Object[]> recipes = new ArrayList<Object[]>();

	public static void registerBlock(aqw block, String name) {
		blocks.put(name, block);
	}

	public static void addShapedRecipe(yd output, Object... params) {
		recipes.add(new Object[] { output, params });
		aae.a().b().add(new aag(output, params));
	}

	/**
	 * Only recorded here; real FML also adds it to crafting.
	 */
	public static void addRecipe(ItemStack output, Object... params) {
		recipes.add(new Object[] { output, params });
	}
}
