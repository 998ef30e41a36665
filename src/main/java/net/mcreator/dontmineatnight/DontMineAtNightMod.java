/*
 * Mod entry point: the constructor hands the mod event bus to four deferred registers (sounds,
 * entities, items and tabs) so that their entries are created when registration runs.
 */
package net.mcreator.dontmineatnight;

import net.mcreator.dontmineatnight.init.DontMineAtNightModEntities;
import net.mcreator.dontmineatnight.init.DontMineAtNightModItems;
import net.mcreator.dontmineatnight.init.DontMineAtNightModSounds;
import net.mcreator.dontmineatnight.init.DontMineAtNightModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("dont_mine_at_night")
public class DontMineAtNightMod {
	public DontMineAtNightMod(IEventBus modEventBus) {
		// A holder whose register was never attached to the bus cannot be resolved.
		DontMineAtNightModSounds.REGISTRY.register(modEventBus);
		DontMineAtNightModEntities.REGISTRY.register(modEventBus);
		DontMineAtNightModItems.REGISTRY.register(modEventBus);
		DontMineAtNightModTabs.REGISTRY.register(modEventBus);
	}
}
