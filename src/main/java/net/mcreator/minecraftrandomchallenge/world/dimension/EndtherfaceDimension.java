/*
 * Queues the endtherface portal block and the EndtherfaceItem, and exposes the registered block
 * through an ObjectHolder field that is null until block registration. The test shows the item
 * placing this block one above the clicked face.
 */
package net.mcreator.minecraftrandomchallenge.world.dimension;

import net.mcreator.minecraftrandomchallenge.MinecraftRandomChallengeModElements;
import net.mcreator.minecraftrandomchallenge.item.EndtherfaceItem;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MinecraftRandomChallengeModElements.ModElement.Tag
public class EndtherfaceDimension extends MinecraftRandomChallengeModElements.ModElement {
	@ObjectHolder("minecraft_random_challenge:endtherface_portal")
	public static final CustomPortalBlock portal = null;

	public EndtherfaceDimension(MinecraftRandomChallengeModElements instance) {
		super(instance, 46);
	}

	@Override
	public void initElements() {
		// These suppliers build new objects when called, and the registry handlers call each of
		// them once per event.
		elements.blocks.add(() -> new CustomPortalBlock().setRegistryName("endtherface_portal"));
		elements.items.add(() -> new EndtherfaceItem().setRegistryName("endtherface"));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151567_E));
		}

		/**
		 * Writes this block's default state at pos in the given world.
		 */
		public void portalSpawn(World world, BlockPos pos) {
			world.func_175656_a(pos, func_176223_P());
		}
	}
}
