// Minecraft stand-in.
package net.minecraft.world.entity.npc
class VillagerProfession {
	companion object {
		@JvmField val f_35590_ = VillagerProfession()
		@JvmField val f_35594_ = VillagerProfession()
	}
}
