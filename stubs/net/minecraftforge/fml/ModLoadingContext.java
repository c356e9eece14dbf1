// Stand-in for Minecraft Forge 1.15.2 (the host that loads this mod, not rebuilt here): only what this mod and its start call.
package net.minecraftforge.fml;

public class ModLoadingContext {
	private static final ModLoadingContext INSTANCE = new ModLoadingContext();
	private String activeNamespace = "minecraft";

	public static ModLoadingContext get() {
		return INSTANCE;
	}

	public String getActiveNamespace() {
		return activeNamespace;
	}

	// set by the loader while it loads a mod
	public void setActiveNamespace(String namespace) {
		this.activeNamespace = namespace;
	}
}
