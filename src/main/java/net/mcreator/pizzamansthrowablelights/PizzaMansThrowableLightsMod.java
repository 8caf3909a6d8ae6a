/*
 * Builds the mod when Forge loads it: the constructor takes the mod event bus and gives it to the
 * deferred registers for blocks, items, entity types and sounds, so each fills its registry when
 * that registry's registration is posted on the bus. Nothing else is set up here.
 */
package net.mcreator.pizzamansthrowablelights;

import net.mcreator.pizzamansthrowablelights.init.PizzaMansThrowableLightsModBlocks;
import net.mcreator.pizzamansthrowablelights.init.PizzaMansThrowableLightsModEntities;
import net.mcreator.pizzamansthrowablelights.init.PizzaMansThrowableLightsModItems;
import net.mcreator.pizzamansthrowablelights.init.PizzaMansThrowableLightsModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("pizza_mans_throwable_lights")
public class PizzaMansThrowableLightsMod {
	public PizzaMansThrowableLightsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PizzaMansThrowableLightsModBlocks.REGISTRY.register(bus);
		PizzaMansThrowableLightsModItems.REGISTRY.register(bus);
		PizzaMansThrowableLightsModEntities.REGISTRY.register(bus);
		PizzaMansThrowableLightsModSounds.REGISTRY.register(bus);
	}
}
