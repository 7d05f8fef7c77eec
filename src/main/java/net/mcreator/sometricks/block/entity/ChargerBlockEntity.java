/*
 * Tree generator block entity with an energy store added beside its inherited item slot.
 */
package net.mcreator.sometricks.block.entity;

import net.mcreator.sometricks.init.SometricksModBlockEntities;
import net.minecraft.core.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.energy.EnergyStorage;

public class ChargerBlockEntity extends TreeGenBlockEntity {
	/**
	 * Built on first request and then reused: capacity 400000, at most 200 in or out per call,
	 * starting at 0.
	 */
	private final LazyOptional<EnergyStorage> energy = LazyOptional.of(() -> new EnergyStorage(400000, 200, 200, 0));

	public ChargerBlockEntity(BlockPos position, BlockState state) {
		super(SometricksModBlockEntities.CHARGER.get(), position, state);
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction facing) {
		// facing is ignored, so every side reaches the store; all other requests fall through to
		// TreeGenBlockEntity.
		return capability == ForgeCapabilities.ENERGY ? energy.cast() : super.getCapability(capability, facing);
	}
}
