package net.mcreator.sometricks;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.sometricks.client.particle.ChargerPartParticle;
import net.mcreator.sometricks.client.renderer.ShieldprojRenderer;
import net.mcreator.sometricks.entity.ShieldprojEntity;
import net.mcreator.sometricks.init.*;
import net.mcreator.sometricks.network.ShotMessage;
import net.mcreator.sometricks.network.SometricksModVariables.MapVariables;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.registries.RegistryObject;
import standin.Game;

class SometricksModTest {
	@BeforeAll
	static void load() throws Exception {
		Game.load();
	}

	@Test
	void loadingFillsEveryRegistry() {
		assertEquals("block [emerandium, dragon_breath, tree_gen, trading_depot, charger, chargeractive] fluid [emerandium, flowing_emerandium, dragon_breath, flowing_dragon_breath] "
				+ "item [emerandium_bucket, incomplete_spawner, dragon_breath_bucket, incomplete_totem, tree_gen, tricky_one, trading_depot, cured_apple, shielddoom, charger, chargeractive] "
				+ "fluid_type [emerandium, dragon_breath] block_entity_type [tree_gen, charger] entity_type [shieldproj] sound_event [ariamath] potion [hola_jinga_potion] "
				+ "painting_variant [paintlol] particle_type [charger_part] creative_mode_tab [some_tricks]",
				Game.REGISTRIES.stream().map(registry -> registry.name + " " + registry.entries.keySet().stream().filter(id -> id.namespace().equals("sometricks")).map(ResourceLocation::path).toList())
						.collect(Collectors.joining(" ")));
	}

	@Test
	void tabShowsEightEntriesInOrder() {
		CreativeModeTab tab = SometricksModTabs.SOME_TRICKS.get();
		assertEquals("item_group.sometricks.some_tricks", tab.title.key());
		assertSame(SometricksModItems.CURED_APPLE.get(), tab.icon.get().m_41720_());
		assertEquals("[sometricks:emerandium_bucket, sometricks:dragon_breath_bucket, sometricks:tree_gen, sometricks:tricky_one, sometricks:trading_depot, sometricks:cured_apple, "
				+ "sometricks:shielddoom, sometricks:charger]", Game.tabEntries(tab).toString());
	}

	@Test
	void tradesOfferTrickyOne() {
		assertEquals("[BasicItemListing[price=32 minecraft:f_42616_, forSale=1 sometricks:tricky_one, maxTrades=10, xp=5, priceMult=0.05]]", Game.wandererTrades.toString());
		assertEquals("{1=[], 2=[], 3=[], 4=[], 5=[BasicItemListing[price=1 minecraft:f_42747_, forSale=1 sometricks:tricky_one, maxTrades=1, xp=20, priceMult=0.05]]}",
				Game.trades.get(VillagerProfession.f_35594_).toString());
		assertEquals("{1=[], 2=[], 3=[], 4=[], 5=[]}", Game.trades.get(VillagerProfession.f_35590_).toString());
	}

	@Test
	void fluidsJoinTheirTypeBucketAndBlock() {
		assertFluid(SometricksModFluids.EMERANDIUM, SometricksModFluids.FLOWING_EMERANDIUM, SometricksModFluidTypes.EMERANDIUM_TYPE.get(), SometricksModItems.EMERANDIUM_BUCKET.get(),
				SometricksModBlocks.EMERANDIUM.get(), Rarity.RARE);
		assertFluid(SometricksModFluids.DRAGON_BREATH, SometricksModFluids.FLOWING_DRAGON_BREATH, SometricksModFluidTypes.DRAGON_BREATH_TYPE.get(),
				SometricksModItems.DRAGON_BREATH_BUCKET.get(), SometricksModBlocks.DRAGON_BREATH.get(), Rarity.EPIC);
	}

	static void assertFluid(RegistryObject<?> source, RegistryObject<?> flowing, Object type, Item bucket, Block block, Rarity rarity) {
		for (RegistryObject<?> fluid : List.of(source, flowing)) {
			ForgeFlowingFluid.Properties properties = ((ForgeFlowingFluid) fluid.get()).properties;
			assertEquals(List.of(type, source.get(), flowing.get(), bucket, block),
					List.of(properties.type.get(), properties.still.get(), properties.flowing.get(), properties.bucket.get(), properties.block.get()));
			assertEquals(RenderType.m_110466_(), ItemBlockRenderTypes.FLUID_LAYERS.get(fluid.get()));
		}
		assertEquals(List.of(1, Items.f_42446_, rarity), List.of(bucket.properties.maxStackSize, bucket.properties.craftRemainder, bucket.properties.rarity));
	}

	@Test
	void discPlaysAriamath() {
		RecordItem disc = (RecordItem) SometricksModItems.TRICKY_ONE.get();
		assertSame(SometricksModSounds.ARIAMATH.get(), disc.sound.get());
		assertEquals(new ResourceLocation("sometricks", "ariamath"), disc.sound.get().location());
		assertEquals(List.of(6200, 1, true), List.of(disc.lengthInTicks, disc.comparatorValue, disc.m_5812_(new ItemStack(disc))));
	}

