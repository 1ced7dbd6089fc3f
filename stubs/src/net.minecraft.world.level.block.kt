// Stand-in for Minecraft.
package net.minecraft.world.level.block

import net.minecraft.core.BlockPos
import net.minecraft.world.item.Item
import net.minecraft.world.level.BlockGetter
import net.minecraft.world.level.block.state.BlockBehaviour
import net.minecraft.world.level.block.state.BlockState

open class Block(properties: BlockBehaviour.Properties) : BlockBehaviour() {
	/**
	 * Null without a block item; Minecraft gives air.
	 */
	fun asItem() = Item.BY_BLOCK[this]

	open fun getLightBlock(state: BlockState, level: BlockGetter, pos: BlockPos) = 0
}

enum class SoundType { SLIME_BLOCK }
