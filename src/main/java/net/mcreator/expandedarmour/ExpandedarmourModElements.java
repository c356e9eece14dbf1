/*
 * Builds the mod's element list. Each element is constructed with a back-reference to this holder,
 * the list is sorted by sortid, and then each element's initElements runs in that sorted order.
 * The public items list is shared state that the mod entry later registers from, so it holds
 * whatever the elements put there through their reference.
 */
package net.mcreator.expandedarmour;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.expandedarmour.item.HeavyDiamondArmorItem;
import net.mcreator.expandedarmour.item.HeavyGoldenArmorItem;
import net.mcreator.expandedarmour.item.HeavyIronArmorItem;
import net.mcreator.expandedarmour.item.StuddedLeatherItem;
import net.minecraft.item.Item;

public class ExpandedarmourModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public ExpandedarmourModElements() {
		elements.add(new HeavyDiamondArmorItem(this));
		elements.add(new HeavyGoldenArmorItem(this));
		elements.add(new HeavyIronArmorItem(this));
		elements.add(new StuddedLeatherItem(this));
		// Sorting before initElements makes init order follow sortid rather than the order of the
		// add calls; Collections.sort is stable, so equal sortids keep their add order.
		Collections.sort(elements);
		elements.forEach(ExpandedarmourModElements.ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ExpandedarmourModElements elements;
		protected final int sortid;
		public ModElement(ExpandedarmourModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Does nothing by default, so an element that needs setup must override it.
		 */
		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			return this.sortid - other.sortid;
		}
	}
}
