// Minecraft 1.16.5 stand-in.
package net.minecraft.world.gen;

public class GenerationStage {
	public enum Decoration {
		/**
		 * Only one of Minecraft's stages.
		 */
		VEGETAL_DECORATION
	}
}
