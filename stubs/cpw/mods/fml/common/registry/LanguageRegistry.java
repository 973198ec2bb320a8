// Stand-in for FML's LanguageRegistry: names
package cpw.mods.fml.common.registry;
public class LanguageRegistry {
	public static java.util.Map<Object,String> names=new java.util.HashMap<>();
	public static void addName(Object o,String name){names.put(o,name);}
}
