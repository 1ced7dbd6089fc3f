// Stand-in for Minecraft.
package net.minecraft.world.level

import net.minecraft.world.entity.Entity

interface BlockGetter

class Level {
	@JvmField val entities = mutableListOf<Entity>()
	@JvmField val explosions = mutableListOf<Entity?>()
	val isClientSide = false

	fun addFreshEntity(entity: Entity) = entities.add(entity)

	/**
	 * Only records the source; Minecraft's explode damages and breaks blocks.
	 */
	fun explode(source: Entity?, x: Double, y: Double, z: Double, radius: Float, interaction: ExplosionInteraction) {
		explosions += source
	}

	enum class ExplosionInteraction { TNT }
}
