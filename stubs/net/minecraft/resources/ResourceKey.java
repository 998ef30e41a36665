// Minecraft stand-in.
package net.minecraft.resources;

public class ResourceKey<T> {
	public static <T> ResourceKey<T> create(ResourceKey<?> registry, ResourceLocation location) {
		// Arguments ignored, unlike Minecraft.
		return new ResourceKey<>();
	}
}
