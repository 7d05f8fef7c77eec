/*
 * Common-rarity item, with 1 passed to m_41487_, whose m_8105_ override returns 5 for every stack.
 */
package net.mcreator.sometricks.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class IncompleteTotemItem extends Item {
	public IncompleteTotemItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 5;
	}
}
