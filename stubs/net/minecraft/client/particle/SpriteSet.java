// Minecraft stand-in.
package net.minecraft.client.particle;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
/** The stand-in names each sprite by its texture. */
public interface SpriteSet { ResourceLocation m_213979_(RandomSource random); }
