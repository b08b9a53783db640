/*
 * Registers a PickaxeItem named plutoniumpickaxe_3 on an anonymous IItemTier of constant values,
 * except that func_200924_f builds its Ingredient from PpppItem.item. initElements queues the
 * pickaxe as a supplier in elements.items, so neither the tool nor its tier exists until that
 * supplier is called. Forge afterwards injects the registered item into the static field. No
 * behaviour is added beyond the PickaxeItem base, and the item goes into ItemGroup.field_78040_i.
 */
package net.mcreator.minecraftrandomchallenge.item;

import net.mcreator.minecraftrandomchallenge.MinecraftRandomChallengeModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MinecraftRandomChallengeModElements.ModElement.Tag
public class Plutoniumpickaxe3Item extends MinecraftRandomChallengeModElements.ModElement {
	@ObjectHolder("minecraft_random_challenge:plutoniumpickaxe_3")
	public static final Item item = null;

	public Plutoniumpickaxe3Item(MinecraftRandomChallengeModElements instance) {
		super(instance, 113);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 3;
			}

			public Ingredient func_200924_f() {
				// PpppItem.item is read on every call, so it reflects the item only after
				// registration has filled that field.
				return Ingredient.func_193369_a(new ItemStack(PpppItem.item));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("plutoniumpickaxe_3"));
	}
}
