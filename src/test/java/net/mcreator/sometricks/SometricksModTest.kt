package net.mcreator.sometricks

import net.mcreator.sometricks.client.particle.ChargerPartParticle
import net.mcreator.sometricks.client.renderer.ShieldprojRenderer
import net.mcreator.sometricks.entity.ShieldprojEntity
import net.mcreator.sometricks.init.*
import net.mcreator.sometricks.init.SometricksModItems.*
import net.mcreator.sometricks.network.SometricksModVariables.MapVariables
import net.minecraft.client.particle.ParticleProvider
import net.minecraft.client.renderer.*
import net.minecraft.client.renderer.item.ItemProperties
import net.minecraft.core.BlockPos
import net.minecraft.resources.ResourceLocation
import net.minecraft.world.effect.*
import net.minecraft.world.entity.LivingEntity
import net.minecraft.world.entity.npc.VillagerProfession
import net.minecraft.world.item.*
import net.minecraft.world.level.block.*
import net.minecraft.world.phys.Vec3
import net.minecraftforge.common.capabilities.ForgeCapabilities.ENERGY
import net.minecraftforge.common.capabilities.ForgeCapabilities.ITEM_HANDLER
import net.minecraftforge.fluids.ForgeFlowingFluid
import net.minecraftforge.items.IItemHandlerModifiable
import net.minecraftforge.registries.RegistryObject
import org.junit.jupiter.api.Assertions.*
import org.junit.jupiter.api.Test
import standin.Game
import standin.Game.tick

class SometricksModTest {
	private val server = Game.server
	private val player = Game.player

	init {
		Game.load()
	}

	@Test
	fun registries() = assertEquals(listOf(6, 4, 11, 2, 2, 1, 1, 1, 1, 1, 1), Game.REGISTRIES.map { registry -> registry.entries.keys.count { it.namespace == "sometricks" } })

	@Test
	fun tab() {
		val tab = SometricksModTabs.SOME_TRICKS.get()
		assertEquals(listOf("item_group.sometricks.some_tricks", CURED_APPLE.get()), listOf(tab.title!!.key, tab.icon!!.get().m_41720_()))
		assertEquals(listOf(EMERANDIUM_BUCKET, DRAGON_BREATH_BUCKET, TREE_GEN, TRICKY_ONE, TRADING_DEPOT, CURED_APPLE, SHIELDDOOM, CHARGER).map { it.get() }, Game.tabEntries(tab))
	}

	@Test
	fun trades() {
		val listing = "[BasicItemListing(price=%s, forSale=1 sometricks:tricky_one, maxTrades=%s, priceMult=0.05)]"
		assertEquals(listing.format("32 minecraft:f_42616_", "10, xp=5"), "${Game.wandererTrades}")
		assertEquals("[[], [], [], [], [], [], [], [], [], ${listing.format("1 minecraft:f_42747_", "1, xp=20")}]", "${listOf(VillagerProfession.f_35590_, VillagerProfession.f_35594_).flatMap { Game.trades[it]!!.values }}")
	}

	@Test
	fun fluids() {
		for (joined in listOf(listOf(SometricksModFluidTypes.EMERANDIUM_TYPE, SometricksModFluids.EMERANDIUM, SometricksModFluids.FLOWING_EMERANDIUM, EMERANDIUM_BUCKET, SometricksModBlocks.EMERANDIUM),
				listOf(SometricksModFluidTypes.DRAGON_BREATH_TYPE, SometricksModFluids.DRAGON_BREATH, SometricksModFluids.FLOWING_DRAGON_BREATH, DRAGON_BREATH_BUCKET, SometricksModBlocks.DRAGON_BREATH)))
			for (fluid in joined.subList(1, 3).map(RegistryObject<*>::get)) {
				val properties = (fluid as ForgeFlowingFluid).properties
				assertEquals(joined.map(RegistryObject<*>::get) + RenderType.m_110466_(), listOf(properties.type, properties.still, properties.flowing, properties.bucket!!, properties.block!!).map { it.get() } + ItemBlockRenderTypes.fluidLayers[fluid])
			}
		assertEquals(listOf(1, Items.f_42446_, Rarity.RARE, 1, Items.f_42446_, Rarity.EPIC), listOf(EMERANDIUM_BUCKET, DRAGON_BREATH_BUCKET).flatMap { listOf(it.get().properties.maxStackSize, it.get().properties.craftRemainder, it.get().properties.rarity) })
	}

