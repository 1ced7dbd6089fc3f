// Stand-in for Minecraft.
package net.minecraft.world.item.crafting

open class Ingredient(vararg val values: Any) {
	companion object {
		/**
		 * Takes any values, unlike Minecraft's typed overloads.
		 */
		@JvmStatic fun of(vararg values: Any) = Ingredient(*values)
	}
}
