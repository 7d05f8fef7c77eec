/*
 * Declares the mod's six blocks in a deferred block register under the "sometricks" namespace.
 * Each field is a RegistryObject handle whose get() works only after Forge has run block
 * registration for this register. The item register and the creative tab read these handles to
 * build block items and tab entries.
 */
package net.mcreator.sometricks.init;

import net.mcreator.sometricks.block.ChargerBlock;
import net.mcreator.sometricks.block.ChargeractiveBlock;
import net.mcreator.sometricks.block.DragonBreathBlock;
import net.mcreator.sometricks.block.EmerandiumBlock;
import net.mcreator.sometricks.block.TradingDepotBlock;
import net.mcreator.sometricks.block.TreeGenBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SometricksModBlocks {
	/**
	 * Each supplier runs during block registration, not when this class loads, so no block object
	 * exists before then.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "sometricks");
	public static final RegistryObject<Block> EMERANDIUM = REGISTRY.register("emerandium", () -> new EmerandiumBlock());
	public static final RegistryObject<Block> DRAGON_BREATH = REGISTRY.register("dragon_breath", () -> new DragonBreathBlock());
	public static final RegistryObject<Block> TREE_GEN = REGISTRY.register("tree_gen", () -> new TreeGenBlock());
	public static final RegistryObject<Block> TRADING_DEPOT = REGISTRY.register("trading_depot", () -> new TradingDepotBlock());
	public static final RegistryObject<Block> CHARGER = REGISTRY.register("charger", () -> new ChargerBlock());
	/**
	 * This block is a registry entry of its own, with its own id, and the item register gives it
	 * its own block item too.
	 */
	public static final RegistryObject<Block> CHARGERACTIVE = REGISTRY.register("chargeractive", () -> new ChargeractiveBlock());
}
