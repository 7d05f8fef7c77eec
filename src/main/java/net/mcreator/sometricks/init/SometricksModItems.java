/*
 * Registers the mod's items, mixing standalone item classes with block items that the block helper
 * builds for four of the registered blocks. On the client, it gives SHIELDDOOM a "blocking" item
 * property. The helper takes each item id from its block's registry id, so a block item and its
 * block share a name. Its supplier calls block.get() lazily, which works because Forge registers
 * blocks before items.
 */
package net.mcreator.sometricks.init;

import net.mcreator.sometricks.item.CuredAppleItem;
import net.mcreator.sometricks.item.DragonBreathItem;
import net.mcreator.sometricks.item.EmerandiumItem;
import net.mcreator.sometricks.item.IncompleteTotemItem;
import net.mcreator.sometricks.item.IncompletespawnerItem;
import net.mcreator.sometricks.item.ShielItem;
import net.mcreator.sometricks.item.TrickyOneItem;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SometricksModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "sometricks");
	public static final RegistryObject<Item> EMERANDIUM_BUCKET = REGISTRY.register("emerandium_bucket", () -> new EmerandiumItem());
	public static final RegistryObject<Item> INCOMPLETE_SPAWNER = REGISTRY.register("incomplete_spawner", () -> new IncompletespawnerItem());
	public static final RegistryObject<Item> DRAGON_BREATH_BUCKET = REGISTRY.register("dragon_breath_bucket", () -> new DragonBreathItem());
	public static final RegistryObject<Item> INCOMPLETE_TOTEM = REGISTRY.register("incomplete_totem", () -> new IncompleteTotemItem());
	/**
	 * Built by the helper, so its id comes from the TREE_GEN block rather than a literal here.
	 */
	public static final RegistryObject<Item> TREE_GEN = block(SometricksModBlocks.TREE_GEN);
	public static final RegistryObject<Item> TRICKY_ONE = REGISTRY.register("tricky_one", () -> new TrickyOneItem());
	public static final RegistryObject<Item> TRADING_DEPOT = block(SometricksModBlocks.TRADING_DEPOT);
	public static final RegistryObject<Item> CURED_APPLE = REGISTRY.register("cured_apple", () -> new CuredAppleItem());
	public static final RegistryObject<Item> SHIELDDOOM = REGISTRY.register("shielddoom", () -> new ShielItem());
	public static final RegistryObject<Item> CHARGER = block(SometricksModBlocks.CHARGER);
	public static final RegistryObject<Item> CHARGERACTIVE = block(SometricksModBlocks.CHARGERACTIVE);
	
	/**
	 * Wraps the given block in a BlockItem with default properties. The id is taken from the
	 * block's registry id through m_135815_(). block.get() sits inside the supplier because the
	 * block is created only when the block register runs, after this field initializer.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork moves the property registration onto the main thread, since setup event
		// handlers may run in parallel across mods.
		event.enqueueWork(() -> {
			// SHIELDDOOM gets a "blocking" property whose value comes from the function already
			// registered for Items.f_42740_ under the same name, so its models can switch on it
			// the same way.
			ItemProperties.register(SHIELDDOOM.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));

		});
	}
}
