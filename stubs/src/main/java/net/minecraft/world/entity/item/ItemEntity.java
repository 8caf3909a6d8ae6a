// Stand-in for the game's ItemEntity.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class ItemEntity extends Entity {
	private final ItemStack stack;
	private int pickUpDelay;

	/**
	 * No random starting motion, which the game's constructor adds.
	 */
	public ItemEntity(Level level, double x, double y, double z, ItemStack stack) {
		super(null, level);
		m_6034_(x, y, z);
		this.stack = stack;
	}

	public void m_32010_(int pickUpDelay) {
		this.pickUpDelay = pickUpDelay;
	}

	@Override
	public String toString() {
		return "item " + stack.m_41720_() + " x" + stack.m_41613_();
	}
}
