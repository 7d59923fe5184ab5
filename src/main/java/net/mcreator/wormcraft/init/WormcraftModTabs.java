/*
 * Adds the three spawn eggs to one vanilla creative tab when the tab contents are built. Its
 * REGISTRY declares no tabs of its own.
 */
package net.mcreator.wormcraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WormcraftModTabs {
	/**
	 * No entries are registered on this register in this class.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "wormcraft");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared by identity, so the eggs are added only for the tab whose key is this
		// constant. All other tabs are left unchanged.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// The eggs are added in this order, worm then mother worm then worm fighter, and each
			// get() requires the items to be registered already.
			tabData.m_246326_(WormcraftModItems.WORM_SPAWN_EGG.get());
			tabData.m_246326_(WormcraftModItems.MOTHER_WORM_SPAWN_EGG.get());
			tabData.m_246326_(WormcraftModItems.WORM_FIGHTER_SPAWN_EGG.get());
		}
	}
}
