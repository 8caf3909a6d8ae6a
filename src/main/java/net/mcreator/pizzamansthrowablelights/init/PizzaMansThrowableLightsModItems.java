/*
 * Registers the mod's items through one deferred item register: one standalone item, plus a
 * BlockItem for each of the three blocks in PizzaMansThrowableLightsModBlocks. The block items go
 * through the block helper. It reuses each block's registry path as the item id and keeps
 * block.get() inside the supplier, because the blocks exist only once block registration has run.
 */
package net.mcreator.pizzamansthrowablelights.init;

import net.mcreator.pizzamansthrowablelights.item.UhhhLightItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PizzaMansThrowableLightsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "pizza_mans_throwable_lights");
	public static final RegistryObject<Item> UHHH_LIGHT = REGISTRY.register("uhhh_light", () -> new UhhhLightItem());
	public static final RegistryObject<Item> PROJECTILE_LIGHT_BLOCK = block(PizzaMansThrowableLightsModBlocks.PROJECTILE_LIGHT_BLOCK, null);
	public static final RegistryObject<Item> LIGHT_SPIKE = block(PizzaMansThrowableLightsModBlocks.LIGHT_SPIKE, null);
	/**
	 * Only this block item is given a creative tab; the other two block items pass null instead.
	 */
	public static final RegistryObject<Item> LIGHT_SPIKE_CRAFTABLE = block(PizzaMansThrowableLightsModBlocks.LIGHT_SPIKE_CRAFTABLE, CreativeModeTab.f_40749_);

	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
