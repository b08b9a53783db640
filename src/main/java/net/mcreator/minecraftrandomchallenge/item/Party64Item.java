/*
 * Registers a music disc named party_64, built by the nested MusicDiscItemCustom class.
 * initElements queues a supplier that constructs the disc, and Forge injects the registered
 * instance into the static item field afterwards. The disc's sound is looked up in
 * ForgeRegistries.SOUND_EVENTS by the ambient.nether_wastes.mood location inside the constructor.
 * That lookup therefore happens only when the supplier runs, not when this class loads. The disc
 * also adds a tooltip line and returns true from func_77636_d on the client.
 */
package net.mcreator.minecraftrandomchallenge.item;

import java.util.List;

import net.mcreator.minecraftrandomchallenge.MinecraftRandomChallengeModElements;
import net.mcreator.minecraftrandomchallenge.itemgroup.ChallengingItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MinecraftRandomChallengeModElements.ModElement.Tag
public class Party64Item extends MinecraftRandomChallengeModElements.ModElement {
	@ObjectHolder("minecraft_random_challenge:party_64")
	public static final Item item = null;

	public Party64Item(MinecraftRandomChallengeModElements instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The first argument, 0, goes to MusicDiscItem unchanged, and the properties place the
			// disc in ChallengingItemGroup.tab, pass 1 to func_200917_a and set Rarity.RARE.
			super(0, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.nether_wastes.mood")),
					new Item.Properties().func_200916_a(ChallengingItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			// Naming happens in the constructor, so every instance carries party_64 without the
			// supplier naming it.
			setRegistryName("party_64");
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("An music disk with an lot of feeling for party with your friends!"));
		}
	}
}
