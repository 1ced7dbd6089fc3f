// Stand-in for NeoForge.
package net.neoforged.neoforge.common.crafting

import net.minecraft.world.item.crafting.Ingredient

object CompoundIngredient {
	@JvmStatic fun of(vararg children: Ingredient) = Ingredient(*children)
}
