/*
 * Keeps one energy value in level saved data and mirrors it to clients. On a server level, get
 * returns the copy stored as sometricks_mapvars; on any other level it returns a static client
 * copy. syncData marks the data changed and, on a server level, sends it to every player, whose
 * handler replaces the client copy.
 */
package net.mcreator.sometricks.network;

import net.mcreator.sometricks.SometricksMod;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.*;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SometricksModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The message is the whole tag: encoding saves energy into a fresh tag, and decoding goes
		// through load.
		SometricksMod.addNetworkMessage(MapVariables.class, (message, buffer) -> buffer.m_130079_(message.m_7176_(new CompoundTag())), buffer -> MapVariables.load(buffer.m_130260_()),
				(message, contextSupplier) -> contextSupplier.get().enqueueWork(() -> MapVariables.clientSide = message));
	}

	public static class MapVariables extends SavedData {
		static MapVariables clientSide = new MapVariables();
		public double energy;

		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			// A missing key reads as 0.0, so new data starts at zero.
			data.energy = tag.m_128459_("energy");
			return data;
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("energy", energy);
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			this.m_77762_();
			if (world instanceof Level level && !level.m_5776_())
				SometricksMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), this);
		}

		public static MapVariables get(LevelAccessor world) {
			// Loads the saved copy or creates an empty one, and returns that same instance on
			// later calls for this level.
			if (world instanceof ServerLevel level)
				return level.m_8895_().m_164861_(MapVariables::load, MapVariables::new, "sometricks_mapvars");
			return clientSide;
		}
	}
}
