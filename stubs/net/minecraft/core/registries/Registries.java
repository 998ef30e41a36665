// Minecraft stand-in.
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceKey;

public interface Registries {
	/**
	 * Keys name no registry here, unlike Minecraft's.
	 */
	ResourceKey<?> SOUND_EVENT = new ResourceKey<>();
	ResourceKey<?> ENTITY_TYPE = new ResourceKey<>();
	ResourceKey<?> CREATIVE_MODE_TAB = new ResourceKey<>();
}
