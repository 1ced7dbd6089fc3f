// Stand-in for Minecraft.
package net.minecraft.tags

import net.minecraft.resources.ResourceLocation
import net.minecraft.world.item.Item
import net.minecraft.world.level.block.Block

/**
 * Holds no registry key, unlike Minecraft's TagKey.
 */
class TagKey<T>(val location: ResourceLocation)

object BlockTags {
	@JvmField val INCORRECT_FOR_IRON_TOOL = TagKey<Block>(ResourceLocation.parse("minecraft:incorrect_for_iron_tool"))
}

object ItemTags {
	@JvmStatic fun create(location: ResourceLocation) = TagKey<Item>(location)
}
