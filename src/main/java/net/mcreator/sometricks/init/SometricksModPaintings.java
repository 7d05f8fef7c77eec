/*
 * Registers one painting variant, "paintlol", in the "sometricks" namespace. PaintingVariant takes
 * width and height in pixels, and a block is 16 pixels wide, so 16 by 16 covers one block.
 */
package net.mcreator.sometricks.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SometricksModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "sometricks");
	public static final RegistryObject<PaintingVariant> PAINTLOL = REGISTRY.register("paintlol", () -> new PaintingVariant(16, 16));
}
