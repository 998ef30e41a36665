/*
 * Declares the mod's six sound events in a deferred register under the dont_mine_at_night
 * namespace. The holders can only be resolved with get() after REGISTRY has been added to a mod
 * event bus and registration has run. Until then, calling get() on them fails.
 */
package net.mcreator.dontmineatnight.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DontMineAtNightModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "dont_mine_at_night");
	/**
	 * Each id appears twice, as the registry name and as the sound's location, so both strings
	 * must match. createVariableRangeEvent makes the sound's audible distance depend on the volume
	 * it is played at, not on a fixed range.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> NEAR = REGISTRY.register("near", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dont_mine_at_night", "near")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CLOSE = REGISTRY.register("close", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dont_mine_at_night", "close")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CLOSER = REGISTRY.register("closer", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dont_mine_at_night", "closer")));
	public static final DeferredHolder<SoundEvent, SoundEvent> YOUDIED = REGISTRY.register("youdied", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dont_mine_at_night", "youdied")));
	/**
	 * The lowercase ids such as "jumpscare" are the keys that sound definitions and playback use,
	 * not the Java field names.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> JUMPSCARE = REGISTRY.register("jumpscare", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dont_mine_at_night", "jumpscare")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GLITCH = REGISTRY.register("glitch", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dont_mine_at_night", "glitch")));
}
