// Minecraft stand-in.
package net.minecraft.world.level.storage
import java.util.function.Function
import java.util.function.Supplier
import net.minecraft.nbt.CompoundTag
import net.minecraft.world.level.saveddata.SavedData
/** Keeps saved data by name for the level's life; the stand-in writes no files, so none is loaded. */
class DimensionDataStorage {
	private val cache = mutableMapOf<String, SavedData>()
	@Suppress("UNCHECKED_CAST")
	fun <T : SavedData> m_164861_(load: Function<CompoundTag, T>, create: Supplier<T>, name: String) = cache.getOrPut(name, create::get) as T
}
