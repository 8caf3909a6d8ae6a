/*
 * Registers three blocks with Forge's deferred block registry under the mod's namespace. Each
 * RegistryObject resolves to its block only after block registration has run, so the item
 * registrations that wrap these blocks must defer their get() calls until then.
 */
package net.mcreator.pizzamansthrowablelights.init;

import net.mcreator.pizzamansthrowablelights.block.LightSpikeBlock;
import net.mcreator.pizzamansthrowablelights.block.LightSpikeCraftableBlock;
import net.mcreator.pizzamansthrowablelights.block.ProjectileLightBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PizzaMansThrowableLightsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "pizza_mans_throwable_lights");
	/**
	 * Each supplier runs lazily, so the block is constructed during registration rather than when
	 * this class loads.
	 */
	public static final RegistryObject<Block> PROJECTILE_LIGHT_BLOCK = REGISTRY.register("projectile_light_block", () -> new ProjectileLightBlockBlock());
	public static final RegistryObject<Block> LIGHT_SPIKE = REGISTRY.register("light_spike", () -> new LightSpikeBlock());
	public static final RegistryObject<Block> LIGHT_SPIKE_CRAFTABLE = REGISTRY.register("light_spike_craftable", () -> new LightSpikeCraftableBlock());
}
