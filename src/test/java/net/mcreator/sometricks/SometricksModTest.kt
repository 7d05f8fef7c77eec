/*
 * JUnit tests that load the mod through the Game object. They check registrations, tab order,
 * trades and fluids, and how the charger, tree generator, shield and shot key behave over
 * simulated ticks. Tests work at separate x ranges, and take clears each block after reading.
 * place and take set up and read back one block's slot and energy.
 */
package net.mcreator.sometricks
import net.mcreator.sometricks.client.particle.*
import net.mcreator.sometricks.client.renderer.*
import net.mcreator.sometricks.entity.*
import net.mcreator.sometricks.init.*
import net.mcreator.sometricks.init.SometricksModItems.*
import net.mcreator.sometricks.network.SometricksModVariables.MapVariables
import net.minecraft.client.particle.*
import net.minecraft.client.renderer.*
import net.minecraft.client.renderer.item.*
import net.minecraft.core.*
import net.minecraft.resources.*
import net.minecraft.world.effect.*
import net.minecraft.world.entity.*
import net.minecraft.world.entity.npc.*
import net.minecraft.world.item.*
import net.minecraft.world.level.block.*
import net.minecraft.world.phys.*
import net.minecraftforge.common.capabilities.ForgeCapabilities.ENERGY
import net.minecraftforge.common.capabilities.ForgeCapabilities.ITEM_HANDLER
import net.minecraftforge.fluids.*
import net.minecraftforge.items.*
import net.minecraftforge.registries.*
import org.junit.jupiter.api.Assertions.*
import org.junit.jupiter.api.*
import standin.*
import standin.Game.tick

class SometricksModTest {
	private val server = Game.server
	private val player = Game.player

	init {
		Game.load()
	}

	private fun get(registry: ForgeRegistry, id: String) = registry.getValue<Any>(ResourceLocation("sometricks", id))

	/**
	 * One expected count per registry, in Game.REGISTRIES order; adding or removing any mod object
	 * changes one of them.
	 */
	@Test
	fun registries() = assertEquals(listOf(6, 4, 11, 2, 2, 1, 1, 1, 1, 1, 1), Game.REGISTRIES.map { registry -> registry.entries.keys.count { it.namespace == "sometricks" } })

	@Test
	fun tab() {
		val tab = SometricksModTabs.SOME_TRICKS.get()
		val order = "emerandium_bucket dragon_breath_bucket tree_gen tricky_one trading_depot cured_apple shielddoom charger".split(" ")
		assertEquals(listOf("item_group.sometricks.some_tricks", CURED_APPLE.get()) + order.map { get(ForgeRegistries.ITEMS, it) }, listOf(tab.title!!.key, tab.icon!!.get().m_41720_()) + Game.tabEntries(tab))
	}

	@Test
	fun trades() {
		// Filled twice: the wanderer offer costs 32 f_42616_ with 10 uses and 5 xp; the villager
		// offer costs 1 f_42747_ with 1 use and 20 xp.
		val listing = "[BasicItemListing(price=%s, forSale=1 sometricks:tricky_one, maxTrades=%s, priceMult=0.05)]"
		assertEquals(listing.format("32 minecraft:f_42616_", "10, xp=5"), "${Game.wandererTrades}")
		// Ten level lists across the two professions, with the offer only in the tenth.
		assertEquals("[[], [], [], [], [], [], [], [], [], ${listing.format("1 minecraft:f_42747_", "1, xp=20")}]", "${listOf(VillagerProfession.f_35590_, VillagerProfession.f_35594_).flatMap { Game.trades[it]!!.values }}")
	}

	@Test
	fun fluidsAndBuckets() = with(ForgeRegistries) {
		for ((name, rarity) in listOf("emerandium" to Rarity.RARE, "dragon_breath" to Rarity.EPIC)) {
			// Order is fluid type, source, flowing, bucket, block, matching how the properties are
			// read below.
			val joined = listOf(get(ForgeRegistries.Keys.FLUID_TYPES, name), get(FLUIDS, name), get(FLUIDS, "flowing_$name"), get(ITEMS, "${name}_bucket"), get(BLOCKS, name))
			// Source and flowing must share the same properties and the translucent layer.
			for (fluid in joined.subList(1, 3)) {
				val properties = (fluid as ForgeFlowingFluid).properties
				assertEquals(joined + RenderType.m_110466_(), listOf(properties.type, properties.still, properties.flowing, properties.bucket!!, properties.block!!).map { it.get() } + ItemBlockRenderTypes.fluidLayers[fluid])
			}
			val bucket = (joined[3] as BucketItem).properties
			// Buckets stack to 1 and have f_42446_ as craft remainder; rarity differs per fluid.
			assertEquals(listOf(1, Items.f_42446_, rarity), listOf(bucket.maxStackSize, bucket.craftRemainder, bucket.rarity))
		}
	}

