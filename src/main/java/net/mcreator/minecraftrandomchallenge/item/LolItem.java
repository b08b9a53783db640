/*
 * Queues a plain item named lol in the Challenging tab; Forge injects the registered instance into
 * the ObjectHolder field, which stays null until item registration has run.
 */
package net.mcreator.minecraftrandomchallenge.item;

import net.mcreator.minecraftrandomchallenge.MinecraftRandomChallengeModElements;
import net.mcreator.minecraftrandomchallenge.itemgroup.ChallengingItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@MinecraftRandomChallengeModElements.ModElement.Tag
public class LolItem extends MinecraftRandomChallengeModElements.ModElement {
	@ObjectHolder("minecraft_random_challenge:lol")
	public static final Item item = null;

	public LolItem(MinecraftRandomChallengeModElements instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ChallengingItemGroup.tab)).setRegistryName("lol"));
	}
}
