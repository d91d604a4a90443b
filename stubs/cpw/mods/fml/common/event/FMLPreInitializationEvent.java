// Forge stand-in.
package cpw.mods.fml.common.event;

import java.io.File;

public class FMLPreInitializationEvent{
	File file;
	public FMLPreInitializationEvent(File file){this.file = file;}
	/**
	 * This stub returns whatever file was passed in, whereas Forge derives the file from the mod
	 * id inside its config folder.
	 */
	public File getSuggestedConfigurationFile(){return file;}
}
