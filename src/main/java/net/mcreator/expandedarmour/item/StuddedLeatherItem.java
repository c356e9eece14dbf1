/*
 * Defines one armour material and registers four pieces of armour on it, one per slot, in the
 * expandedarmour namespace. initElements creates the material, then adds one supplier per piece to
 * elements.items. The pieces override only the texture path, so wearing them adds no per-tick
 * behaviour. The static item fields are null until Forge injects the registered items.
 */
package net.mcreator.expandedarmour.item;

import net.mcreator.expandedarmour.ExpandedarmourModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ExpandedarmourModElements.ModElement.Tag
public class StuddedLeatherItem extends ExpandedarmourModElements.ModElement {
	/**
	 * The id must match the namespace and a registry name set below, or the field stays null.
	 */
	@ObjectHolder("expandedarmour:studdedleather_helmet")
	public static final Item helmet = null;
	@ObjectHolder("expandedarmour:studdedleather_chestplate")
	public static final Item body = null;
	@ObjectHolder("expandedarmour:studdedleather_leggings")
	public static final Item legs = null;
	@ObjectHolder("expandedarmour:studdedleather_boots")
	public static final Item boots = null;
	public StuddedLeatherItem(ExpandedarmourModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		// A single shared instance; its tables are indexed by slot.func_188454_b(), which must be
		// 0 to 3.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Multiplier 18: index 0 yields 234, index 2 yields 288, index 3 yields 198.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 18;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// No scaling: index 2 gives 5, index 1 gives 4, indexes 0 and 3 give 2.
				return new int[]{2, 4, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 8;
			}

			public SoundEvent func_200899_b() {
				// No namespace is given, so the id resolves under minecraft; the lookup repeats on
				// every call.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_chain"));
			}

			public Ingredient func_200898_c() {
				// The Ingredient lists two stacks, Items.field_151116_aA and
				// Items.field_191525_da, each of count 1.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151116_aA, 1), new ItemStack(Items.field_191525_da, 1));
			}

			// Present only in the client distribution.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "studdedleather";
			}

			public float func_200901_e() {
				return 0.5f;
			}
		};
		// Construction waits until the supplier is invoked.
		elements.items.add(() -> (Item) new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS selects layer 2 and all other slots layer 1, so the helmet uses
				// studded_leather__layer_1.png.
				return "expandedarmour:textures/models/armor/studded_leather__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("studdedleather_helmet"));
		elements.items.add(() -> (Item) new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "expandedarmour:textures/models/armor/studded_leather__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("studdedleather_chestplate"));
		elements.items.add(() -> (Item) new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "expandedarmour:textures/models/armor/studded_leather__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("studdedleather_leggings"));
		// The boots follow the same texture rule and also get layer 1.
		elements.items.add(() -> (Item) new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "expandedarmour:textures/models/armor/studded_leather__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("studdedleather_boots"));
	}
}
