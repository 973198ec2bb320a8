// Stand-in for FML's FMLPreInitializationEvent: the config file
package cpw.mods.fml.common.event;
import java.io.File;
public class FMLPreInitializationEvent {
	final File config;
	public FMLPreInitializationEvent(File f){config=f;}
	/**
	 * Returns the file given, unlike FML, which derives it from the mod.
	 */
	public File getSuggestedConfigurationFile(){return config;}
}
