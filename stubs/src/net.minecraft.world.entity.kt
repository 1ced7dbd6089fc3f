// Stand-in for Minecraft.
package net.minecraft.world.entity

import net.minecraft.world.level.Level

open class Entity(type: EntityType<*>?, private val level: Level) {
	var x = 0.0
	var y = 0.0
	var z = 0.0
	var xRot = 0f
	var yRot = 0f

	fun level() = level

	fun discard() {
		// Removes at once in this stub; Minecraft only marks it removed.
		level.entities.remove(this)
	}

	open fun tick() {}
}

class EntityType<T : Entity> {
	interface EntityFactory<T : Entity> {
		fun create(type: EntityType<T>, level: Level): T
	}

	class Builder<T : Entity> {
		fun build(id: String) = EntityType<T>()

		companion object {
			@JvmStatic fun <T : Entity> of(factory: EntityFactory<T>, category: MobCategory) = Builder<T>()
		}
	}
}

enum class MobCategory { MISC }
