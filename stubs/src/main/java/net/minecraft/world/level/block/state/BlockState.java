// Stand-in for the game's BlockState.
package net.minecraft.world.level.block.state;

import java.util.function.*;

import net.minecraft.world.level.block.*;

public record BlockState(Block block, ToIntFunction<BlockState> lightEmission) {
	public Block m_60734_() {
		return block;
	}

	public int m_60791_() {
		return lightEmission.applyAsInt(this);
	}
}
