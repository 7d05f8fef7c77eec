// Forge stand-in.
package net.minecraftforge.event.village
import net.minecraft.world.entity.npc.VillagerProfession
import net.minecraftforge.common.BasicItemListing
class VillagerTradesEvent(val type: VillagerProfession, val trades: Map<Int, MutableList<BasicItemListing>>)
class WandererTradesEvent(val genericTrades: MutableList<BasicItemListing>)
