// Minecraft 1.16.5 stand-in.
package net.minecraft.world.gen.feature.structure;

public class StructureFeatures {
	/**
	 * Bare Objects, not Minecraft's configured structures.
	 */
	public static final Object field_244135_a = new Object(), field_244136_b = new Object(), field_244138_d = new Object(),
			field_244140_f = new Object(), field_244142_h = new Object(), field_244145_k = new Object();
}