	@Test
	void incompleteItemsUseDurationAndStackSize() {
		for (Item item : List.of(SometricksModItems.INCOMPLETE_TOTEM.get(), SometricksModItems.INCOMPLETE_SPAWNER.get()))
			assertEquals(1, item.properties.maxStackSize);
		assertEquals(5, SometricksModItems.INCOMPLETE_TOTEM.get().m_8105_(ItemStack.f_41583_));
		assertEquals(4, SometricksModItems.INCOMPLETE_SPAWNER.get().m_8105_(ItemStack.f_41583_));
	}

	@Test
	void potionAndPainting() {
		assertEquals(List.of(new MobEffectInstance(MobEffects.f_216964_, 3600, 0, false, false)), List.of(SometricksModPotions.HOLA_JINGA_POTION.get().effects()));
		assertEquals(List.of(16, 16), List.of(SometricksModPaintings.PAINTLOL.get().width(), SometricksModPaintings.PAINTLOL.get().height()));
	}

	@Test
	void plainEntriesAndItemsOfBlocks() {
		assertNotNull(SometricksModItems.CURED_APPLE.get());
		assertSame(SometricksModItems.TRADING_DEPOT.get(), SometricksModBlocks.TRADING_DEPOT.get().m_5456_());
		assertSame(SometricksModItems.CHARGERACTIVE.get(), SometricksModBlocks.CHARGERACTIVE.get().m_5456_());
		assertFalse(Game.tabEntries(SometricksModTabs.SOME_TRICKS.get()).contains(SometricksModItems.CHARGERACTIVE.get()));
	}

	static BlockPos place(RegistryObject<Block> block, int x, int count, int energy) {
		BlockPos pos = new BlockPos(x, 64, 0);
		Game.server.m_7731_(pos, block.get().m_49966_(), 3);
		Game.server.m_7702_(pos).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(items -> ((IItemHandlerModifiable) items).setStackInSlot(0, new ItemStack(Items.f_42616_, count)));
		Game.server.m_7702_(pos).getCapability(ForgeCapabilities.ENERGY, null).ifPresent(storage -> storage.receiveEnergy(energy, false));
		return pos;
	}

	static String contents(BlockPos pos) {
		StringBuilder contents = new StringBuilder();
		Game.server.m_7702_(pos).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(items -> contents.append(items.getStackInSlot(0)));
		Game.server.m_7702_(pos).getCapability(ForgeCapabilities.ENERGY, null).ifPresent(storage -> contents.append(" ").append(storage.getEnergyStored()));
		return contents.toString();
	}

	@Test
	void chargerSpendsFiftyForOneWorldEnergy() {
		double energy = MapVariables.get(Game.server).energy;
		int particles = Game.server.particles.size();
		BlockPos charger = place(SometricksModBlocks.CHARGER, 100, 1, 100);
		Game.tick();
		assertEquals("1 minecraft:f_42616_ 50", contents(charger));
		Game.server.m_7731_(charger, Blocks.f_50016_.m_49966_(), 3);
		assertEquals(List.of(SometricksModParticleTypes.CHARGER_PART.get()), Game.server.particles.subList(particles, Game.server.particles.size()));
		assertEquals("minecraft:block.beacon.ambient 0.6", Game.server.sounds.get(Game.server.sounds.size() - 1));
		assertEquals(energy + 1, MapVariables.get(Game.server).energy);
		assertTrue(MapVariables.get(Game.server).dirty);
		assertEquals(energy + 1, MapVariables.get(Game.client).energy);
	}

	@Test
	void chargerChangesNothingOtherwise() {
		MapVariables variables = MapVariables.get(Game.server);
		double energy = variables.energy;
		int sounds = Game.server.sounds.size();
		BlockPos twoItems = place(SometricksModBlocks.CHARGER, 102, 2, 100), tooLittle = place(SometricksModBlocks.CHARGER, 104, 1, 49);
		Game.tick();
		variables.energy = 8064;
		BlockPos full = place(SometricksModBlocks.CHARGER, 106, 1, 100);
		Game.tick();
		variables.energy = energy;
		assertEquals(List.of("2 minecraft:f_42616_ 100", "1 minecraft:f_42616_ 49", "1 minecraft:f_42616_ 100"), List.of(contents(twoItems), contents(tooLittle), contents(full)));
		assertEquals(sounds, Game.server.sounds.size());
		for (BlockPos pos : List.of(twoItems, tooLittle, full))
			Game.server.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}

