/*
 * Sets up a single armour material and registers a helmet, chestplate, leggings and boots built on
 * it in the expandedarmour namespace. initElements creates the material first, then adds one item
 * supplier per slot to elements.items, all capturing the same material. Every piece picks a
 * texture layer from the slot being rendered, and while worn it passes the player to
 * WeightBurdenProcedure each tick. The static item fields stay null until Forge has registered the
 * items and injected them.
 */
package net.mcreator.expandedarmour.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.expandedarmour.ExpandedarmourModElements;
import net.mcreator.expandedarmour.procedures.WeightBurdenProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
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
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ExpandedarmourModElements.ModElement.Tag
public class HeavyGoldenArmorItem extends ExpandedarmourModElements.ModElement {
	/**
	 * The id must equal the namespace plus a registry name set below, or Forge never fills this
	 * field.
	 */
	@ObjectHolder("expandedarmour:heavygoldenarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("expandedarmour:heavygoldenarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("expandedarmour:heavygoldenarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("expandedarmour:heavygoldenarmor_boots")
	public static final Item boots = null;
	public HeavyGoldenArmorItem(ExpandedarmourModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// Shared by all four pieces; each per-slot method reads a table at slot.func_188454_b(),
		// which has to fall in 0 to 3.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Multiplier 10 here: index 0 yields 130, index 2 yields 160 and index 3 yields
				// 110.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 10;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Plain table lookup: index 2 gives 6, index 3 gives 3, index 0 gives 2.
				return new int[]{2, 4, 6, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 30;
			}

			public SoundEvent func_200899_b() {
				// A bare path with no namespace falls under minecraft; the sound is looked up from
				// the Forge registry on each call.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_gold"));
			}

			public Ingredient func_200898_c() {
				// Ingredient built from one stack of Items.field_151043_k, count 1.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151043_k, 1));
			}

			// Stripped from the dedicated server, so only client code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "heavygoldenarmor";
			}

			public float func_200901_e() {
				return 1f;
			}
		};
		// The lambda delays construction of the item until elements.items invokes the supplier.
		elements.items.add(() -> (Item) new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The leggings layer 2 applies only when slot is LEGS, so the helmet gets
				// heavy_gold__layer_1.png.
				return "expandedarmour:textures/models/armor/heavy_gold__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Calls the inherited tick first, then the procedure.
				super.onArmorTick(itemstack, world, entity);
				{
					// A new dependency map is made on each call and carries only the wearer, under
					// the key "entity".
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					// Because each worn piece ticks separately, this runs once per equipped piece
					// per tick.
					WeightBurdenProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("heavygoldenarmor_helmet"));
		elements.items.add(() -> (Item) new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "expandedarmour:textures/models/armor/heavy_gold__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					WeightBurdenProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("heavygoldenarmor_chestplate"));
		elements.items.add(() -> (Item) new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "expandedarmour:textures/models/armor/heavy_gold__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					WeightBurdenProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("heavygoldenarmor_leggings"));
		// The boots follow the same pattern: layer 1 texture, plus the procedure on each tick.
		elements.items.add(() -> (Item) new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "expandedarmour:textures/models/armor/heavy_gold__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					WeightBurdenProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("heavygoldenarmor_boots"));
	}
}
