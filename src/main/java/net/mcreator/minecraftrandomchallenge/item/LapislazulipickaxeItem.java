/*
 * Registers an AxeItem named lapislazulipickaxe through the mod's element system, built on an
 * anonymous IItemTier of constants. initElements adds a supplier to elements.items, so the axe and
 * its tier are constructed only when that supplier is called. Forge then injects the registered
 * instance into the static item field. The anonymous subclass hands back a fresh copy of itself
 * from getContainerItem and refuses repair. It also appends a fixed tooltip line after the
 * superclass's lines and returns true from func_77636_d on the client.
 */
package net.mcreator.minecraftrandomchallenge.item;

import java.util.List;

import net.mcreator.minecraftrandomchallenge.MinecraftRandomChallengeModElements;
import net.mcreator.minecraftrandomchallenge.itemgroup.ChallengingItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@MinecraftRandomChallengeModElements.ModElement.Tag
public class LapislazulipickaxeItem extends MinecraftRandomChallengeModElements.ModElement {
	@ObjectHolder("minecraft_random_challenge:lapislazulipickaxe")
	public static final Item item = null;

	public LapislazulipickaxeItem(MinecraftRandomChallengeModElements instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 18f;
			}

			public int func_200925_d() {
				return 20;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ChallengingItemGroup.tab).func_234689_a_()) {
			@Override
			public boolean func_77634_r() {
				return true;
			}

			@Override
			public ItemStack getContainerItem(ItemStack itemstack) {
				// A new stack of this same item is returned each time, so whatever takes the
				// container item back from a used axe gets another axe, and func_77634_r returning
				// true opts the item into this.
				return new ItemStack(this);
			}

			@Override
			public boolean isRepairable(ItemStack itemstack) {
				// Returning false here rejects repair for every stack, whatever ingredient
				// func_200924_f reports.
				return false;
			}

			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				// The line is added after super has filled the list, so it appears below any lines
				// the base item contributes.
				list.add(new StringTextComponent("An axe made out of lapis lazuli."));
			}

			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("lapislazulipickaxe"));
	}
}
