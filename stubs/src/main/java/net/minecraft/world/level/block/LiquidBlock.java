// Stand-in for the game's LiquidBlock.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.*;

public class LiquidBlock extends Block {
	public LiquidBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
