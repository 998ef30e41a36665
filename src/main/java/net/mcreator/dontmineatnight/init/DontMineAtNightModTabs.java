/*
 * Adds the cave killer spawn egg and the journal item to two vanilla creative tabs while their
 * contents are being built.
 */
package net.mcreator.dontmineatnight.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class DontMineAtNightModTabs {
	/**
	 * Any tab registered here gets the dont_mine_at_night namespace.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "dont_mine_at_night");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The == comparison works because tab keys are interned constants. Each event call covers
		// one tab, so every other tab passes through unchanged.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(DontMineAtNightModItems.CAVE_KILLER_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// The journal goes into the tools and utilities tab, not the spawn eggs tab.
			tabData.accept(DontMineAtNightModItems.CORRUPTED_JOURNAL.get());
		}
	}
}
