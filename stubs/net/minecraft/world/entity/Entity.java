// Minecraft stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
public class Entity {
	public final Level level;
	public double x, y, z;
	public float xRot, yRot, f_19789_;
	public Vec3 motion = new Vec3(0, 0, 0);
	public Entity(EntityType<?> type, Level level) { this.level = level; }
	public Level m_9236_() { return level; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public double m_20188_() { return y; }
	public float m_146909_() { return xRot; }
	public float m_146908_() { return yRot; }
	public Vec3 m_20184_() { return motion; }
	public void m_146870_() { level.entities.remove(this); }
	public void m_8119_() {}
}
