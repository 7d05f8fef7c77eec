// Minecraft stand-in.
package net.minecraft.world.item
import java.util.function.*
import net.minecraft.nbt.*
import net.minecraft.network.chat.*
import net.minecraft.sounds.*
import net.minecraft.world.entity.*
import net.minecraft.world.entity.player.*
import net.minecraft.world.level.*
import net.minecraft.world.level.block.*
import net.minecraft.world.level.material.*
import net.minecraftforge.registries.*
enum class Rarity { COMMON, RARE, EPIC }
open class Item(@JvmField val properties: Properties) : ItemLike {
	override fun m_5456_() = this
	open fun m_8105_(stack: ItemStack) = 0
	open fun m_5812_(stack: ItemStack) = false
	open fun m_6883_(stack: ItemStack, level: Level, entity: Entity, slot: Int, selected: Boolean) {}
	open fun m_7836_(stack: ItemStack, level: Level, player: Player) {}
	open fun m_7579_(stack: ItemStack, target: LivingEntity, attacker: LivingEntity) = false
	override fun toString() = "${ForgeRegistries.ITEMS.getKey(this)}"
	class Properties {
		var maxStackSize = 64
		var maxDamage = 0
		var craftRemainder: Item? = null
		var rarity = Rarity.COMMON
		fun m_41487_(maxStackSize: Int) = apply { this.maxStackSize = maxStackSize }
		fun m_41503_(maxDamage: Int) = apply { this.maxDamage = maxDamage; maxStackSize = 1 }
		fun m_41495_(craftRemainder: Item) = apply { this.craftRemainder = craftRemainder }
		fun m_41497_(rarity: Rarity) = apply { this.rarity = rarity }
	}
	companion object {
		@JvmField val BY_BLOCK = mutableMapOf<Block, Item>()
	}
}
open class BlockItem(block: Block, properties: Properties) : Item(properties) {
	/**
	 * The block-to-item mapping is filled when this item is constructed, unlike Minecraft, which
	 * fills it when block items are registered.
	 */
	init { BY_BLOCK[block] = this }
}
/**
 * The fluid supplier is ignored here, unlike Forge, whose bucket places that fluid.
 */
open class BucketItem(fluid: Supplier<out Fluid>, properties: Properties) : Item(properties)
open class RecordItem(val comparatorValue: Int, val sound: Supplier<SoundEvent>, properties: Properties, val lengthInTicks: Int) : Item(properties)
open class ShieldItem(properties: Properties) : Item(properties)
object Items {
	@JvmField val f_42616_ = Item(Item.Properties())
	@JvmField val f_42747_ = Item(Item.Properties())
	@JvmField val f_42446_ = Item(Item.Properties())
	@JvmField val f_42740_ = ShieldItem(Item.Properties().m_41503_(336))
}
class ItemStack @JvmOverloads constructor(item: ItemLike?, private var count: Int = 1) {
	private val item = item?.m_5456_()
	var damage = 0
	private val tag = CompoundTag()
	fun m_41720_() = item
	fun m_41613_() = count
	fun m_41741_() = item!!.properties.maxStackSize
	fun m_41764_(count: Int) { this.count = count }
	fun m_41721_(damage: Int) { this.damage = damage }
	fun m_41784_() = tag
	override fun toString() = "$count $item"
	companion object {
		/**
		 * m_41720_ gives null for this empty stack, unlike Minecraft, whose empty stack holds air.
		 */
		@JvmField val f_41583_ = ItemStack(null, 0)
	}
}
class CreativeModeTab {
	var title: Component? = null
	var icon: Supplier<ItemStack>? = null
	var displayItems: BiConsumer<Any?, Output>? = null
	fun interface Output {
		fun m_246326_(item: ItemLike)
	}
	fun m_257941_(title: Component) = apply { this.title = title }
	fun m_257737_(icon: Supplier<ItemStack>) = apply { this.icon = icon }
	fun m_257501_(displayItems: BiConsumer<Any?, Output>) = apply { this.displayItems = displayItems }
	fun m_257652_() = this
	companion object {
		@JvmStatic fun builder() = CreativeModeTab()
	}
}
