/*
 * A thrown fish bomb that blows up where it first hits. FishBombItem builds it with the player
 * constructor, which reads its type from the FISH_BOMB_PROJECTILE holder, so that holder must
 * already be bound. The entity type's builder uses the (type, level) constructor instead. It shows
 * as the FISH_BOMB item.
 */
package net.fenrilia.fishingot.entity;

import net.fenrilia.fishingot.init.FishIngotModEntities;
import net.fenrilia.fishingot.init.FishIngotModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;

public class FishBombProjectileEntity extends ThrowableItemProjectile {
	public FishBombProjectileEntity(EntityType<? extends FishBombProjectileEntity> type, Level world) {
		super(type, world);
	}

	public FishBombProjectileEntity(Player shooter, Level world) {
		super(FishIngotModEntities.FISH_BOMB_PROJECTILE.get(), shooter, world);
	}

	@Override
	protected Item getDefaultItem() {
		return FishIngotModItems.FISH_BOMB.get();
	}

	@Override
	protected void onHit(HitResult result) {
		super.onHit(result);
		// Only the server changes the world: a TNT-like blast of radius 2 where it landed.
		if (!level().isClientSide()) {
			level().explode(this, getX(), getY(), getZ(), 2, Level.ExplosionInteraction.TNT);
			// Removing the entity right after the blast means it explodes only once.
			discard();
		}
	}
}
