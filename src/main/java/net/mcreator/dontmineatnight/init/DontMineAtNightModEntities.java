/*
 * Declares the entity type register for the dont_mine_at_night namespace and its one entry,
 * cave_killer, a MONSTER-category type built with CaveKillerEntity::new as its factory.
 */
package net.mcreator.dontmineatnight.init;

import net.mcreator.dontmineatnight.entity.CaveKillerEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DontMineAtNightModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "dont_mine_at_night");
	/**
	 * The lambda runs only at registration time, and the ResourceKey passed to build repeats the
	 * namespace and path of the id registered here.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<CaveKillerEntity>> CAVE_KILLER = REGISTRY.register("cave_killer",
			() -> EntityType.Builder.of(CaveKillerEntity::new, MobCategory.MONSTER).build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("dont_mine_at_night", "cave_killer"))));
}