	@Test
	fun discTotemSpawnerPotionPaintingAndPlainEntries() {
		val disc = TRICKY_ONE.get() as RecordItem
		assertEquals(listOf(SometricksModSounds.ARIAMATH.get(), "sometricks:ariamath", 6200, 1, true), listOf(disc.sound.get(), "${disc.sound.get().location}", disc.lengthInTicks, disc.comparatorValue, disc.m_5812_(ItemStack.f_41583_)))
		assertEquals(listOf(5, 1, 4, 1), listOf(INCOMPLETE_TOTEM, INCOMPLETE_SPAWNER).flatMap { listOf(it.get().m_8105_(ItemStack.f_41583_), it.get().properties.maxStackSize) })
		assertEquals(MobEffectInstance(MobEffects.f_216964_, 3600, 0, false, false), SometricksModPotions.HOLA_JINGA_POTION.get().effects.single())
		assertEquals("PaintingVariant(width=16, height=16)", "${SometricksModPaintings.PAINTLOL.get()}")
		assertEquals(CHARGERACTIVE.get(), SometricksModBlocks.CHARGERACTIVE.get().m_5456_())
	}

	/** Places a charger or tree generator at x, with count of an item in slot 0 and the energy it takes. */
	private fun place(block: RegistryObject<Block>, x: Int, count: Int, energy: Int) = BlockPos(x, 64, 0).also { pos ->
		server.m_7731_(pos, block.get().m_49966_(), 3)
		server.m_7702_(pos)!!.getCapability(ITEM_HANDLER, null).ifPresent { (it as IItemHandlerModifiable).setStackInSlot(0, ItemStack(Items.f_42616_, count)) }
		server.m_7702_(pos)!!.getCapability(ENERGY, null).ifPresent { it.receiveEnergy(energy, false) }
	}

