/*
 * Registers a ShovelItem named pluto on an anonymous IItemTier that returns constants. Its
 * func_200924_f returns Ingredient.field_193370_a instead of an ingredient built from an item.
 * initElements only adds a supplier to elements.items, so the shovel is created later when that
 * supplier is invoked. Forge then fills the static item field with the registered instance.
 */
package net.mcreator.minecraftrandomchallenge.item;

import net.mcreator.minecraftrandomchallenge.MinecraftRandomChallengeModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MinecraftRandomChallengeModElements.ModElement.Tag
public class PlutoItem extends MinecraftRandomChallengeModElements.ModElement {
	@ObjectHolder("minecraft_random_challenge:pluto")
	public static final Item item = null;

	public PlutoItem(MinecraftRandomChallengeModElements instance) {
		super(instance, 123);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 100000;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 3;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, 0f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("pluto"));
	}
}
