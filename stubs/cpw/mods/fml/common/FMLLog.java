// Stand-in for FML's FMLLog: logging
package cpw.mods.fml.common;
import java.util.logging.*;
public class FMLLog {
	public static void log(Level l,Throwable t,String s,Object... a){Logger.getLogger("FML").log(l,String.format(s,a),t);}
}
