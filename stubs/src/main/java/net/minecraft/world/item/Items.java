// Stand-in for the game's Items.
package net.minecraft.world.item;

import net.minecraft.resources.*;
import net.minecraftforge.registries.*;

public class Items {
	public static final Item f_42413_ = get("coal");
	public static final Item f_42484_ = get("flint");
	public static final Item f_42398_ = get("stick");

	private static Item get(String id) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation(id));
	}
}
