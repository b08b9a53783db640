// Minecraft 1.16.5 stand-in.
package net.minecraft.world.gen.trunkplacer;

public class StraightTrunkPlacer {
	/**
	 * Drops all arguments, which Minecraft's placer keeps.
	 */
	public StraightTrunkPlacer(int baseHeight, int randomA, int randomB) {
	}
}
