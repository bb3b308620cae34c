// Stand-in for Minecraft.
package net.minecraft.core.particles;
public class ParticleTypes {
	public static final ParticleOptions SMALL_GUST = new ParticleOptions("minecraft:small_gust");
}
