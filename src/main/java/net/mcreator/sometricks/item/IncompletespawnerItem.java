/*
 * Built like IncompleteTotemItem: common rarity, 1 passed to m_41487_, and an m_8105_ override
 * that returns 4 for any stack.
 */
package net.mcreator.sometricks.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class IncompletespawnerItem extends Item {
	public IncompletespawnerItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 4;
	}
}
