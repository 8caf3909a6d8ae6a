// Stand-in for the game's LivingEntity.
package net.minecraft.world.entity;

import net.minecraft.world.level.*;

public class LivingEntity extends Entity {
	public LivingEntity(EntityType<?> type, Level level) {
		super(type, level);
	}

	public double m_20188_() {
		// A fixed 1.62; the game's value varies by entity and pose.
		return m_20186_() + 1.62;
	}
}
