/*
 * Keeps the mod's entity types in a deferred register under the pizza_mans_throwable_lights
 * namespace; its one entry, uhhh_light, is a MISC type built from UhhhLightEntity's type-and-level
 * constructor.
 */
package net.mcreator.pizzamansthrowablelights.init;

import net.mcreator.pizzamansthrowablelights.entity.UhhhLightEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PizzaMansThrowableLightsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "pizza_mans_throwable_lights");
	/**
	 * The supplier runs only when the register fires, so UHHH_LIGHT.get() is usable only after
	 * that.
	 */
	public static final RegistryObject<EntityType<UhhhLightEntity>> UHHH_LIGHT = REGISTRY.register("uhhh_light",
			() -> EntityType.Builder.<UhhhLightEntity>m_20704_(UhhhLightEntity::new, MobCategory.MISC).m_20699_(0.25F, 0.25F).m_20712_("uhhh_light"));
}