	@Test
	void chargerParticleTakesASpriteOfItsSet() {
		@SuppressWarnings("unchecked")
		ParticleProvider<Object> provider = (ParticleProvider<Object>) Game.particleProviders.get(SometricksModParticleTypes.CHARGER_PART.get());
		ChargerPartParticle particle = (ChargerPartParticle) provider.m_6966_(SometricksModParticleTypes.CHARGER_PART.get(), Game.client, 0, 0, 0, 0, 0, 0);
		assertEquals(new ResourceLocation("sometricks:charger_part"), particle.sprite);
	}

	@Test
	void treeGenFillsItsSlotHundredTicksAfterEachTickUnlessPowered() {
		BlockPos powered = new BlockPos(202, 64, 0);
		Game.server.powered.add(powered);
		BlockPos free = place(SometricksModBlocks.TREE_GEN, 200, 0, 0);
		place(SometricksModBlocks.TREE_GEN, 202, 0, 0);
		for (int tick = 0; tick < 99; tick++)
			Game.tick();
		assertEquals("0 minecraft:f_42616_", contents(free));
		Game.tick();
		assertEquals("1 minecraft:f_50000_", contents(free));
		Game.tick();
		assertEquals("2 minecraft:f_50000_", contents(free));
		assertEquals("0 minecraft:f_42616_", contents(powered));
	}

	@Test
	void shieldInHandFollowsEnergyAndGuardsFalls() {
		Player player = Game.player;
		ItemStack shield = new ItemStack(SometricksModItems.SHIELDDOOM.get());
		shield.m_41784_().m_128347_("energy", 2400);
		player.mainHand = shield;
		player.offHand = new ItemStack(SometricksModItems.SHIELDDOOM.get());
		player.x = 300.5;
		player.y = 64;
		player.f_19789_ = 5;
		player.motion = new Vec3(0, 2, 0);
		Game.server.m_7731_(new BlockPos(300, 63, 0), Blocks.f_50000_.m_49966_(), 3);
		Game.tick();
		player.mainHand = player.offHand = ItemStack.f_41583_;
		assertEquals(List.of(336, 236, 0f), List.of(shield.m_41720_().properties.maxDamage, shield.damage, player.f_19789_));
		assertSame(Blocks.f_50016_, Game.server.m_8055_(new BlockPos(300, 63, 0)).m_60734_());
	}

	@Test
	void shieldCraftedHittingAndBlocking() {
		ItemStack shield = new ItemStack(SometricksModItems.SHIELDDOOM.get());
		shield.m_41784_().m_128347_("energy", 100);
		shield.m_41720_().m_7836_(shield, Game.server, Game.player);
		assertEquals(0, shield.m_41784_().m_128459_("energy"));
		LivingEntity target = new LivingEntity(Game.server), clientTarget = new LivingEntity(Game.client);
		assertFalse(shield.m_41720_().m_7579_(shield, target, Game.player));
		shield.m_41720_().m_7579_(shield, clientTarget, Game.player);
		assertEquals(new MobEffectInstance(MobEffects.f_19601_, 20, 2), target.effects.get(MobEffects.f_19601_));
		assertTrue(clientTarget.effects.isEmpty());
		ResourceLocation blocking = new ResourceLocation("blocking");
		assertNotNull(ItemProperties.m_117829_(SometricksModItems.SHIELDDOOM.get(), blocking));
		assertSame(ItemProperties.m_117829_(Items.f_42740_, blocking), ItemProperties.m_117829_(SometricksModItems.SHIELDDOOM.get(), blocking));
	}

	static long projectiles(Level level) {
		return level.entities.stream().filter(ShieldprojEntity.class::isInstance).count();
	}

	@Test
	void shotKeyShootsOnThePressEdgeOnly() {
		long shot = projectiles(Game.server);
		for (boolean down : new boolean[] {true, true, false, true})
			SometricksModKeyMappings.SHOT.m_7249_(down);
		SometricksModKeyMappings.SHOT.m_7249_(false);
		assertEquals(shot + 2, projectiles(Game.server));
		assertEquals(0, projectiles(Game.client));
	}

	@Test
	void projectileHitsAWallAndIsRemovedTwentyTicksLater() {
		assertInstanceOf(ShieldprojRenderer.class, Game.renderers.get(SometricksModEntities.SHIELDPROJ.get()));
		Player player = Game.player;
		player.x = 400.5;
		player.y = 64;
		player.yRot = 90;
		Game.server.m_7731_(new BlockPos(397, 65, 0), Blocks.f_50000_.m_49966_(), 3);
		ShotMessage.pressAction(player, 0, 0);
		ShieldprojEntity projectile = (ShieldprojEntity) Game.server.entities.get(Game.server.entities.size() - 1);
		for (int tick = 0; tick < 3; tick++)
			Game.tick();
		assertTrue(projectile.inGround);
		for (int tick = 0; tick < 18; tick++)
			Game.tick();
		assertTrue(Game.server.entities.contains(projectile));
		Game.tick();
		Game.tick();
		assertFalse(Game.server.entities.contains(projectile));
		player.yRot = 0;
	}
}
