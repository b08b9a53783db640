// Minecraft 1.16.5 stand-in.
package net.minecraft.block;

public class Blocks {
	/**
	 * Built with null properties; Minecraft's blocks each get real ones.
	 */
	public static final Block field_150350_a = new Block(null);
	public static final Block field_150391_bh = new Block(null);
	public static final Block field_150347_e = new Block(null);
	public static final Block field_196617_K = new Block(null);
	public static final Block field_196642_W = new Block(null);
}
