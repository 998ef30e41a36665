// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;

public interface CreativeModeTabs {
	/**
	 * Unnamed keys, unlike Minecraft's.
	 */
	ResourceKey<CreativeModeTab> SPAWN_EGGS = new ResourceKey<>();
	ResourceKey<CreativeModeTab> TOOLS_AND_UTILITIES = new ResourceKey<>();
}
