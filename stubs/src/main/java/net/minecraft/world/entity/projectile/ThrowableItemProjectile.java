// Stand-in for the game's ThrowableItemProjectile.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public abstract class ThrowableItemProjectile extends Projectile implements ItemSupplier {
	private ItemStack stack = ItemStack.f_41583_;

	protected ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, Level level) {
		super(type, level);
	}

	protected ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, LivingEntity thrower, Level level) {
		this(type, level);
		m_6034_(thrower.m_20185_(), thrower.m_20188_() - 0.1, thrower.m_20189_());
	}

	protected abstract Item m_7881_();

	public void m_37446_(ItemStack stack) {
		// Keeps only the item, dropping any tags the game's copy would keep.
		this.stack = new ItemStack(stack.m_41720_());
	}

	@Override
	public ItemStack m_7846_() {
		return stack.m_41619_() ? new ItemStack(m_7881_()) : stack;
	}
}
