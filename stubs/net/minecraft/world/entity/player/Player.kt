// Minecraft stand-in.
package net.minecraft.world.entity.player
import net.minecraft.world.entity.*
import net.minecraft.world.level.*
open class Player(level: Level) : LivingEntity(level) {
	// The eye height here is fixed at the standing value, unlike Minecraft, where it depends on
	// pose.
	override fun m_20188_() = y + 1.62
	override fun m_8119_() {
		mainHand.m_41720_()?.m_6883_(mainHand, level, this, 0, true)
		offHand.m_41720_()?.m_6883_(offHand, level, this, 40, false)
	}
}
