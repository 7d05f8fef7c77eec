/*
 * Stores 0 under the stack's "energy" key, the same key ShielToolInHandTickProcedure reads.
 */
package net.mcreator.sometricks.procedures;

import net.minecraft.world.item.ItemStack;

public class ShielItemIsCraftedsmeltedProcedure {
	public static void execute(ItemStack itemstack) {
		itemstack.m_41784_().m_128347_("energy", 0);
	}
}
