/*
 * JUnit tests that load the mod once through the stub game start and then inspect the static Item
 * registry. They check which element classes exist and in what order, and the exact list of
 * sixteen registered ids. They also check each piece's slot, tab, material values, repair items,
 * texture path and texture file, the slowness that wearing a heavy piece gives, and the error
 * printed when the burden procedure gets no entity.
 */
package net.mcreator.expandedarmour;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.expandedarmour.item.HeavyDiamondArmorItem;
import net.mcreator.expandedarmour.item.HeavyGoldenArmorItem;
import net.mcreator.expandedarmour.item.HeavyIronArmorItem;
import net.mcreator.expandedarmour.item.StuddedLeatherItem;
import net.mcreator.expandedarmour.procedures.WeightBurdenProcedure;
import net.minecraft.client.main.Main;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

class ExpandedarmourModTest {
	/**
	 * Set names in the order the registry listing is expected to follow; each is also the id
	 * prefix and the material name asserted in checkSet.
	 */
	private static final String[] SETS = {"heavydiamondarmor", "heavygoldenarmor", "heavyironarmor", "studdedleather"};
	/**
	 * Every repair item is tried against every material, so checkSet proves both that the listed
	 * repairs match and that all the others do not.
	 */
	private static final Item[] REPAIR_CANDIDATES = {Items.field_151045_i, Items.field_151043_k, Items.field_151042_j, Items.field_151116_aA, Items.field_191525_da};
	private static ExpandedarmourMod mod;

	@BeforeAll
	static void load() {
		// Runs once for the class; all tests then read the same static registries it filled.
		mod = Main.load();
	}

	@Test
	void loadingRegistersTheFourElementsSixteenPiecesInSortOrder() {
		// Element classes must come out in sorted order (diamond, golden, iron, studded leather),
		// which depends on their sortids and not on the add order alone.
		assertEquals(Arrays.asList(HeavyDiamondArmorItem.class, HeavyGoldenArmorItem.class, HeavyIronArmorItem.class, StuddedLeatherItem.class),
				mod.elements.elements.stream().map(Object::getClass).collect(Collectors.toList()));
		List<String> expected = new ArrayList<>();
		for (String set : SETS)
			for (String piece : new String[]{"helmet", "chestplate", "leggings", "boots"})
				expected.add("expandedarmour:" + set + "_" + piece);
		// The registry keeps insertion order and the whole key list is compared, so this checks
		// the ids, their order (helmet, chestplate, leggings, boots within each set), and that
		// nothing extra was registered.
		assertEquals(expected, ForgeRegistries.ITEMS.getKeys().stream().map(Object::toString).collect(Collectors.toList()));
	}

	@Test
	void eachSetHasTheMaterialAndTextureOfItsFile() {
		// Arguments are the set, durability factor, protection per slot, enchantability,
		// toughness, equip sound, texture file prefix and repair items.
		checkSet(SETS[0], 40, new int[]{4, 7, 9, 4}, 11, 3f, "equip_diamond", "heavy_diamond", Items.field_151045_i);
		checkSet(SETS[1], 10, new int[]{2, 4, 6, 3}, 30, 1f, "equip_gold", "heavy_gold", Items.field_151043_k);
		checkSet(SETS[2], 21, new int[]{3, 6, 7, 3}, 10, 1f, "equip_iron", "ren_iron", Items.field_151042_j);
		checkSet(SETS[3], 18, new int[]{2, 4, 5, 2}, 8, 0.5f, "equip_chain", "studded_leather", Items.field_151116_aA, Items.field_191525_da);
	}

	// protection is given as boots, leggings, chestplate, helmet, as in the set files
	private static void checkSet(String set, int durability, int[] protection, int enchantability, float toughness, String sound, String texture, Item... repairs) {
		// Base durability per slot, in the same order as protection; the asserted durability is
		// base times the set factor, e.g. heavy diamond chestplate: 16 × 40 = 640.
		int[] baseDurability = {13, 15, 16, 11};
		String[] pieces = {"boots", "leggings", "chestplate", "helmet"};
		for (EquipmentSlotType slot : EquipmentSlotType.values()) {
			// The slot index picks both the piece name and the base values: FEET 0 gives boots,
			// HEAD 3 gives helmet.
			int index = slot.func_188454_b();
			String id = "expandedarmour:" + set + "_" + pieces[index];
			// An unregistered id gives null here and then a NullPointerException below; a
			// non-armour item fails the cast. Either way the test fails.
			ArmorItem item = (ArmorItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation(id));
			IArmorMaterial material = item.func_200880_d();
			assertEquals(slot, item.func_185083_B_(), id);
			// Compared by identity, so the piece must hold the combat tab instance itself.
			assertSame(ItemGroup.field_78037_j, item.func_77640_w(), id);
			assertEquals(baseDurability[index] * durability, material.func_200896_a(slot), id);
			assertEquals(protection[index], material.func_200902_b(slot), id);
			assertEquals(enchantability, material.func_200900_a(), id);
			assertEquals(toughness, material.func_200901_e(), id);
			assertEquals(set, material.func_200897_d(), id);
			// A name without a namespace means minecraft, so heavy diamond must give
			// minecraft:item.armor.equip_diamond.
			assertEquals(new ResourceLocation("item.armor." + sound), material.func_200899_b().getRegistryName(), id);
			for (Item candidate : REPAIR_CANDIDATES)
				assertEquals(Arrays.asList(repairs).contains(candidate), material.func_200898_c().test(new ItemStack(candidate, 1)), id + " repaired by " + candidate.getRegistryName());
			// Leggings use layer 2 and every other slot layer 1, e.g. heavy iron leggings give
			// textures/models/armor/ren_iron__layer_2.png.
			String path = "textures/models/armor/" + texture + "__layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png";
			// The piece must answer even when the entity and type are null, and the path must
			// carry the mod namespace.
			assertEquals("expandedarmour:" + path, item.getArmorTexture(new ItemStack(item, 1), null, slot, null), id);
			// The PNG must also exist on the test classpath under assets/expandedarmour.
			assertNotNull(ExpandedarmourModTest.class.getResource("/assets/expandedarmour/" + path), path);
		}
	}

	@Test
	void aWornHeavyPieceSlowsItsWearerAndStuddedLeatherDoesNot() {
		// Each registered item is worn by a fresh player, so effects from one piece cannot carry
		// over to the next.
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
			Item item = ForgeRegistries.ITEMS.getValue(id);
			PlayerEntity player = new PlayerEntity();
			item.onArmorTick(new ItemStack(item, 1), new World(), player);
			// After one armour tick, a path starting with heavy must leave exactly slowness on the
			// player and studded leather no effect at all; the stub entity keys effects by type,
			// so repeats collapse into one.
			assertEquals(id.func_110623_a().startsWith("heavy") ? Collections.singletonList(Effects.field_76421_d) : Collections.emptyList(),
					player.func_70651_bq().stream().map(EffectInstance::func_188419_a).collect(Collectors.toList()), id.toString());
		}
	}

	@Test
	void theBurdenWithoutAnEntityReportsItAndDoesNothing() {
		// System.err is swapped for a buffer so the message can be read, and it is restored in
		// finally even if the call throws.
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setErr(new PrintStream(printed, true));
		try {
			// An empty map means the entity key is missing, which takes the early-return branch.
			WeightBurdenProcedure.executeProcedure(new HashMap<>());
		} finally {
			System.setErr(err);
		}
		// trim drops the line ending that println adds.
		assertEquals("Failed to load dependency entity for procedure WeightBurden!", printed.toString().trim());
	}
}
