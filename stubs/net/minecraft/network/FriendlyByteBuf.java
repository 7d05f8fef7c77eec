// Minecraft stand-in.
package net.minecraft.network;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import net.minecraft.nbt.CompoundTag;
public class FriendlyByteBuf {
	private final ByteBuffer data = ByteBuffer.allocate(1 << 16);
	private int read;
	public void writeInt(int value) { data.putInt(value); }
	public int readInt() { return data.getInt((read += 4) - 4); }
	public void m_130079_(CompoundTag tag) {
		writeInt(tag.values.size());
		tag.values.forEach((key, value) -> {
			writeInt(key.length());
			data.put(key.getBytes(StandardCharsets.ISO_8859_1)).putDouble(value);
		});
	}
	public CompoundTag m_130260_() {
		CompoundTag tag = new CompoundTag();
		for (int n = readInt(); n > 0; n--) {
			byte[] key = new byte[readInt()];
			data.get(read, key);
			read += key.length + 8;
			tag.m_128347_(new String(key, StandardCharsets.ISO_8859_1), data.getDouble(read - 8));
		}
		return tag;
	}
}
