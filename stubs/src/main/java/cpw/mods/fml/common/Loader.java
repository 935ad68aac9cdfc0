// Stand-in for the host (Forge/FML), not the real FML: does FML's part in loading @Mod classes.
package cpw.mods.fml.common;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import java.util.Map;

public class Loader {
	private final File gameDir;
	/** The loaded mods and their metadata, by modid. */
	public final Map<String, Object> mods = new LinkedHashMap<String, Object>();
	public final Map<String, ModMetadata> metadata = new LinkedHashMap<String, ModMetadata>();

	public Loader(File gameDir) {
		this.gameDir = gameDir;
	}

	/**
	 * Creates each mod, fills its @Mod.Instance field and its @SidedProxy fields with the client
	 * side, then runs every pre-init method of every mod, and after those every init method.
	 */
	public void load(Class<?>... modClasses) throws Exception {
		for (Class<?> modClass : modClasses) {
			Object mod = modClass.getConstructor().newInstance();
			for (Field field : modClass.getFields()) {
				if (field.isAnnotationPresent(Mod.Instance.class)) {
					field.set(mod, mod);
				}
				SidedProxy proxy = field.getAnnotation(SidedProxy.class);
				if (proxy != null) {
					// Always builds clientSide. FML picks clientSide or serverSide by the running
					// side.
					field.set(mod, Class.forName(proxy.clientSide(), true, modClass.getClassLoader()).getConstructor().newInstance());
				}
			}
			String modid = modClass.getAnnotation(Mod.class).modid();
			mods.put(modid, mod);
			metadata.put(modid, new ModMetadata());
		}
		for (Map.Entry<String, Object> mod : mods.entrySet()) {
			File config = new File(gameDir, "config/" + mod.getKey() + ".cfg");
			call(mod.getValue(), Mod.PreInit.class, new FMLPreInitializationEvent(config, metadata.get(mod.getKey())));
		}
		for (Object mod : mods.values()) {
			call(mod, Mod.Init.class, new FMLInitializationEvent());
		}
	}

	private static void call(Object mod, Class<? extends Annotation> phase, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods()) {
			if (method.isAnnotationPresent(phase) || method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
				method.invoke(mod, event);
			}
		}
	}
}
