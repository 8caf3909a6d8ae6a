// Stand-in for Forge's ForgeRegistries, holding the vanilla entries the mod and the launcher name.
package net.minecraftforge.registries;

import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;

/**
 * Four map-backed registries, three pre-filled with a few vanilla ids, unlike Forge, whose
 * registries are many and hold every vanilla entry.
 */
public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new IForgeRegistry<>();
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>();
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = new IForgeRegistry<>();
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new IForgeRegistry<>();
	static {
		for (String id : new String[] { "air", "stone", "cactus", "grass", "snow" })
			BLOCKS.register(new ResourceLocation(id), new Block(BlockBehaviour.Properties.m_60939_(Material.f_76275_)));
		for (String id : new String[] { "water", "lava" })
			BLOCKS.register(new ResourceLocation(id), new LiquidBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_)));
		for (String id : new String[] { "coal", "flint", "stick" })
			ITEMS.register(new ResourceLocation(id), new Item(new Item.Properties()));
		for (String id : new String[] { "block.wood.place", "item.trident.hit_ground", "block.fire.extinguish" })
			SOUND_EVENTS.register(new ResourceLocation(id), new SoundEvent(new ResourceLocation(id)));
	}
}
