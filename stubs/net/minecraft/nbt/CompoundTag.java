// Minecraft stand-in.
package net.minecraft.nbt;
import java.util.*;
public class CompoundTag {
	public final Map<String, Double> values = new LinkedHashMap<>();
	public void m_128347_(String key, double value) { values.put(key, value); }
	public double m_128459_(String key) { return values.getOrDefault(key, 0d); }
}
