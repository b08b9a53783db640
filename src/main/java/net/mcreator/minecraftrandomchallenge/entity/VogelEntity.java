/*
 * Builds the vogel creature type once at class load and queues a supplier that returns that same
 * instance, so the registry holds the object the static field names; sortid 41 makes it the first
 * entity registered.
 */
package net.mcreator.minecraftrandomchallenge.entity;

import net.mcreator.minecraftrandomchallenge.MinecraftRandomChallengeModElements;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

@MinecraftRandomChallengeModElements.ModElement.Tag
public class VogelEntity extends MinecraftRandomChallengeModElements.ModElement {
	public static EntityType entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
			.func_206830_a("vogel").setRegistryName("vogel");

	public VogelEntity(MinecraftRandomChallengeModElements instance) {
		super(instance, 41);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
	}

	/**
	 * Adds nothing to CreatureEntity; DuckEntity's type also constructs this class.
	 */
	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
