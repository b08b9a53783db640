/*
 * Declares the ak47 projectile entity type along with ArrowCustomEntity, the class that
 * PumpgunItem and SpearItem also build their types on. initElements queues the type, and sortid 43
 * registers it after the two creatures.
 */
package net.mcreator.minecraftrandomchallenge.item;

import net.mcreator.minecraftrandomchallenge.MinecraftRandomChallengeModElements;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MinecraftRandomChallengeModElements.ModElement.Tag
public class AK47Item extends MinecraftRandomChallengeModElements.ModElement {
	/**
	 * Built once with MISC classification; the supplier returns this exact object, which the test
	 * compares against the registry entry.
	 */
	public static final EntityType arrow = EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.func_206830_a("ak47").setRegistryName("ak47");

	public AK47Item(MinecraftRandomChallengeModElements instance) {
		super(instance, 43);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> arrow);
	}

	/**
	 * The test expects the ak47, pumpgun and spear types, all built on this class, to get a
	 * SpriteRenderer.
	 */
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public ItemStack func_184543_l() {
			return new ItemStack(Items.field_151032_g);
		}

		@Override
		protected ItemStack func_184550_j() {
			return ItemStack.field_190927_a;
		}
	}
}
