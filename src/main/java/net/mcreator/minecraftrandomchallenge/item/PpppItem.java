/*
 * Queues the pppp item in the Challenging tab and receives the registered instance through an
 * ObjectHolder field that is null before registration; sortid 111 queues it after the Endtherface
 * item (46).
 */
package net.mcreator.minecraftrandomchallenge.item;

import net.mcreator.minecraftrandomchallenge.MinecraftRandomChallengeModElements;
import net.mcreator.minecraftrandomchallenge.itemgroup.ChallengingItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@MinecraftRandomChallengeModElements.ModElement.Tag
public class PpppItem extends MinecraftRandomChallengeModElements.ModElement {
	@ObjectHolder("minecraft_random_challenge:pppp")
	public static final Item item = null;

	public PpppItem(MinecraftRandomChallengeModElements instance) {
		super(instance, 111);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ChallengingItemGroup.tab)).setRegistryName("pppp"));
	}
}
