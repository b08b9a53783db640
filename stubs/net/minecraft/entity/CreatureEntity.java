// Minecraft 1.16.5 stand-in.
package net.minecraft.entity;

import net.minecraft.world.World;

public class CreatureEntity extends LivingEntity {
	protected CreatureEntity(EntityType<? extends CreatureEntity> type, World world) {
		super(type, world);
	}
}
