// Stand-in for the game's BlockHitResult.
package net.minecraft.world.phys;

import net.minecraft.core.*;

public record BlockHitResult(BlockPos pos) implements HitResult {
	public BlockPos m_82425_() {
		return pos;
	}
}
