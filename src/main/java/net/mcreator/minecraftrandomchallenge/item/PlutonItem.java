/*
 * Registers a HoeItem named pluton whose anonymous IItemTier answers every query with a constant,
 * using Ingredient.field_193370_a for func_200924_f. The hoe is built inside a supplier queued by
 * initElements, so it comes into existence only when that supplier runs. Once registered, Forge
 * injects it into the static item field. The trailing anonymous subclass is empty and adds nothing
 * to HoeItem.
 */
package net.mcreator.minecraftrandomchallenge.item;

import net.mcreator.minecraftrandomchallenge.MinecraftRandomChallengeModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MinecraftRandomChallengeModElements.ModElement.Tag
public class PlutonItem extends MinecraftRandomChallengeModElements.ModElement {
	@ObjectHolder("minecraft_random_challenge:pluton")
	public static final Item item = null;

	public PlutonItem(MinecraftRandomChallengeModElements instance) {
		super(instance, 124);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 100000;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 3;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("pluton"));
	}
}
