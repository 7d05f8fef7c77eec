// Minecraft stand-in.
package net.minecraft.client.particle;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
public abstract class TextureSheetParticle {
	protected int f_107225_;
	public ResourceLocation sprite;
	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {}
	protected void m_108335_(SpriteSet sprites) { sprite = sprites.m_213979_(RandomSource.m_216327_()); }
	public abstract ParticleRenderType m_7556_();
}
