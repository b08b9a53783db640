// Minecraft 1.16.5 stand-in.
package net.minecraft.particles;

public class ParticleTypes {
	public static final BasicParticleType field_197630_w = new BasicParticleType();
}
