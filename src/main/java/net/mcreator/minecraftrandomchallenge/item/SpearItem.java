/*
 * Declares the spear projectile type, another registry id for AK47Item's ArrowCustomEntity, and
 * queues the static instance as an entity supplier; sortid 45 makes it the last of the five
 * entities registered.
 */
package net.mcreator.minecraftrandomchallenge.item;

import net.mcreator.minecraftrandomchallenge.MinecraftRandomChallengeModElements;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;

@MinecraftRandomChallengeModElements.ModElement.Tag
public class SpearItem extends MinecraftRandomChallengeModElements.ModElement {
	public static final EntityType arrow = EntityType.Builder
			.<AK47Item.ArrowCustomEntity>func_220322_a(AK47Item.ArrowCustomEntity::new, EntityClassification.MISC).func_206830_a("spear")
			.setRegistryName("spear");

	public SpearItem(MinecraftRandomChallengeModElements instance) {
		super(instance, 45);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> arrow);
	}
}
