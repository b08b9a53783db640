// Minecraft 1.16.5 stand-in.
package net.minecraft.world.gen.blockstateprovider;

import net.minecraft.block.BlockState;

public class SimpleBlockStateProvider {
	/**
	 * The state is dropped here, while Minecraft's provider keeps it and returns it for every
	 * position.
	 */
	public SimpleBlockStateProvider(BlockState state) {
	}
}
