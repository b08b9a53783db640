// Minecraft 1.16.5 stand-in.
package net.minecraft.world.biome;

import net.minecraft.util.SoundEvent;

public class SoundAdditionsAmbience {
	/**
	 * The arguments are ignored here, while Minecraft keeps the sound and its chance.
	 */
	public SoundAdditionsAmbience(SoundEvent sound, double chance) {
	}
}
