// Stand-in for FML's RenderingRegistry: renderers
package cpw.mods.fml.client.registry;
import java.util.*;
public class RenderingRegistry {
	public static Map<Integer,ISimpleBlockRenderingHandler> blockRenderers=new HashMap<>();
	static int nextId=42;
	public static int getNextAvailableRenderId(){return nextId++;}
	public static void registerBlockHandler(ISimpleBlockRenderingHandler h){blockRenderers.put(h.getRenderId(),h);}
}
