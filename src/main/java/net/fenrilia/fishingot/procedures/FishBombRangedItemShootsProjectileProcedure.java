/*
 * Removes one item from the given stack when an entity fires, unless that entity is a player with
 * the instabuild ability.
 */
package net.fenrilia.fishingot.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class FishBombRangedItemShootsProjectileProcedure {
    public static void execute(Entity entity, ItemStack itemstack) {
        if (entity == null)
            return;
        // Non-player shooters always use up an item; players keep theirs only while instabuild is
        // set.
        if (!(entity instanceof Player player && player.getAbilities().instabuild))
            itemstack.shrink(1);
    }
}
