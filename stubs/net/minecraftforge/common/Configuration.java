// Stand-in for Forge's Configuration: a Properties file
package net.minecraftforge.common;
import java.io.*;
public class Configuration {
	final File file;
	final java.util.Properties values=new java.util.Properties();
	boolean changed;
	public Configuration(File f){file=f;}
	public void load() throws IOException {
		if (file.exists()) try (Reader r=new FileReader(file)){values.load(r);}
	}
	public Property getBlock(String key,int def){return get("block",key,def);}
	public Property get(String category,String key,int def){
		String k=category+"."+key;
		changed |= values.putIfAbsent(k,""+def)==null;
		return new Property(values.getProperty(k));
	}
	public boolean hasChanged(){return changed;}
	/**
	 * Writes Properties format, not Forge's own config format.
	 */
	public void save(){
		try (Writer w=new FileWriter(file)){values.store(w,null);} catch (IOException e){throw new UncheckedIOException(e);}
	}
}
