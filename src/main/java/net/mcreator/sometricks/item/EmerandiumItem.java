/*
 * Bucket item for the SometricksModFluids.EMERANDIUM fluid, with the same properties chain as
 * DragonBreathItem but rare instead of epic rarity.
 */
package net.mcreator.sometricks.item;

import net.mcreator.sometricks.init.SometricksModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class EmerandiumItem extends BucketItem {
	public EmerandiumItem() {
		super(SometricksModFluids.EMERANDIUM,
				new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.RARE));
	}
}
