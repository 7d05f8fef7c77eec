/*
 * Registers a source and a flowing fluid for each of the two mod liquids. On the client, all four
 * get the same chunk render layer during client setup. The handler is a nested class subscribed
 * only on the client distribution, so its RenderType reference is not loaded on a dedicated
 * server. Its get() calls resolve because client setup fires after registration has finished.
 */
package net.mcreator.sometricks.init;

import net.mcreator.sometricks.fluid.DragonBreathFluid;
import net.mcreator.sometricks.fluid.EmerandiumFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SometricksModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "sometricks");
	/**
	 * Source and flowing forms are separate registry entries; the flowing form's id adds the
	 * "flowing_" prefix.
	 */
	public static final RegistryObject<FlowingFluid> EMERANDIUM = REGISTRY.register("emerandium", () -> new EmerandiumFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_EMERANDIUM = REGISTRY.register("flowing_emerandium", () -> new EmerandiumFluid.Flowing());
	public static final RegistryObject<FlowingFluid> DRAGON_BREATH = REGISTRY.register("dragon_breath", () -> new DragonBreathFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_DRAGON_BREATH = REGISTRY.register("flowing_dragon_breath", () -> new DragonBreathFluid.Flowing()); 

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Each fluid needs its own call, because the layer is stored per fluid: setting only
			// the source would leave the flowing form on the default layer.
			ItemBlockRenderTypes.setRenderLayer(EMERANDIUM.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_EMERANDIUM.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(DRAGON_BREATH.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_DRAGON_BREATH.get(), RenderType.m_110466_());
		}
	}
}
