package net.mcreator.minecraftrandomchallenge.itemgroup;

import net.mcreator.minecraftrandomchallenge.MinecraftRandomChallengeModElements;
import net.mcreator.minecraftrandomchallenge.item.MilkdrinkItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MinecraftRandomChallengeModElements.ModElement.Tag
public class ChallengingItemGroup extends MinecraftRandomChallengeModElements.ModElement {
	/**
	 * Null until initElements runs, and replaced with a new group each time initElements runs.
	 */
	public static ItemGroup tab;

	public ChallengingItemGroup(MinecraftRandomChallengeModElements instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabchallenging") {
			// Client-only, so this method is stripped on a dedicated server and must never be
			// called from common code.
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a fresh stack on every call from MilkdrinkItem.item, so that field must
				// be set before the tab is first drawn.
				return new ItemStack(MilkdrinkItem.item);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
