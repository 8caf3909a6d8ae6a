/*
 * Registers three sound events in the mod namespace. Each is built with a ResourceLocation whose
 * path is identical to its registry name, so the registry id and the event's own location agree.
 */
package net.mcreator.pizzamansthrowablelights.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PizzaMansThrowableLightsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "pizza_mans_throwable_lights");
	public static final RegistryObject<SoundEvent> PIZZA_LAUNCHER = REGISTRY.register("pizza.launcher", () -> new SoundEvent(new ResourceLocation("pizza_mans_throwable_lights", "pizza.launcher")));
	public static final RegistryObject<SoundEvent> PIZZA_LAUNCHER2 = REGISTRY.register("pizza.launcher2", () -> new SoundEvent(new ResourceLocation("pizza_mans_throwable_lights", "pizza.launcher2")));
	/**
	 * Dots are ordinary characters in a resource path, so pizza.launcher.land is a separate id
	 * from pizza.launcher and not a child of it.
	 */
	public static final RegistryObject<SoundEvent> PIZZA_LAUNCHER_LAND = REGISTRY.register("pizza.launcher.land", () -> new SoundEvent(new ResourceLocation("pizza_mans_throwable_lights", "pizza.launcher.land")));
}
