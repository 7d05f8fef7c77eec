/*
 * Record item for the sound sometricks:ariamath, with epic rarity and a client-only m_5812_
 * override that returns true.
 */
package net.mcreator.sometricks.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;

public class TrickyOneItem extends RecordItem {
	public TrickyOneItem() {
		// The lambda puts off the registry lookup until the supplier is called. 6200 is the length
		// in ticks, which is 310 seconds at 20 ticks per second.
		super(1,
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sometricks:ariamath")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC), 6200);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
