package net.mcreator.sometricks.init;

import net.mcreator.sometricks.block.entity.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.*;

public class SometricksModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "sometricks");
	public static final RegistryObject<BlockEntityType<?>> TREE_GEN = register("tree_gen", SometricksModBlocks.TREE_GEN, TreeGenBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CHARGER = register("charger", SometricksModBlocks.CHARGER, ChargerBlockEntity::new);

	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