	@Test
	fun discTotemSpawnerPotionPaintingAndPlainEntries() {
		val disc = TRICKY_ONE.get() as RecordItem
		assertEquals(listOf(get(ForgeRegistries.SOUND_EVENTS, "ariamath"), 6200, 1, true), listOf(disc.sound.get(), disc.lengthInTicks, disc.comparatorValue, disc.m_5812_(ItemStack.f_41583_)))
		// For each item, m_8105_ on an empty stack and then max stack size: 5 and 1 for the totem,
		// 4 and 1 for the spawner.
		assertEquals(listOf(5, 1, 4, 1), listOf(INCOMPLETE_TOTEM, INCOMPLETE_SPAWNER).flatMap { listOf(it.get().m_8105_(ItemStack.f_41583_), it.get().properties.maxStackSize) })
		assertEquals(MobEffectInstance(MobEffects.f_216964_, 3600, 0, false, false), SometricksModPotions.HOLA_JINGA_POTION.get().effects.single())
		assertEquals("PaintingVariant(width=16, height=16)", "${SometricksModPaintings.PAINTLOL.get()}")
		assertEquals(CHARGERACTIVE.get(), SometricksModBlocks.CHARGERACTIVE.get().m_5456_())
	}

	/**
	 * Sets the block at (x, 64, 0), fills slot 0 with count of f_42616_ and offers energy once. A
	 * missing capability skips its step, so tree generators get no energy.
	 */
	private fun place(block: RegistryObject<Block>, x: Int, count: Int, energy: Int) = BlockPos(x, 64, 0).also { pos ->
		server.m_7731_(pos, block.get().m_49966_(), 3)
		server.m_7702_(pos)!!.getCapability(ITEM_HANDLER, null).ifPresent { (it as IItemHandlerModifiable).setStackInSlot(0, ItemStack(Items.f_42616_, count)) }
		server.m_7702_(pos)!!.getCapability(ENERGY, null).ifPresent { it.receiveEnergy(energy, false) }
	}

