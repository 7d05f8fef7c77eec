// Forge stand-in.
package net.minecraftforge.event;
public class TickEvent {
	public Phase phase = Phase.END;
	public enum Phase { START, END }
	public static class ServerTickEvent extends TickEvent {}
	public static class ClientTickEvent extends TickEvent {}
}
