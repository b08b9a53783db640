// Minecraft 1.16.5 stand-in.
package net.minecraft.block;

public class Block extends AbstractBlock {
	private final BlockState defaultState = new BlockState(this);

	/**
	 * Ignores the properties, unlike Minecraft's Block, which applies them.
	 */
	public Block(AbstractBlock.Properties properties) {
	}

	public BlockState func_176223_P() {
		return defaultState;
	}
}
