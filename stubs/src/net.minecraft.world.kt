// Stand-in for Minecraft.
package net.minecraft.world

enum class InteractionHand { MAIN_HAND, OFF_HAND }

class InteractionResultHolder<T> {
	companion object {
		/**
		 * Keeps neither stack nor side, unlike Minecraft's result holder.
		 */
		@JvmStatic fun <T> sidedSuccess(`object`: T, clientSide: Boolean) = InteractionResultHolder<T>()
	}
}
