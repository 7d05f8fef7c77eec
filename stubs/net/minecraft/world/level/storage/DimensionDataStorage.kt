// Minecraft stand-in.
package net.minecraft.world.level.storage
import java.util.function.Function
import java.util.function.*
import net.minecraft.nbt.*
import net.minecraft.world.level.saveddata.*
class DimensionDataStorage {
	private val cache = mutableMapOf<String, SavedData>()
	// Load is never called here, unlike Minecraft, which first reads saved data from disk.
	fun <T : SavedData> m_164861_(load: Function<CompoundTag, T>, create: Supplier<T>, name: String) = cache.getOrPut(name, create::get) as T
}
