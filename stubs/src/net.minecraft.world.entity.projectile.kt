// Stand-in for Minecraft.
package net.minecraft.world.entity.projectile

import net.minecraft.world.entity.Entity
import net.minecraft.world.entity.EntityType
import net.minecraft.world.item.Item
import net.minecraft.world.item.ItemStack
import net.minecraft.world.level.Level
import net.minecraft.world.phys.HitResult

interface ItemSupplier {
	fun getItem(): ItemStack
}

/** No flight here: it lands on its first tick. */
abstract class ThrowableItemProjectile(type: EntityType<out ThrowableItemProjectile>, level: Level) : Entity(type, level), ItemSupplier {
	/**
	 * Ignores the shooter in this stub; Minecraft makes it the owner and starts at its eyes.
	 */
	constructor(type: EntityType<out ThrowableItemProjectile>, shooter: Entity, level: Level) : this(type, level)

	protected abstract fun getDefaultItem(): Item

	override fun getItem() = ItemStack(getDefaultItem())

	fun shootFromRotation(shooter: Entity, xRot: Float, yRot: Float, zOffset: Float, velocity: Float, inaccuracy: Float) {}

	protected open fun onHit(result: HitResult) {}

	override fun tick() = onHit(HitResult())
}
