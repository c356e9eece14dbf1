// Stand-in for the game's start (Minecraft with Forge is not rebuilt here): it loads Expanded Armour as
// Forge would, then shows the armour named on the command line and what wearing it does to a player.
package net.minecraft.client.main;

import java.util.Arrays;
import java.util.stream.Collectors;

import net.mcreator.expandedarmour.ExpandedarmourMod;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	// the game's part: its sounds, then the mod's construction and the Item registry event
	public static ExpandedarmourMod load() {
		ModLoadingContext.get().setActiveNamespace(ExpandedarmourMod.class.getAnnotation(Mod.class).value());
		for (String sound : new String[]{"chain", "iron", "gold", "diamond"})
			ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(new ResourceLocation("item.armor.equip_" + sound)));
		ExpandedarmourMod mod = new ExpandedarmourMod();
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		return mod;
	}

	/**
	 * Unlike the game's launcher main, which reads launch options and starts the client, this stub
	 * only loads the mod. It lists the registered ids when given no arguments, prints the stats of
	 * each armour id given and ticks it on one shared player, then prints that player's effects.
	 */
	public static void main(String[] args) {
		load();
		if (args.length == 0)
			ForgeRegistries.ITEMS.getKeys().forEach(System.out::println);
		PlayerEntity player = new PlayerEntity();
		for (String id : args) {
			ArmorItem item = (ArmorItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation(id));
			if (item == null) {
				System.out.println("no item " + id);
				continue;
			}
			ItemStack stack = new ItemStack(item, 1);
			EquipmentSlotType slot = item.func_185083_B_();
			IArmorMaterial material = item.func_200880_d();
			String repairs = Arrays.stream(new Item[]{Items.field_151045_i, Items.field_151043_k, Items.field_151042_j, Items.field_151116_aA, Items.field_191525_da})
					.filter(repair -> material.func_200898_c().test(new ItemStack(repair, 1))).map(repair -> repair.getRegistryName().toString()).collect(Collectors.joining(" "));
			ResourceLocation texture = new ResourceLocation(item.getArmorTexture(stack, player, slot, null));
			boolean present = Main.class.getResource("/assets/" + texture.func_110624_b() + "/" + texture.func_110623_a()) != null;
			System.out.println(id + ": slot " + slot + ", tab " + item.func_77640_w().func_78013_b() + ", durability " + material.func_200896_a(slot)
					+ ", protection " + material.func_200902_b(slot) + ", enchantability " + material.func_200900_a() + ", toughness " + material.func_200901_e()
					+ ", sound " + material.func_200899_b().getRegistryName() + ", name " + material.func_200897_d() + ", repaired by " + repairs
					+ ", texture " + texture + (present ? " (present)" : " (missing)"));
			item.onArmorTick(stack, new World(), player);
		}
		player.func_70651_bq().forEach(effect -> System.out.println("player effect " + effect.func_188419_a().getRegistryName() + ", duration "
				+ effect.func_76459_b() + ", amplifier " + effect.func_76458_c()));
	}
}
