/*
 * Declares the mod's one entity type in a deferred register under the fish_ingot namespace.
 * FishIngotMod attaches REGISTRY to the mod bus, and FISH_BOMB_PROJECTILE can only be read after
 * registration binds it. Each fish bomb is built through its (type, level) constructor in the MISC
 * category.
 */
package net.fenrilia.fishingot.init;

import net.fenrilia.fishingot.entity.FishBombProjectileEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FishIngotModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "fish_ingot");
	public static final DeferredHolder<EntityType<?>, EntityType<FishBombProjectileEntity>> FISH_BOMB_PROJECTILE = REGISTRY.register("fish_bomb_projectile",
			() -> EntityType.Builder.<FishBombProjectileEntity>of(FishBombProjectileEntity::new, MobCategory.MISC).build("fish_bomb_projectile"));
}
