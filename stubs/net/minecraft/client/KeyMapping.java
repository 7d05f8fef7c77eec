// Minecraft stand-in.
package net.minecraft.client;
public class KeyMapping {
	private boolean down;
	private int clicks;
	public KeyMapping(String name, int key, String category) {}
	public void m_7249_(boolean down) {
		clicks += down && !this.down ? 1 : 0;
		this.down = down;
	}
	public boolean m_90859_() { return clicks > 0 && clicks-- > 0; }
}
