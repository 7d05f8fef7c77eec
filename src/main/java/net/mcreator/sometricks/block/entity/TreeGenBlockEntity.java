/*
 * Block entity with one item slot, exposed through Forge's item handler capability.
 */
package net.mcreator.sometricks.block.entity;

import net.mcreator.sometricks.init.SometricksModBlockEntities;
import net.minecraft.core.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.ItemStackHandler;

public class TreeGenBlockEntity extends BlockEntity {
	/**
	 * Index 0 is the only slot; LazyOptional builds the handler on first request and keeps it.
	 */
	private final LazyOptional<ItemStackHandler> items = LazyOptional.of(() -> new ItemStackHandler(1));

	public TreeGenBlockEntity(BlockPos position, BlockState state) {
		// Uses the tree_gen type; ChargerBlockEntity goes through the protected constructor with
		// its own type.
		this(SometricksModBlockEntities.TREE_GEN.get(), position, state);
	}

	protected TreeGenBlockEntity(BlockEntityType<?> type, BlockPos position, BlockState state) {
		super(type, position, state);
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction facing) {
		// facing is ignored, so every side, and null, reach the same slot.
		return capability == ForgeCapabilities.ITEM_HANDLER ? items.cast() : super.getCapability(capability, facing);
	}
}
