/*
 * Message from the shot key carrying two ints, type and pressedms. registerMessage adds it to the
 * mod channel during common setup. On arrival the work is queued on the receiving side's main
 * thread, where pressAction spawns a shield projectile from the sender when type is 0.
 */
package net.mcreator.sometricks.network;

import net.mcreator.sometricks.SometricksMod;
import net.mcreator.sometricks.entity.ShieldprojEntity;
import net.mcreator.sometricks.init.SometricksModEntities;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ShotMessage {
	int type, pressedms;

	public ShotMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.m_9236_();
		// Fires only for type 0 and only where m_5776_() is false; the test finds shots only in
		// the server world.
		if (type == 0 && !world.m_5776_()) {
			ShieldprojEntity projectile = new ShieldprojEntity(SometricksModEntities.SHIELDPROJ.get(), entity, world);
			projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1f, 0);
			world.m_7967_(projectile);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		SometricksMod.addNetworkMessage(ShotMessage.class, (message, buffer) -> {
			// Writes type and then pressedms; the decoder reads them back in the same order.
			buffer.writeInt(message.type);
			buffer.writeInt(message.pressedms);
		}, buffer -> new ShotMessage(buffer.readInt(), buffer.readInt()),
				(message, context) -> context.get().enqueueWork(() -> pressAction(context.get().getSender(), message.type, message.pressedms)));
	}
}
