// Stand-in for the host (Forge/FML), not the real FML.
package cpw.mods.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
