// Stand-in for FML's NetworkMod: a marker
package cpw.mods.fml.common.network;
public @interface NetworkMod {boolean clientSideRequired(); boolean serverSideRequired();}
