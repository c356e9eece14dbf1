// Stand-in for Minecraft Forge 1.15.2 (the host that loads this mod, not rebuilt here): only what this mod and its start call.
package net.minecraftforge.eventbus.api;

public class GenericEvent<T> {
	private final Class<T> type;

	public GenericEvent(Class<T> type) {
		this.type = type;
	}

	public Class<T> getGenericType() {
		return type;
	}
}
