/*
 * Registers a creature entity type named duck that is built on VogelEntity's CustomEntity, so duck
 * and vogel share one Java class under two registry ids; sortid 42 queues it right after vogel
 * (41).
 */
package net.mcreator.minecraftrandomchallenge.entity;

import net.mcreator.minecraftrandomchallenge.MinecraftRandomChallengeModElements;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;

@MinecraftRandomChallengeModElements.ModElement.Tag
public class DuckEntity extends MinecraftRandomChallengeModElements.ModElement {
	public static EntityType entity = EntityType.Builder
			.<VogelEntity.CustomEntity>func_220322_a(VogelEntity.CustomEntity::new, EntityClassification.CREATURE).func_206830_a("duck")
			.setRegistryName("duck");

	public DuckEntity(MinecraftRandomChallengeModElements instance) {
		super(instance, 42);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
	}
}
