// Stand-in for Minecraft.
package net.minecraft.world.entity.player

import net.minecraft.world.InteractionHand
import net.minecraft.world.entity.Entity
import net.minecraft.world.item.ItemStack
import net.minecraft.world.level.Level

class Player(level: Level) : Entity(null, level) {
	@JvmField val hands = HashMap<InteractionHand, ItemStack>()
	val abilities = Abilities()

	/**
	 * Null for an empty hand, unlike Minecraft's empty stack.
	 */
	fun getItemInHand(hand: InteractionHand) = hands[hand]
}

class Abilities {
	@JvmField var instabuild = false
}
