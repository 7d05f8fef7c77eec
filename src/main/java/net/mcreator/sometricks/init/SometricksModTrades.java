/*
 * Adds trades that sell TRICKY_ONE, listening on the Forge game bus for the wandering-trader and
 * villager trade events.
 */
package net.mcreator.sometricks.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class SometricksModTrades {
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		// Takes 32 of Items.f_42616_ for one TRICKY_ONE, with up to 10 uses, 5 trader experience
		// and a 0.05 price multiplier.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 32), new ItemStack(SometricksModItems.TRICKY_ONE.get()), 10, 5, 0.05f));
	}

	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.f_35594_) {
			// Trades are keyed by level, 1 to 5, so get(5) puts this one at the top level, with 1
			// use and 20 experience.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42747_), new ItemStack(SometricksModItems.TRICKY_ONE.get()), 1, 20, 0.05f));
		}
	}
}
