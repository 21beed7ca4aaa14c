// Stand-in for NeoForge: the loaded mod ids.
package net.neoforged.fml;
public class ModList extends java.util.HashSet<String> {
	static final ModList LIST = new ModList();
	public static ModList get() { return LIST; }
	public boolean isLoaded(String modId) { return contains(modId); }
}
