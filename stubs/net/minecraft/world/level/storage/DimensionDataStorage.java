// Minecraft stand-in.
package net.minecraft.world.level.storage;
import java.util.Map;
import java.util.function.*;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.saveddata.SavedData;
/** Keeps saved data by name for the level's life; the stand-in writes no files, so none is loaded. */
public record DimensionDataStorage(Map<String, SavedData> cache) {
	@SuppressWarnings("unchecked")
	public <T extends SavedData> T m_164861_(Function<CompoundTag, T> load, Supplier<T> create, String name) { return (T) cache.computeIfAbsent(name, key -> create.get()); }
}
