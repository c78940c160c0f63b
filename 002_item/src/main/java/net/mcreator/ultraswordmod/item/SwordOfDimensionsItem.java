package net.mcreator.ultraswordmod.item;

import java.util.function.Supplier;

import net.mcreator.ultraswordmod.UltraSwordModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@UltraSwordModModElements.ModElement.Tag
public class SwordOfDimensionsItem extends UltraSwordModModElements.ModElement {
	/**
	 * Forge fills this final field during registration; the ID must match the mod ID plus the
	 * registry name set below, or it stays null.
	 */
	@ObjectHolder("ultra_sword_mod:sword_of_dimensions")
	public static final Item block = null;
	public SwordOfDimensionsItem(UltraSwordModModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.items
				.add((Supplier<Item>) () -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 5000;
					}

					public float func_200928_b() {
						return 4f;
					}

					public float func_200929_c() {
						return 17f;
					}

					public int func_200925_d() {
						return 1;
					}

					public int func_200927_e() {
						return 50;
					}

					public Ingredient func_200924_f() {
						return Ingredient.field_193370_a;
					}
				}, 3, 6f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
				}.setRegistryName("sword_of_dimensions"));
	}
}
