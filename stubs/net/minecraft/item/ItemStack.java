// Stand-in for Minecraft 1.15.2 (the host game, not rebuilt here): only what this mod and its start call.
package net.minecraft.item;

public class ItemStack {
	private final Item item;

	public ItemStack(Item item, int count) {
		// The count is dropped here; the game's stack keeps it.
		this.item = item;
	}

	public Item func_77973_b() {
		return item;
	}
}
