// Stand-in for the host (Forge/FML), not the real FML.
package cpw.mods.fml.common.event;

import cpw.mods.fml.common.ModMetadata;

import java.io.File;

public class FMLPreInitializationEvent {
	private final File configFile;
	private final ModMetadata metadata;

	public FMLPreInitializationEvent(File configFile, ModMetadata metadata) {
		this.configFile = configFile;
		this.metadata = metadata;
	}

	/** config/<modid>.cfg in the game folder. */
	public File getSuggestedConfigurationFile() {
		return configFile;
	}

	public ModMetadata getModMetadata() {
		return metadata;
	}
}
