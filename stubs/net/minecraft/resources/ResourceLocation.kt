// Minecraft stand-in.
package net.minecraft.resources
data class ResourceLocation(val namespace: String, val path: String) {
	/**
	 * Any namespace and path are accepted here, unlike Minecraft, which throws on invalid
	 * characters.
	 */
	constructor(id: String) : this(if (':' in id) id.substringBefore(':') else "minecraft", id.substringAfter(':'))
	fun m_135815_() = path
	override fun toString() = "$namespace:$path"
}
