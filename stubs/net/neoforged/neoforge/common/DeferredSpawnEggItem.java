// NeoForge stand-in.
package net.neoforged.neoforge.common;

import java.util.function.Supplier;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;

/**
 * Extends Item, not SpawnEggItem as in NeoForge.
 */
public class DeferredSpawnEggItem extends Item {
	public final Supplier<? extends EntityType<?>> typeSupplier;

	public DeferredSpawnEggItem(Supplier<? extends EntityType<?>> type, int backgroundColor, int highlightColor, Item.Properties props) {
		super(props);
		this.typeSupplier = type;
	}
}
