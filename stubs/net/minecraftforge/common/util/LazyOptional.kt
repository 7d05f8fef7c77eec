// Forge stand-in.
package net.minecraftforge.common.util
import java.util.function.*
class LazyOptional<T>(private val value: T?) {
	fun ifPresent(consumer: Consumer<in T>) = value?.let(consumer::accept)
	fun <X> cast() = this as LazyOptional<X>
	companion object {
		// The supplier runs at once, unlike Forge, which calls it only on first use.
		@JvmStatic fun <T> of(supplier: Supplier<T>) = LazyOptional(supplier.get())
		@JvmStatic fun <T> empty() = LazyOptional<T>(null)
	}
}
