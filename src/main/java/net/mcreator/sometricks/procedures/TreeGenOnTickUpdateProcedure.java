/*
 * Queues a task with a count of 100 that adds one Blocks.f_50000_ item to slot 0 of the block
 * entity at x, y, z. The task skips that while the level reports m_276867_ true for the position,
 * but a world that isn't a Level always goes ahead. Each call queues a separate task.
 */
package net.mcreator.sometricks.procedures;

import java.util.concurrent.atomic.AtomicInteger;

import net.mcreator.sometricks.SometricksMod;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;

public class TreeGenOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		SometricksMod.queueServerWork(100, () -> {
			if (!(world instanceof Level _lvl0 && _lvl0.m_276867_(BlockPos.m_274561_(x, y, z)))) {
				{
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null)
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							// Slot 0 is replaced by this item type, whatever it held. Count is old
							// count + 1, at most a full stack: 3 becomes 4, empty becomes 1.
							ItemStack _setstack = new ItemStack(Blocks.f_50000_);
							// getAmount looks up the block entity again and returns 0 if it's
							// gone. If m_41741_ gives 64, a slot holding 64 stays at 64.
							_setstack.m_41764_(Math.min(new Object() {
								public int getAmount(LevelAccessor world, BlockPos pos, int sltid) {
									AtomicInteger _retval = new AtomicInteger(0);
									BlockEntity _ent = world.m_7702_(pos);
									if (_ent != null)
										_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(
												capability -> _retval.set(capability.getStackInSlot(sltid).m_41613_()));
									return _retval.get();
								}
							}.getAmount(world, BlockPos.m_274561_(x, y, z), 0) + 1, _setstack.m_41741_()));
							// A handler that isn't IItemHandlerModifiable gets nothing written,
							// and the built stack is thrown away.
							if (capability instanceof IItemHandlerModifiable _modHandlerSltSet)
								_modHandlerSltSet.setStackInSlot(0, _setstack);
						});
				}
			}
		});
	}
}
