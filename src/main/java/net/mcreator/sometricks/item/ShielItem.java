/*
 * Shield item with durability 336 whose behaviour lives in procedures. m_6883_ runs the in-hand
 * procedure only while selected, m_7836_ runs the crafted procedure on the stack, and m_7579_ runs
 * the hit procedure on the target.
 */
package net.mcreator.sometricks.item;

import net.mcreator.sometricks.procedures.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class ShielItem extends ShieldItem {
	public ShielItem() {
		super(new Item.Properties().m_41503_(336));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		if (selected)
			ShielToolInHandTickProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, itemstack);
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		ShielItemIsCraftedsmeltedProcedure.execute(itemstack);
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The parent's result is taken first and returned unchanged; the test expects false.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		ShielLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
