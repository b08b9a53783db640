// Minecraft 1.16.5 stand-in.
package net.minecraft.world.biome;

import net.minecraft.util.SoundEvent;

public class MoodSoundAmbience {
	/**
	 * The arguments are ignored here, while Minecraft keeps them for the biome's mood sound.
	 */
	public MoodSoundAmbience(SoundEvent sound, int tickDelay, int searchRadius, double offset) {
	}
}
