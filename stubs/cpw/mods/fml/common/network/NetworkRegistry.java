// Stand-in for FML's NetworkRegistry: GUI handlers
package cpw.mods.fml.common.network;
import java.util.*;
public class NetworkRegistry {
	static NetworkRegistry INSTANCE=new NetworkRegistry();
	public final Map<Object,IGuiHandler> guiHandlers=new HashMap<>();
	public static NetworkRegistry instance(){return INSTANCE;}
	public void registerGuiHandler(Object mod,IGuiHandler h){guiHandlers.put(mod,h);}
}
