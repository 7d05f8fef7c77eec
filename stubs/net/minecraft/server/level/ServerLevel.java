// Minecraft stand-in.
package net.minecraft.server.level;
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.DimensionDataStorage;
public class ServerLevel extends Level {
	public final List<Object> particles = new ArrayList<>();
	private final DimensionDataStorage dataStorage = new DimensionDataStorage(new HashMap<>());
	public DimensionDataStorage m_8895_() { return dataStorage; }
	public int m_8767_(Object type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		particles.addAll(Collections.nCopies(count, type));
		return count;
	}
	/** The block ticks now due, then the entities' ticks. */
	public void tick() {
		time++;
		for (BlockPos pos : scheduledTicks.keySet().stream().filter(pos -> scheduledTicks.get(pos) <= time).toList()) {
			scheduledTicks.remove(pos);
			m_8055_(pos).m_60734_().m_213897_(m_8055_(pos), this, pos, RandomSource.m_216327_());
		}
		List.copyOf(entities).forEach(Entity::m_8119_);
	}
}
