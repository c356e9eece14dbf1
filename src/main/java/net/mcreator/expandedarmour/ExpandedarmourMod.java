/*
 * Mod entry point: builds the element holder, then listens on the mod event bus for the Item
 * registry event, where each item supplier the holder collected is resolved and registered.
 */
package net.mcreator.expandedarmour;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("expandedarmour")
public class ExpandedarmourMod {
	public ExpandedarmourModElements elements;
	public ExpandedarmourMod() {
		elements = new ExpandedarmourModElements();
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class, this::registerItems);
	}

	public void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}
}
