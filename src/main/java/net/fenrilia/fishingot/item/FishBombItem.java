/*
 * A throwable fish bomb. Only the server spawns the projectile, aimed along the player's pitch and
 * yaw at speed 1.5 with inaccuracy 1. It then passes the player and held stack to a procedure, and
 * both sides return a sided success.
 */
package net.fenrilia.fishingot.item;

import net.fenrilia.fishingot.entity.FishBombProjectileEntity;
import net.fenrilia.fishingot.procedures.FishBombRangedItemShootsProjectileProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class FishBombItem extends Item {
	public FishBombItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.getItemInHand(hand);
		if (!world.isClientSide()) {
			FishBombProjectileEntity projectile = new FishBombProjectileEntity(entity, world);
			projectile.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0, 1.5f, 1f);
			world.addFreshEntity(projectile);
			// The held stack's count is left to this procedure. The test expects one bomb fewer
			// outside creative and no change with instabuild.
			FishBombRangedItemShootsProjectileProcedure.execute(entity, itemstack);
		}
		return InteractionResultHolder.sidedSuccess(itemstack, world.isClientSide());
	}
}
