// Stand-in for the game's EntityHitResult.
package net.minecraft.world.phys;

import net.minecraft.world.entity.*;

public record EntityHitResult(Entity entity) implements HitResult {
	public Entity m_82443_() {
		return entity;
	}
}
