// Minecraft stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
public class Player extends LivingEntity {
	public Player(Level level) { super(level); }
	public double m_20188_() { return y + 1.62; }
	/** Ticks the held stacks, the main-hand one as selected. */
	public void m_8119_() {
		if (mainHand.m_41720_() != null)
			mainHand.m_41720_().m_6883_(mainHand, level, this, 0, true);
		if (offHand.m_41720_() != null)
			offHand.m_41720_().m_6883_(offHand, level, this, 40, false);
	}
}
