// Stand-in for the game's Blocks.
package net.minecraft.world.level.block;

import net.minecraft.resources.*;
import net.minecraftforge.registries.*;

public class Blocks {
	public static final Block f_50016_ = get("air");
	public static final Block f_50069_ = get("stone");
	public static final Block f_50128_ = get("cactus");
	public static final Block f_50034_ = get("grass");
	public static final Block f_50125_ = get("snow");
	public static final Block f_49990_ = get("water");

	private static Block get(String id) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation(id));
	}
}
