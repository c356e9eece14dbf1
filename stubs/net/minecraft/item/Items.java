// Stand-in for Minecraft 1.15.2 (the host game, not rebuilt here): only what this mod and its start call.
package net.minecraft.item;

public class Items {
	public static final Item field_151045_i = named("diamond");
	public static final Item field_151043_k = named("gold_ingot");
	public static final Item field_151042_j = named("iron_ingot");
	public static final Item field_151116_aA = named("leather");
	public static final Item field_191525_da = named("iron_nugget");

	private static Item named(String name) {
		return new Item(new Item.Properties()).setRegistryName("minecraft:" + name);
	}
}
