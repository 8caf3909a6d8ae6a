// Stand-in for the game's ThrownItemRenderer.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;

public class ThrownItemRenderer<T extends Entity & ItemSupplier> extends EntityRenderer<T> {
	public ThrownItemRenderer(EntityRendererProvider.Context context) {
	}

	@Override
	public Item render(T entity) {
		// Returns the item instead of drawing it, unlike the game's renderer.
		return entity.m_7846_().m_41720_();
	}
}
