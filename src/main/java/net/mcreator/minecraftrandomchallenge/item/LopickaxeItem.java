/*
 * Registers a PickaxeItem named lopickaxe whose tier returns fixed numbers, except func_200924_f,
 * which builds an Ingredient from LolItem.item. As with the other elements, initElements only
 * queues a supplier in elements.items. The pickaxe is created when that supplier runs, and Forge
 * later injects the registered item into the static field. The only behaviour beyond the base
 * PickaxeItem is an extra tooltip line appended after the superclass has filled the list.
 */
package net.mcreator.minecraftrandomchallenge.item;

import java.util.List;

import net.mcreator.minecraftrandomchallenge.MinecraftRandomChallengeModElements;
import net.mcreator.minecraftrandomchallenge.itemgroup.ChallengingItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MinecraftRandomChallengeModElements.ModElement.Tag
public class LopickaxeItem extends MinecraftRandomChallengeModElements.ModElement {
	@ObjectHolder("minecraft_random_challenge:lopickaxe")
	public static final Item item = null;

	public LopickaxeItem(MinecraftRandomChallengeModElements instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 100f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 1000;
			}

			public int func_200927_e() {
				return 100;
			}

			public Ingredient func_200924_f() {
				// LolItem.item is read each time this runs, not when the tier is created, so it
				// sees the item once registration has filled the field.
				return Ingredient.func_193369_a(new ItemStack(LolItem.item));
			}
		}, 1, 96f, new Item.Properties().func_200916_a(ChallengingItemGroup.tab).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("An lol pickaxe is op!"));
			}
		}.setRegistryName("lopickaxe"));
	}
}
