/*
 * The thrown light projectile. The base class's impact dispatch sends block hits to one procedure,
 * with this projectile, and living-entity hits to another, with only the target's position. The
 * override of that dispatch then removes the projectile on the server. UHHH_LIGHT is the default
 * item it reports when none was set.
 */
package net.mcreator.pizzamansthrowablelights.entity;

import net.mcreator.pizzamansthrowablelights.init.PizzaMansThrowableLightsModEntities;
import net.mcreator.pizzamansthrowablelights.init.PizzaMansThrowableLightsModItems;
import net.mcreator.pizzamansthrowablelights.procedures.UhhhLightProjectileHitsBlockProcedure;
import net.mcreator.pizzamansthrowablelights.procedures.UhhhLightProjectileHitsLivingEntityProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;

public class UhhhLightEntity extends ThrowableItemProjectile {
	/**
	 * The entity type's factory, UhhhLightEntity::new, resolves to this constructor.
	 */
	public UhhhLightEntity(EntityType<? extends UhhhLightEntity> type, Level world) {
		super(type, world);
	}

	public UhhhLightEntity(Level world, LivingEntity entity) {
		super(PizzaMansThrowableLightsModEntities.UHHH_LIGHT.get(), entity, world);
	}

	@Override
	protected Item m_7881_() {
		return PizzaMansThrowableLightsModItems.UHHH_LIGHT.get();
	}

	@Override
	public void m_8060_(BlockHitResult blockHitResult) {
		BlockPos pos = blockHitResult.m_82425_();
		// Called with a null entity the procedure does nothing, as the test shows, so this
		// projectile must be passed along.
		UhhhLightProjectileHitsBlockProcedure.execute(this.f_19853_, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), this);
	}

	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		if (entityHitResult.m_82443_() instanceof LivingEntity entity)
			UhhhLightProjectileHitsLivingEntityProcedure.execute(this.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}

	@Override
	public void m_6532_(HitResult result) {
		// Super runs the hit handler first, so the procedure still sees a live projectile before
		// removal.
		super.m_6532_(result);
		if (!this.f_19853_.m_5776_())
			this.m_146870_();
	}
}