	/** Slot 0 and the energy of the block entity at pos; the block is then removed. */
	private fun take(pos: BlockPos) = buildString {
		server.m_7702_(pos)!!.getCapability(ITEM_HANDLER, null).ifPresent { append(it.getStackInSlot(0)) }
		server.m_7702_(pos)!!.getCapability(ENERGY, null).ifPresent { append(" ${it.getEnergyStored()}") }
		append(";")
		server.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3)
	}

	@Test
	fun chargerAndWorldEnergy() {
		val variables = MapVariables.get(server)
		val energy = variables.energy
		val pos = place(SometricksModBlocks.CHARGER, 100, 1, 100)
		tick()
		assertEquals(listOf("1 minecraft:f_42616_ 50;", SometricksModParticleTypes.CHARGER_PART.get(), "minecraft:block.beacon.ambient 0.6", energy + 1, true, energy + 1),
				listOf(take(pos), server.particles.last(), server.sounds.last(), variables.energy, variables.dirty, MapVariables.get(Game.client).energy))
	}

	@Test
	fun chargerChangesNothingOtherwise() {
		val variables = MapVariables.get(server)
		val energy = variables.energy
		val particles = server.particles.size
		val cases = listOf(place(SometricksModBlocks.CHARGER, 102, 2, 100), place(SometricksModBlocks.CHARGER, 104, 1, 49))
		tick()
		val first = cases.joinToString("", transform = ::take) + variables.energy
		variables.energy = 8064.0
		val full = place(SometricksModBlocks.CHARGER, 106, 1, 100)
		tick()
		variables.energy = energy
		assertEquals("2 minecraft:f_42616_ 100;1 minecraft:f_42616_ 49;${energy}1 minecraft:f_42616_ 100;$particles", first + take(full) + server.particles.size)
	}

	@Test
	fun chargerParticle() {
		@Suppress("UNCHECKED_CAST")
		val provider = Game.particleProviders[SometricksModParticleTypes.CHARGER_PART.get()] as ParticleProvider<Any?>
		assertEquals(ResourceLocation("sometricks:charger_part"), (provider.m_6966_(null, Game.client, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0) as ChargerPartParticle).sprite)
	}

	@Test
	fun treeGenerator() {
		server.powered.add(BlockPos(202, 64, 0))
		val (free, powered, early) = listOf(200, 202, 204).map { place(SometricksModBlocks.TREE_GEN, it, 0, 0) }
		repeat(99) { tick() }
		val before = take(early)
		repeat(2) { tick() }
		assertEquals("0 minecraft:f_42616_;2 minecraft:f_50000_;0 minecraft:f_42616_;", before + take(free) + take(powered))
	}

	@Test
	fun shieldInHand() {
		val shield = ItemStack(SHIELDDOOM.get()).apply { m_41784_().m_128347_("energy", 2400.0) }
		player.mainHand = shield
		player.offHand = ItemStack(SHIELDDOOM.get())
		player.x = 300.5
		player.y = 64.0
		player.f_19789_ = 5f
		player.motion = Vec3(0.0, 2.0, 0.0)
		server.m_7731_(BlockPos(300, 63, 0), Blocks.f_50000_.m_49966_(), 3)
		tick()
		player.mainHand = ItemStack.f_41583_
		player.offHand = ItemStack.f_41583_
		assertEquals(listOf(336, 236, 0f, Blocks.f_50016_), listOf(SHIELDDOOM.get().properties.maxDamage, shield.damage, player.f_19789_, server.m_8055_(BlockPos(300, 63, 0)).block))
	}

	@Test
	fun shieldCraftedAndHitting() {
		val shield = ItemStack(SHIELDDOOM.get()).apply { m_41784_().m_128347_("energy", 100.0) }
		SHIELDDOOM.get().m_7836_(shield, server, player)
		val targets = listOf(LivingEntity(server), LivingEntity(Game.client))
		assertEquals(listOf(false, false), targets.map { SHIELDDOOM.get().m_7579_(shield, it, player) })
		assertEquals(listOf(0.0, MobEffectInstance(MobEffects.f_19601_, 20, 2), 0), listOf(shield.m_41784_().m_128459_("energy"), targets[0].effects[MobEffects.f_19601_], targets[1].effects.size))
		val blocking = ResourceLocation("blocking")
		assertSame(ItemProperties.m_117829_(Items.f_42740_, blocking)!!, ItemProperties.m_117829_(SHIELDDOOM.get(), blocking))
	}

	@Test
	fun shotKeyAndProjectile() {
		assertInstanceOf(ShieldprojRenderer::class.java, Game.renderers[SometricksModEntities.SHIELDPROJ.get()])
		player.x = 400.5
		player.yRot = 90f
		server.m_7731_(BlockPos(397, 65, 0), Blocks.f_50000_.m_49966_(), 3)
		val entities = server.entities.size
		for (down in listOf(true, true, false, true, false))
			SometricksModKeyMappings.SHOT.m_7249_(down)
		player.yRot = 0f
		assertEquals(listOf(entities + 2, 0), listOf(server.entities.size, Game.client.entities.size))
		val projectile = server.entities[entities] as ShieldprojEntity
		repeat(2) { tick() }
		val flying = !projectile.inGround
		repeat(19) { tick() }
		assertTrue(flying && projectile.inGround && projectile in server.entities)
		tick()
		assertFalse(projectile in server.entities)
	}
}