	/**
	 * Produces "stack energy;", or "stack;" when there is no energy store, then replaces the block
	 * with f_50016_.
	 */
	private fun take(pos: BlockPos) = buildString {
		server.m_7702_(pos)!!.getCapability(ITEM_HANDLER, null).ifPresent { append(it.getStackInSlot(0)) }
		server.m_7702_(pos)!!.getCapability(ENERGY, null).ifPresent { append(" ${it.getEnergyStored()}") }
		append(";")
		server.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3)
	}

	@Test
	fun charger() {
		val variables = MapVariables.get(server)
		val energy = variables.energy
		val sent = server.particles.size
		// One item with 100 energy is the charging case. After one tick the charger has spent 50
		// and added 1 to the shared energy. It also sends a charger_part particle and a
		// block.beacon.ambient sound logged with 0.6, marks the data dirty and updates the client
		// copy.
		val charging = place(SometricksModBlocks.CHARGER, 100, 1, 100)
		tick()
		assertEquals(listOf("1 minecraft:f_42616_ 50;", listOf(SometricksModParticleTypes.CHARGER_PART.get()), "minecraft:block.beacon.ambient 0.6", energy + 1, true, energy + 1),
				listOf(take(charging), server.particles.drop(sent), server.sounds.last(), variables.energy, variables.dirty, MapVariables.get(Game.client).energy))
		val particles = server.particles.size
		// No charge happens with two items (energy stays 100) or with 49 energy, just below the 50
		// spent; the shared value stays at energy + 1.
		val cases = listOf(place(SometricksModBlocks.CHARGER, 102, 2, 100), place(SometricksModBlocks.CHARGER, 104, 1, 49))
		tick()
		val first = cases.joinToString("", transform = ::take) + variables.energy
		// At 8064 the charger keeps its 100 and sends no particle; the old value is restored right
		// after.
		variables.energy = 8064.0
		val full = place(SometricksModBlocks.CHARGER, 106, 1, 100)
		tick()
		variables.energy = energy
		assertEquals("2 minecraft:f_42616_ 100;1 minecraft:f_42616_ 49;${energy + 1}1 minecraft:f_42616_ 100;$particles", first + take(full) + server.particles.size)
		val provider = Game.particleProviders[SometricksModParticleTypes.CHARGER_PART.get()] as ParticleProvider<Any?>
		assertEquals(ResourceLocation("sometricks:charger_part"), (provider.m_6966_(null, Game.client, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0) as ChargerPartParticle).sprite)
	}

	@Test
	fun treeGenerator() {
		// Marks 202 as powered; that generator's slot must stay unchanged.
		server.powered.add(BlockPos(202, 64, 0))
		val (free, powered, early) = listOf(200, 202, 204).map { place(SometricksModBlocks.TREE_GEN, it, 0, 0) }
		val full = place(SometricksModBlocks.TREE_GEN, 206, 63, 0)
		// early is read after 99 ticks and still holds nothing; the rest are read after 101.
		repeat(99) { tick() }
		val before = take(early)
		repeat(2) { tick() }
		// The free generator yields 2 f_50000_, the powered one is untouched, and the one started
		// with 63 ends at 64 f_50000_.
		assertEquals("0 minecraft:f_42616_;2 minecraft:f_50000_;0 minecraft:f_42616_;64 minecraft:f_50000_;", before + take(free) + take(powered) + take(full))
	}

	@Test
	fun shield() {
		val shield = ItemStack(SHIELDDOOM.get()).apply { m_41784_().m_128347_("energy", 2400.0) }
		player.mainHand = shield
		player.offHand = ItemStack(SHIELDDOOM.get())
		player.x = 300.5
		player.y = 64.0
		// Fall distance 5 and upward motion 2, over the block placed below the player.
		player.f_19789_ = 5f
		player.motion = Vec3(0.0, 2.0, 0.0)
		server.m_7731_(BlockPos(300, 63, 0), Blocks.f_50000_.m_49966_(), 3)
		tick()
		player.mainHand = ItemStack.f_41583_
		player.offHand = ItemStack.f_41583_
		// One tick later: 236 damage, fall distance 0, and the block below replaced with f_50016_.
		assertEquals(listOf(336, 236, 0f, Blocks.f_50016_), listOf(SHIELDDOOM.get().properties.maxDamage, shield.damage, player.f_19789_, server.m_8055_(BlockPos(300, 63, 0)).block))
		SHIELDDOOM.get().m_7836_(shield, server, player)
		val targets = listOf(LivingEntity(server), LivingEntity(Game.client))
		// m_7579_ passes the parent's false through for both a server target and a client target.
		assertEquals(listOf(false, false), targets.map { SHIELDDOOM.get().m_7579_(shield, it, player) })
		// After the crafted call and the hits, energy reads 0.0. The server target has f_19601_
		// for 20 ticks at amplifier 2, and the client target has no effects.
		assertEquals(listOf(0.0, MobEffectInstance(MobEffects.f_19601_, 20, 2), 0), listOf(shield.m_41784_().m_128459_("energy"), targets[0].effects[MobEffects.f_19601_], targets[1].effects.size))
		val blocking = ResourceLocation("blocking")
		assertSame(ItemProperties.m_117829_(Items.f_42740_, blocking)!!, ItemProperties.m_117829_(SHIELDDOOM.get(), blocking))
	}

	@Test
	fun shotKeyAndProjectile() {
		assertInstanceOf(ShieldprojRenderer::class.java, Game.renderers[SometricksModEntities.SHIELDPROJ.get()])
		player.x = 400.5
		player.y = 64.0
		// Faces yRot 90, with a block at (397, 65, 0) three blocks from the player.
		player.yRot = 90f
		server.m_7731_(BlockPos(397, 65, 0), Blocks.f_50000_.m_49966_(), 3)
		val entities = server.entities.size
		// Three down events but only two expected shots: the second down, before any release, must
		// not fire.
		for (down in listOf(true, true, false, true, false))
			SometricksModKeyMappings.SHOT.m_7249_(down)
		player.yRot = 0f
		assertEquals(listOf(entities + 2, 0), listOf(server.entities.size, Game.client.entities.size))
		val projectile = server.entities[entities] as ShieldprojEntity
		repeat(2) { tick() }
		// In flight after 2 ticks, lodged and present after 21, gone after 22.
		val flying = !projectile.inGround
		repeat(19) { tick() }
		assertTrue(flying && projectile.inGround && projectile in server.entities)
		tick()
		assertFalse(projectile in server.entities)
	}
}
