// Stand-in for Minecraft Forge 1.15.2 (the host that loads this mod, not rebuilt here): only what this mod and its start call.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
