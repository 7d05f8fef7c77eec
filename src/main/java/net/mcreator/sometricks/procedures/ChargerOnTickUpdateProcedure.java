/*
 * Turns 50 energy stored in the block entity at x, y, z into one unit of a world-wide energy
 * counter held in SometricksModVariables.MapVariables. It acts only when three checks pass: slot 0
 * of the block's item handler holds exactly one item, the shared counter is below 8064, and the
 * block's own storage holds at least 50. When they pass, it spawns a CHARGER_PART particle, plays
 * the beacon ambient sound, drains 50 energy, adds 1 to the counter and calls syncData.
 */
package net.mcreator.sometricks.procedures;

import java.util.concurrent.atomic.AtomicInteger;

import net.mcreator.sometricks.init.SometricksModParticleTypes;
import net.mcreator.sometricks.network.SometricksModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.registries.ForgeRegistries;

public class ChargerOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The counter is shared by every block that runs this code. At 8063 one more pass brings
		// it to 8064, then the check fails, so this code never takes it past 8064.
		if (new Object() {
			// Returns 0 when there is no block entity or no item handler, so those cases fail the
			// exactly-one test. An empty slot fails it in the same way.
			public int getAmount(LevelAccessor world, BlockPos pos, int sltid) {
				AtomicInteger _retval = new AtomicInteger(0);
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41613_()));
				return _retval.get();
			}
		}.getAmount(world, BlockPos.m_274561_(x, y, z), 0) == 1
				&& SometricksModVariables.MapVariables.get(world).energy < 8064
				&& new Object() {
					public int getEnergyStored(LevelAccessor level, BlockPos pos) {
						AtomicInteger _retval = new AtomicInteger(0);
						BlockEntity _ent = level.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ENERGY, null)
									.ifPresent(capability -> _retval.set(capability.getEnergyStored()));
						return _retval.get();
					}
				}.getEnergyStored(world, BlockPos.m_274561_(x, y, z)) >= 50) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(SometricksModParticleTypes.CHARGER_PART.get(), x, y, z, 1, 0.5, 1,
						0.5, 0);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("block.beacon.ambient")),
							SoundSource.BLOCKS, 0.6f, 1);
				} else {
					_level.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("block.beacon.ambient")),
							SoundSource.BLOCKS, 0.6f, 1, false);
				}
			}
			{
				// Passing false makes the extraction real rather than simulated. With 60 stored,
				// 10 remain and the next call fails the 50 check.
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ENERGY, null)
							.ifPresent(capability -> capability.extractEnergy(50, false));
			}
			// Each unit costs 50 energy, so filling the counter from 0 to 8064 drains 403,200
			// energy.
			SometricksModVariables.MapVariables.get(world).energy = SometricksModVariables.MapVariables
					.get(world).energy + 1;
			SometricksModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
