// Minecraft stand-in.
package net.minecraft.client.model.geom
import net.minecraft.resources.*
data class ModelLayerLocation(val model: ResourceLocation, val layer: String)
/**
 * Empty here; Minecraft's ModelPart holds cubes and child parts.
 */
class ModelPart
