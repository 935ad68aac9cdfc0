// Stand-in for the host (Forge/FML), not the real FML.
package cpw.mods.fml.common.event;

public class FMLInitializationEvent {
}
