// Minecraft 1.16.5 stand-in.
package net.minecraft.util;

public class RegistryKey<T> {
	private final ResourceLocation location;

	public RegistryKey(ResourceLocation location) {
		this.location = location;
	}

	/**
	 * The parent key is ignored.
	 */
	public static <T> RegistryKey<T> func_240903_a_(RegistryKey<?> parent, ResourceLocation location) {
		return new RegistryKey<>(location);
	}

	public ResourceLocation func_240901_a_() {
		return location;
	}
}
