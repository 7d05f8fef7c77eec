/*
 * Registers one creative tab whose icon is the cured apple and whose contents are added in order
 * by the generator lambda. The lambdas run when the tab is built, after items are registered, so
 * their get() calls resolve. Blocks pass through m_5456_() before being added.
 */
package net.mcreator.sometricks.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class SometricksModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "sometricks");
	/**
	 * The icon is a supplier, so the cured apple item is looked up only when the tab needs it,
	 * after registration.
	 */
	public static final RegistryObject<CreativeModeTab> SOME_TRICKS = REGISTRY.register("some_tricks",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.sometricks.some_tricks")).m_257737_(() -> new ItemStack(SometricksModItems.CURED_APPLE.get()))
					.m_257501_((parameters, tabData) -> {
						// Entries show in this order. INCOMPLETE_SPAWNER, INCOMPLETE_TOTEM and
						// CHARGERACTIVE are not added to this tab.
						tabData.m_246326_(SometricksModItems.EMERANDIUM_BUCKET.get());
						tabData.m_246326_(SometricksModItems.DRAGON_BREATH_BUCKET.get());
						tabData.m_246326_(SometricksModBlocks.TREE_GEN.get().m_5456_());
						tabData.m_246326_(SometricksModItems.TRICKY_ONE.get());
						tabData.m_246326_(SometricksModBlocks.TRADING_DEPOT.get().m_5456_());
						tabData.m_246326_(SometricksModItems.CURED_APPLE.get());
						tabData.m_246326_(SometricksModItems.SHIELDDOOM.get());
						tabData.m_246326_(SometricksModBlocks.CHARGER.get().m_5456_());
					}).m_257652_());
}
