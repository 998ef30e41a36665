/*
 * Registers two items in the mod namespace: the cave killer spawn egg and the corrupted journal, a
 * plain Item; registerItem supplies each factory with its Item.Properties.
 */
package net.mcreator.dontmineatnight.init;

import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DontMineAtNightModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("dont_mine_at_night");
	/**
	 * The egg takes the entity holder rather than the type, so the type is looked up only when
	 * needed.
	 */
	public static final DeferredHolder<Item, Item> CAVE_KILLER_SPAWN_EGG = REGISTRY.registerItem("cave_killer_spawn_egg", properties -> new DeferredSpawnEggItem(DontMineAtNightModEntities.CAVE_KILLER, -16777216, -6750208, properties));
	public static final DeferredHolder<Item, Item> CORRUPTED_JOURNAL = REGISTRY.registerItem("corrupted_journal", Item::new);
}
