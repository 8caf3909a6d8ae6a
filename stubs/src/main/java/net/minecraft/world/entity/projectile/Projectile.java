// Stand-in for the game's Projectile.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public abstract class Projectile extends Entity {
	protected Projectile(EntityType<?> type, Level level) {
		super(type, level);
	}

	// Degrees as the game counts them: yaw 0 faces +z, 90 faces -x; pitch 90 faces down. No spread.
	public void m_37251_(Entity shooter, float xRot, float yRot, float zRot, float velocity, float inaccuracy) {
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(yRot);
		m_20256_(new Vec3(-Math.sin(yaw) * Math.cos(pitch) * velocity, -Math.sin(Math.toRadians(xRot + zRot)) * velocity,
				Math.cos(yaw) * Math.cos(pitch) * velocity));
	}

	public void m_6532_(HitResult result) {
		if (result instanceof BlockHitResult blockHit)
			m_8060_(blockHit);
		else if (result instanceof EntityHitResult entityHit)
			m_5790_(entityHit);
	}

	public void m_8060_(BlockHitResult result) {
	}

	public void m_5790_(EntityHitResult result) {
	}
}
