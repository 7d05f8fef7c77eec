// Forge stand-in.
package net.minecraftforge.event.village
import net.minecraft.world.entity.npc.*
import net.minecraftforge.common.*
class VillagerTradesEvent(val type: VillagerProfession, val trades: Map<Int, MutableList<BasicItemListing>>)
class WandererTradesEvent(val genericTrades: MutableList<BasicItemListing>)
