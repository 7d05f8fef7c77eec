/*
 * Deferred register for two block entity types, each bound to its constructor and to one block.
 * The block is read inside the supplier because it exists only after block registration has run.
 * m_58966_ receives null for both types.
 */
package net.mcreator.sometricks.init;

import net.mcreator.sometricks.block.entity.*;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.*;

public class SometricksModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "sometricks");
	public static final RegistryObject<BlockEntityType<?>> TREE_GEN = REGISTRY.register("tree_gen", () -> BlockEntityType.Builder.m_155273_(TreeGenBlockEntity::new, SometricksModBlocks.TREE_GEN.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<?>> CHARGER = REGISTRY.register("charger", () -> BlockEntityType.Builder.m_155273_(ChargerBlockEntity::new, SometricksModBlocks.CHARGER.get()).m_58966_(null));
}
