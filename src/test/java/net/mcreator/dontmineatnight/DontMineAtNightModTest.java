/*
 * Checks the mod's registries and tab listeners on a private event bus. A static block builds the
 * mod on that bus and registers the tab class's static listeners. tab() then posts a tab contents
 * event and returns whatever the listeners added. main prints the same data for inspection by eye.
 */
package net.mcreator.dontmineatnight;

import java.util.ArrayList;
import java.util.List;
import net.mcreator.dontmineatnight.init.DontMineAtNightModEntities;
import net.mcreator.dontmineatnight.init.DontMineAtNightModItems;
import net.mcreator.dontmineatnight.init.DontMineAtNightModSounds;
import net.mcreator.dontmineatnight.init.DontMineAtNightModTabs;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.Assert;
import org.junit.Test;

public class DontMineAtNightModTest extends Assert {
	private static final IEventBus BUS = BusBuilder.builder().build();

	static {
		// Binds every register to BUS, since holders of an unbound register cannot resolve.
		new DontMineAtNightMod(BUS);
		BUS.register(DontMineAtNightModTabs.class);
	}

	static List<Item> tab(ResourceKey<?> key) {
		List<Item> items = new ArrayList<>();
		// The list passed in collects whatever the listeners add for this key.
		BUS.post(new BuildCreativeModeTabContentsEvent(key, items));
		return items;
	}

	public static void main(String[] args) {
		System.out.println(DontMineAtNightModSounds.NEAR.get() + "\nSpawn Eggs: " + tab(CreativeModeTabs.SPAWN_EGGS) + "\nTools & Utilities: " + tab(CreativeModeTabs.TOOLS_AND_UTILITIES));
	}

	@Test
	public void soundHolderGivesTheSoundOfItsId() {
		assertEquals("dont_mine_at_night:youdied", DontMineAtNightModSounds.YOUDIED.get().location().toString());
	}

	@Test
	public void tabsReceiveOnlyTheirItems() {
		List<Item> eggs = tab(CreativeModeTabs.SPAWN_EGGS);
		assertEquals(List.of(DontMineAtNightModItems.CAVE_KILLER_SPAWN_EGG.get()), eggs);
		// The egg's supplier is the CAVE_KILLER holder itself, and its cached value makes
		// assertSame hold.
		assertSame(DontMineAtNightModEntities.CAVE_KILLER.get(), ((DeferredSpawnEggItem) eggs.get(0)).typeSupplier.get());
		assertEquals(List.of(DontMineAtNightModItems.CORRUPTED_JOURNAL.get()), tab(CreativeModeTabs.TOOLS_AND_UTILITIES));
		// A new key matches no tab, so nothing should be added.
		assertEquals(List.of(), tab(new ResourceKey<>()));
	}
}
