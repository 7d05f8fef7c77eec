// Forge stand-in.
package net.minecraftforge.client.event;
import java.util.Map;
import java.util.function.Function;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.ParticleType;
public record RegisterParticleProvidersEvent(Map<ParticleType<?>, Function<SpriteSet, ?>> spriteSets) {
	public <T> void registerSpriteSet(ParticleType<T> type, Function<SpriteSet, ParticleProvider<T>> provider) { spriteSets.put(type, provider); }
}
