// Minecraft stand-in.
package net.minecraft.client.particle;
public record ParticleRenderType(String name) { public static final ParticleRenderType f_107430_ = new ParticleRenderType("opaque"); }
