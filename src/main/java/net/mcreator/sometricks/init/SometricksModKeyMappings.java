/*
 * Defines one key mapping, bound to V by default, and fires a shot action on each press: the
 * overridden m_7249_ sends a ShotMessage to the server and runs ShotMessage.pressAction locally
 * with the client player. The mapping is registered through the mod bus, and a client tick
 * listener on the game bus calls m_90859_() on it whenever Minecraft.m_91087_().f_91080_ is null.
 */
package net.mcreator.sometricks.init;

import org.lwjgl.glfw.GLFW;

import net.mcreator.sometricks.SometricksMod;
import net.mcreator.sometricks.network.ShotMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SometricksModKeyMappings {
	public static final KeyMapping SHOT = new KeyMapping("key.sometricks.shot", GLFW.GLFW_KEY_V, "key.categories.gameplay") {
		// Holds the last state passed to m_7249_, so a held key acts once: false then true fires,
		// true then true does not.
		private boolean isDownOld = false;
		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				// The server learns of the press through the packet, and the same action runs here
				// with the local player and the same 0, 0 arguments.
				SometricksMod.PACKET_HANDLER.sendToServer(new ShotMessage(0, 0));
				ShotMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(SHOT);
	}

	/**
	 * With no bus argument this listens on the Forge game bus, where TickEvent fires, unlike the
	 * outer class, which is on the mod bus.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				SHOT.m_90859_();
			}
		}
	}
}
