/*
 * Handles a thrown light striking a living entity: a ServerLevel gets 30 particles with 0.1 spread
 * at x, y, z, then, when m_5776_() is false, one UHHH_LIGHT item drops at that point, so no block
 * is placed and no other item can appear.
 */
package net.mcreator.pizzamansthrowablelights.procedures;

import net.mcreator.pizzamansthrowablelights.init.PizzaMansThrowableLightsModItems;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class UhhhLightProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123797_, x, y, z, 30, 0.1, 0.1, 0.1, 1);
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// Unlike the block fallback, this drop sits at the exact hit point rather than one
				// block higher.
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(PizzaMansThrowableLightsModItems.UHHH_LIGHT.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
